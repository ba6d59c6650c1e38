/*
 * Picks, across a list of ABA sessions, the learning object with the lowest overall success
 * percentage among those with enough trials, then turns that object's per-phase results into
 * proposed repeat-number parameters. updateAbaParameters groups matching trials into one
 * TrialResultOverviewByPhaseBvo per learning object, selects the least successful one and passes
 * it to analyzeLeastSuccessfulResults. That method asks calculateLeastSuccessfulUpdateDiff for a
 * step per phase, taken from the DA_SUCCESS_THRESHOLD and DA_FAILURE_THRESHOLD tiers. Each new
 * value is the current Parameters constant plus that step, clamped to
 * TRIAL_REPEAT_NUMBER_MIN..MAX. No state is kept between calls.
 */
package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.TrialResultOverviewBvo;
import com.albenix.dynamicaba.domain.bvo.TrialResultOverviewByPhaseBvo;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.dynamicaba.domain.exceptions.AbaSessionsRelevancyException;
import com.albenix.dynamicaba.domain.exceptions.DynamicAdaptationException;
import com.albenix.dynamicaba.domain.exceptions.UnsupportedPhaseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicAdaptationLeastSuccessfulImpl implements IDynamicAdaptation {
    /**
     * Takes ABA sessions rather than the interface's trial-session list, and throws
     * AbaSessionsRelevancyException when no learning object qualifies.
     */
    public List<ParamBvo> updateAbaParameters(List<ABASession> abaSessions) throws AbaSessionsRelevancyException {
        Map<LearningObjectBvo, TrialResultOverviewByPhaseBvo> trialResults = new HashMap<LearningObjectBvo, TrialResultOverviewByPhaseBvo>();

        for(ABASession abaSession : abaSessions) {
            for (TrialSessionBvo trialSession : abaSession.getTrialSessions()) {
                for (DiscreteTrial trial : trialSession.getTrials()) {
                    // Null trials are skipped, and only trials aimed at the trial session's own
                    // learning object are counted, so trials targeting other objects in the same
                    // session do not affect the ranking.
                    if (trial != null && trial.getTargetLo().equals(trialSession.getLearningObject())) {
                        // Results are bucketed by map lookup, so learning objects that compare
                        // equal share one overview across all sessions.
                        if (!trialResults.containsKey(trial.getTargetLo())) {
                            trialResults.put(trial.getTargetLo(), new TrialResultOverviewByPhaseBvo());
                        }

                        // A trial whose phase the overview rejects is logged and dropped; the
                        // remaining trials are still counted.
                        try {
                            trialResults.get(trial.getTargetLo()).addResult(trial.getPhase(), trial.getResult());
                        } catch (UnsupportedPhaseException e) {
                            System.err.println("Unsupported phase: " + trial.getPhase());
                        }
                    }
                }
            }
        }

        // Starting at 100.0 with a strict comparison means only an object below 100 percent can be
        // chosen. On ties the first one reached in the HashMap's unspecified iteration order wins.
        double leastSuccessValue = 100.0;
        LearningObjectBvo leastSuccessfulLearningObj = null;
        for (Map.Entry<LearningObjectBvo, TrialResultOverviewByPhaseBvo> result : trialResults.entrySet()) {
            System.out.println("Analyzing LO " + result.getKey().getLabel());
            // Skip learning objects with too few trials to be relevant.
            if (result.getValue().getTotalTrialCount() < Parameters.DA_MIN_TRIAL_NO) {
                continue;
            }

            if (leastSuccessValue > result.getValue().getTotalSuccessPerc()) {
                leastSuccessValue = result.getValue().getTotalSuccessPerc();
                leastSuccessfulLearningObj = result.getKey();
            }
        }

        // Null here means every object had fewer than DA_MIN_TRIAL_NO trials or none scored below
        // 100 percent.
        if (leastSuccessfulLearningObj == null) {
            System.out.println("Failed to find least successful LO, throwing AbaSessionsRelevancyException");
            throw new AbaSessionsRelevancyException("Insufficient data in session for dynamic adaptation");
        }

        System.out.println("Found least successful LO: " + leastSuccessfulLearningObj.getLabel());

        return analyzeLeastSuccessfulResults(trialResults.get(leastSuccessfulLearningObj));
    }

    /**
     * Builds one ParamBvo per phase entry whose step is non-zero; phases with a zero step produce
     * nothing.
     */
    private List<ParamBvo> analyzeLeastSuccessfulResults(TrialResultOverviewByPhaseBvo leastSuccessfulLoByPhase) {
        List<ParamBvo> result = new ArrayList<ParamBvo>();

        for (Map.Entry<Phase, TrialResultOverviewBvo> trialResult : leastSuccessfulLoByPhase.getTrialResults().entrySet()) {
            int updateVal = calculateLeastSuccessfulUpdateDiff(trialResult.getValue());
            if (updateVal != 0) {
                ParamBvo param = new ParamBvo();
                switch (trialResult.getKey()) {
                    case ISOLATION:
                        param.setName(Parameters.Param.TRIAL_ISOLATION_REPEAT_NUMBER.getParamKey());
                        param.setDescription(Parameters.Param.TRIAL_ISOLATION_REPEAT_NUMBER.getDescription());

                        // Clamps the new count into the allowed range. For example, with a current
                        // count of 5, a step of +3 and a maximum of 6, the value becomes 6 rather
                        // than 8.
                        if ((Parameters.TRIAL_ISOLATION_REPEAT_NUMBER + updateVal) < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
                            param.setValue(String.valueOf(Parameters.TRIAL_REPEAT_NUMBER_MIN));
                        } else if ((Parameters.TRIAL_ISOLATION_REPEAT_NUMBER + updateVal) > Parameters.TRIAL_REPEAT_NUMBER_MAX) {
                            param.setValue(String.valueOf(Parameters.TRIAL_REPEAT_NUMBER_MAX));
                        } else {
                            param.setValue(String.valueOf(Parameters.TRIAL_ISOLATION_REPEAT_NUMBER + updateVal));
                        }
                        break;
                    case DISCRIMINATION:
                        param.setName(Parameters.Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getParamKey());
                        param.setDescription(Parameters.Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getDescription());

                        if ((Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER + updateVal) < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
                            param.setValue(String.valueOf(Parameters.TRIAL_REPEAT_NUMBER_MIN));
                        } else if ((Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER + updateVal) > Parameters.TRIAL_REPEAT_NUMBER_MAX) {
                            param.setValue(String.valueOf(Parameters.TRIAL_REPEAT_NUMBER_MAX));
                        } else {
                            param.setValue(String.valueOf(Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER + updateVal));
                        }
                        break;
                    case RANDOM_ROTATION:
                        param.setName(Parameters.Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getParamKey());
                        param.setDescription(Parameters.Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getDescription());

                        if ((Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER + updateVal) < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
                            param.setValue(String.valueOf(Parameters.TRIAL_REPEAT_NUMBER_MIN));
                        } else if ((Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER + updateVal) > Parameters.TRIAL_REPEAT_NUMBER_MAX) {
                            param.setValue(String.valueOf(Parameters.TRIAL_REPEAT_NUMBER_MAX));
                        } else {
                            param.setValue(String.valueOf(Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER + updateVal));
                        }
                        break;
                    // For any other phase the ParamBvo is still added below, with none of its
                    // fields set here.
                    default:
                        break;
                }
                result.add(param);
            }
        }

        return result;
    }

    /**
     * Checks run in a fixed order: the SECOND success tier, the FIRST success tier, then the
     * SECOND and FIRST failure tiers. The first match wins, so if tiers overlap the earlier check
     * decides. A percentage between the FIRST failure and FIRST success bounds yields 0.
     */
    private int calculateLeastSuccessfulUpdateDiff(TrialResultOverviewBvo leastSuccessfulLoTrialResult) {
        if (leastSuccessfulLoTrialResult.getSuccessPerc() >= Parameters.DA_SUCCESS_THRESHOLD.SECOND.getPercentage()) {
            return Parameters.DA_SUCCESS_THRESHOLD.SECOND.getParamAdjustValue();
        } else if(leastSuccessfulLoTrialResult.getSuccessPerc() >= Parameters.DA_SUCCESS_THRESHOLD.FIRST.getPercentage()) {
            return Parameters.DA_SUCCESS_THRESHOLD.FIRST.getParamAdjustValue();
        } else if(leastSuccessfulLoTrialResult.getSuccessPerc() < Parameters.DA_FAILURE_THRESHOLD.SECOND.getPercentage()) {
            return Parameters.DA_FAILURE_THRESHOLD.SECOND.getParamAdjustValue();
        } else if(leastSuccessfulLoTrialResult.getSuccessPerc() < Parameters.DA_FAILURE_THRESHOLD.FIRST.getPercentage()) {
            return Parameters.DA_FAILURE_THRESHOLD.FIRST.getParamAdjustValue();
        }

        // Return 0 for no adaptation.
        return 0;
    }

    @Override
    public List<ParamBvo> updateAbaParameters(List<TrialSessionBvo> recentTrialSessions, LearningObjectBvo learningObject) throws AbaSessionsRelevancyException, DynamicAdaptationException {
        return null;
    }
}
