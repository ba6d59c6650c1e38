/*
 * Proposes a new repeat-number parameter for the current learning object's phase, based on the
 * pooled results of recent trial sessions. updateAbaParameters picks the ISOLATION, DISCRIMINATION
 * or RANDOM_ROTATION repeat-number parameter and records its current Parameters value as the old
 * value. It then sums every trial result of every given session into one TrialResultOverviewBvo
 * and maps the success percentage onto the threshold tiers to get a step. adjustValue applies that
 * step and clamps the result to the min-max range. The returned list holds at most one parameter,
 * and only when the clamped value differs from the old one.
 */
package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.TrialResultOverviewBvo;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.dynamicaba.domain.exceptions.AbaSessionsRelevancyException;
import com.albenix.dynamicaba.domain.exceptions.DynamicAdaptationException;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdaptationPhaseResponseRatioImpl implements IDynamicAdaptation {

    // Dynamically adapt ABA parameters based on user's current trial results.
    @Override
    public List<ParamBvo> updateAbaParameters(List<TrialSessionBvo> recentTrialSessions, LearningObjectBvo currentLo) throws AbaSessionsRelevancyException, DynamicAdaptationException {
        List<ParamBvo> result = new ArrayList<>();

        // Testing and generalisation get no adaptation; the caller receives null here, not an
        // empty list.
        if (Phase.TESTING.equals(currentLo.getPhase()) || Phase.GENERALISATION.equals(currentLo.getPhase())) {
            return null;
        }

        // Check if data is available for dynamic adaptation.
        if (recentTrialSessions == null || recentTrialSessions.isEmpty() || currentLo == null || currentLo.getPhase() == null) {
            throw new AbaSessionsRelevancyException("Missing required dynamic adaptation data");
        }

        // 0 means no adaptation.
        int updateVal = 0;

        // The old value is taken from the static Parameters field, so the step is applied to the
        // currently configured count.
        ParamBvo param = new ParamBvo();
        switch (currentLo.getPhase()) {
            case ISOLATION:
                param.setName(Parameters.Param.TRIAL_ISOLATION_REPEAT_NUMBER.getParamKey());
                param.setOldValue(String.valueOf(Parameters.TRIAL_ISOLATION_REPEAT_NUMBER));
                param.setDescription(Parameters.Param.TRIAL_ISOLATION_REPEAT_NUMBER.getDescription());
                break;
            case DISCRIMINATION:
                param.setName(Parameters.Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getParamKey());
                param.setOldValue(String.valueOf(Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER));
                param.setDescription(Parameters.Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getDescription());
                break;
            case RANDOM_ROTATION:
                param.setName(Parameters.Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getParamKey());
                param.setOldValue(String.valueOf(Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER));
                param.setDescription(Parameters.Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getDescription());
                break;
            case TESTING:
            case GENERALISATION:
                throw new DynamicAdaptationException("Illegal state. Doing dynamic adaptation for phase: " + currentLo.getPhase());
            default:
                throw new DynamicAdaptationException("Unknown education phase: " + currentLo.getPhase());
        }

        System.out.println("Dynamic adaptation of param " + param.getName());

        // Sum all TrialResults of the recent trial sessions.
        TrialResultOverviewBvo trialResultOverviewBvo = new TrialResultOverviewBvo();

        // Unlike the least-successful variant, every trial of every session is counted, whatever
        // learning object it targets. The info entry is the session object's label directly
        // followed by its phase.
        for (TrialSessionBvo session : recentTrialSessions) {
            trialResultOverviewBvo.addInfo(session.getLearningObject().getLabel() + session.getLearningObject().getPhase());

            for (DiscreteTrial trial : session.getTrials()) {
                trialResultOverviewBvo.addResult(trial.getResult());
            }
        }

        // Tiers are tested in order: SECOND success, FIRST success, SECOND failure, FIRST failure.
        // The first match sets the step, and a percentage between the FIRST bounds leaves it at 0.
        double successPerc = trialResultOverviewBvo.getSuccessPerc();
        if (successPerc >= Parameters.DA_SUCCESS_THRESHOLD.SECOND.getPercentage()) {
            updateVal = Parameters.DA_SUCCESS_THRESHOLD.SECOND.getParamAdjustValue();
        } else if (successPerc >= Parameters.DA_SUCCESS_THRESHOLD.FIRST.getPercentage()) {
            updateVal = Parameters.DA_SUCCESS_THRESHOLD.FIRST.getParamAdjustValue();
        } else if (successPerc < Parameters.DA_FAILURE_THRESHOLD.SECOND.getPercentage()) {
            updateVal = Parameters.DA_FAILURE_THRESHOLD.SECOND.getParamAdjustValue();
        } else if (successPerc < Parameters.DA_FAILURE_THRESHOLD.FIRST.getPercentage()) {
            updateVal = Parameters.DA_FAILURE_THRESHOLD.FIRST.getParamAdjustValue();
        }

        System.out.println("Adapt param " + param.getName() + " by " + updateVal);

        if (updateVal != 0) {
            // The old value was written from an int above, so parsing it back yields the same
            // number.
            param.setValue(String.valueOf(adjustValue(Integer.valueOf(param.getOldValue()), updateVal)));
            // A clamped value equal to the old one is dropped. For example, a count already at the
            // maximum with a positive step returns an empty list.
            if (!param.getValue().equals(param.getOldValue())) {
                result.add(param);
            }
        }

        System.out.println("Adapted param " + param.toString());

        return result;
    }

    // Increment or decrement an ABA param by an amount while ensuring that param.value is within min-max range.
    private int adjustValue(int currentValue, int increment) {
        int updatedValue = currentValue + increment;

        if (updatedValue > Parameters.TRIAL_REPEAT_NUMBER_MAX) {
            updatedValue = Parameters.TRIAL_REPEAT_NUMBER_MAX;
        } else if (updatedValue < Parameters.TRIAL_REPEAT_NUMBER_MIN) {
            updatedValue = Parameters.TRIAL_REPEAT_NUMBER_MIN;
        }

        return updatedValue;
    }

}
