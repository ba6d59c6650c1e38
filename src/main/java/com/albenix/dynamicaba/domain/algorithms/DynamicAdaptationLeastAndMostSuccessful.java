/*
 * Tunes the trial repeat-number parameters from past session results.
 * updateAbaParameters(List<ABASession>) first groups each counted trial result by target learning
 * object and phase. It then scans those groups to find the learning objects with the highest and
 * lowest overall success percentage. Finally it turns the lowest one's per-phase success into new
 * parameter values: each phase's current static repeat number is lowered by the number of success
 * thresholds that phase reached, and never below the minimum repeat number. When no least
 * successful learning object is found, AbaSessionsRelevancyException is thrown instead.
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

public class DynamicAdaptationLeastAndMostSuccessful implements IDynamicAdaptation {

    public List<ParamBvo> updateAbaParameters(List<ABASession> abaSessions) throws AbaSessionsRelevancyException {
        Map<LearningObjectBvo, TrialResultOverviewByPhaseBvo> resultsByLos
                = new HashMap<LearningObjectBvo, TrialResultOverviewByPhaseBvo>();
        for (ABASession currentSession : abaSessions) {
            for (TrialSessionBvo currentTrialSession : currentSession.getTrialSessions()) {
                for (DiscreteTrial currentTrial : currentTrialSession.getTrials()) {
                    // A trial counts only when its target LO equals the LO its trial session was
                    // built around, so trials aimed at some other LO in that session are left out.
                    // Null trials are skipped, but every non-null trial must have a non-null
                    // target LO for this comparison.
                    if (currentTrial != null && currentTrial.getTargetLo().equals(currentTrialSession.getLearningObject())) {
                        // results are only counted for target learning objects
                        if (!resultsByLos.containsKey(currentTrial.getTargetLo())) {
                            // An overview is created on an LO's first counted trial, so the map
                            // holds exactly the LOs with at least one counted trial; grouping
                            // relies on LearningObjectBvo equality and hash code.
                            resultsByLos.put(currentTrial.getTargetLo(), new TrialResultOverviewByPhaseBvo());
                        }
                        try {
                            resultsByLos.get(currentTrial.getTargetLo()).addResult(currentTrial.getPhase(), currentTrial
                                    .getResult());
                        } catch (UnsupportedPhaseException e) {
                            // Only this one result is dropped; the loops go on with the next
                            // trial.
                            System.err.println("Unsupported phase: " + currentTrial.getPhase());
                            // skip this result, we cannot manage it
                        }

                    }
                }
            }
        }
        // The rates start at the two ends of a 0 to 100 range and are compared strictly. As a
        // result, an LO at 0% never becomes the most successful and an LO at 100% never becomes
        // the least successful. For example, if every counted LO scored 100%, leastSuccessfulLo
        // stays null and the exception below is thrown.
        double maxSuccessRate = 0;
        double minSuccessRate = 100;
        LearningObjectBvo mostSuccessfulLo = null;
        LearningObjectBvo leastSuccessfulLo = null;
        // find most and least successful LO
        for (Map.Entry<LearningObjectBvo, TrialResultOverviewByPhaseBvo> entry: resultsByLos.entrySet()) {
            System.out.println("Analyzing LO " + entry.getKey().getLabel());
            // The break ends the scan of all remaining LOs, not just this one. HashMap iteration
            // order is unspecified, so which LOs were compared before the first under-sampled one
            // can vary; if that LO comes first, both results stay null.
            if (entry.getValue().getTotalTrialCount() < Parameters.DA_MIN_TRIAL_NO) {
                // if LO failed to provide required number of trials,
                // then there is not enough data to analyze for this session
                break;
            }
            if (maxSuccessRate < entry.getValue().getTotalSuccessPerc()) {
                maxSuccessRate = entry.getValue().getTotalSuccessPerc();
                mostSuccessfulLo = entry.getKey();
            }
            if (minSuccessRate > entry.getValue().getTotalSuccessPerc()) {
                minSuccessRate = entry.getValue().getTotalSuccessPerc();
                leastSuccessfulLo = entry.getKey();
            }
        }
        if(mostSuccessfulLo == null)
            System.out.println("Failed to find most successful LO");
        else
            System.out.println("Found most successful LO: " + mostSuccessfulLo.getLabel());
        if(leastSuccessfulLo == null)
            System.out.println("Failed to find least successful LO");
        else
            System.out.println("Found least successful LO: " + leastSuccessfulLo.getLabel());
        if (leastSuccessfulLo == null) {
            // not enough data to find least successful LO
            throw new AbaSessionsRelevancyException("Insufficient data in session for dynamic adaptation");
        }
        List<ParamBvo> leastSuccessfulParams;
        // With a single qualifying LO, say one at 70%, both comparisons pick it, so it is both the
        // most and the least successful and only the least successful analysis is used.
        if (leastSuccessfulLo.equals(mostSuccessfulLo)) {
            // only least successful results are analyzed
            mostSuccessfulLo = null;
        }
        // The lookup returns a value because leastSuccessfulLo was taken from this map's keys; the
        // list built here is the one returned to the caller.
        leastSuccessfulParams = analyzeLeastSuccessfulResults(resultsByLos.get(leastSuccessfulLo));
        if (mostSuccessfulLo != null) {
            // update leastSuccessfulParams if necessary
            consolidateParams(leastSuccessfulParams, analyzeMostSuccessfulResults(resultsByLos.get(mostSuccessfulLo)));
        }
        return leastSuccessfulParams;
    }

    private void consolidateParams(List<ParamBvo> leastSuccessful, List<ParamBvo> mostSuccessful) {
    }

    private List<ParamBvo> analyzeLeastSuccessfulResults(
            TrialResultOverviewByPhaseBvo trialResults) {
        List<ParamBvo> analyzedParams = new ArrayList<ParamBvo>();
        for (Map.Entry<Phase, TrialResultOverviewBvo> phaseEntry : trialResults.getTrialResults().entrySet()) {
            int leastSuccessfulUpdateDiff = calculateLeastSuccessfulUpdateDiff(phaseEntry.getValue());
            if (leastSuccessfulUpdateDiff != 0) {
                ParamBvo updatedParam = new ParamBvo();
                switch (phaseEntry.getKey()) {
                    // in ISOLATION phase only TRIAL_ISOLATION_REPEAT_NUMBER is updated
                    case ISOLATION:
                        updatedParam.setName(Parameters.Param.TRIAL_ISOLATION_REPEAT_NUMBER.getParamKey());
                        updatedParam.setDescription(Parameters.Param.TRIAL_ISOLATION_REPEAT_NUMBER.getDescription());
                        // Example: with a current repeat number of 5, a diff of 2 and a minimum of
                        // 4, 5 - 2 = 3 is below the minimum, so "4" is stored. The value is
                        // derived from the static parameter, not from anything held by the
                        // sessions.
                        if (Parameters.TRIAL_ISOLATION_REPEAT_NUMBER - leastSuccessfulUpdateDiff < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
                            updatedParam.setValue("" + Parameters.TRIAL_REPEAT_NUMBER_MIN);
                        } else {
                            updatedParam.setValue("" + (Parameters.TRIAL_ISOLATION_REPEAT_NUMBER - leastSuccessfulUpdateDiff));
                        }
                        break;
                    // in DISCRIMINATION phase only TRIAL_DISCRIMINATION_REPEAT_NUMBER is updated
                    case DISCRIMINATION:
                        updatedParam.setName(Parameters.Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getParamKey());
                        updatedParam.setDescription(Parameters.Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getDescription());
                        if (Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER - leastSuccessfulUpdateDiff < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
                            updatedParam.setValue("" + Parameters.TRIAL_REPEAT_NUMBER_MIN);
                        } else {
                            updatedParam.setValue("" + (Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER - leastSuccessfulUpdateDiff));
                        }
                        break;
                    // in RANDOM_ROTATION phase only TRIAL_RANDOM_ROTATION_REPEAT_NUMBER is updated
                    case RANDOM_ROTATION:
                        updatedParam.setName(Parameters.Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getParamKey());
                        updatedParam.setDescription(Parameters.Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getDescription());
                        if (Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER - leastSuccessfulUpdateDiff < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
                            updatedParam.setValue("" + Parameters.TRIAL_REPEAT_NUMBER_MIN);
                        } else {
                            updatedParam.setValue("" + (Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER - leastSuccessfulUpdateDiff));
                        }
                        break;
                    case TESTING:
                    default:
                        // other phases have no repeat number parameter to set
                        break;
                }
                // Added for every phase with a non-zero diff, including TESTING and default, where
                // no name, description or value has been set on it.
                analyzedParams.add(updatedParam);
            }
        }
        return analyzedParams;
    }

    private List<ParamBvo> analyzeMostSuccessfulResults(
            TrialResultOverviewByPhaseBvo trialResults) {
        return null;
    }



    private int calculateLeastSuccessfulUpdateDiff(TrialResultOverviewBvo phaseResults) {
        int result = 0;
        // Counts how many thresholds are reached, so the result is 0, 1 or 2. A success percentage
        // at or above both FIRST and SECOND gives 2, and a higher diff lowers the repeat number
        // more.
        if (phaseResults.getSuccessPerc() >= Parameters.DA_SUCCESS_THRESHOLD.FIRST.getPercentage()) {
            result++;
        }
        if (phaseResults.getSuccessPerc() >= Parameters.DA_SUCCESS_THRESHOLD.SECOND.getPercentage()) {
            result++;
        }
        return result;
    }


    @Override
    public List<ParamBvo> updateAbaParameters(List<TrialSessionBvo> unanalyzedSessions, LearningObjectBvo target)
            throws AbaSessionsRelevancyException, DynamicAdaptationException {
        return null;
    }


}
