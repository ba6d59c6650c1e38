package com.albenix.dynamicaba.domain.algorithms;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.LearningObjectStatus;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;
import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.dynamicaba.domain.common.utility.NumberUtil;

public class TrialAnalystImpl implements ITrialAnalyst {
    /**
     * Testing promotes a learning object only on a perfect score.
     */
    private static int TESTING_SUCCESS_THRESHOLD = 100;

    /*
     * Updates the status of the current session's Learning Object from its trial results and returns it.
     */
    @Override
    public LearningObjectBvo analyzeTrials(ABASession session) {
        TrialSessionBvo trialSession = session.getCurrentTrialSession();
        if (trialSession == null) {
            return null;
        }

        double correctCount = 0;
        double total = 0;
        double percCorrect;

        LearningObjectStatus currentLOStatus;

        // Count the trials of the session's Learning Object and how many of them were correct.
        for (DiscreteTrial trial : trialSession.getTrials()) {

            // Only trials whose learning object matches the session's own learning object enter
            // the percentage.
            if (trialSession.getLearningObject().equals(trial.getTrialLearningObject())) {
                total++;
                if (TrialResult.CORRECT.equals(trial.getResult())) {
                    correctCount++;
                }
            }
        }

        // calc correct %
        percCorrect = correctCount / total;
        // Converts the ratio to a whole percentage. For example, 2 of 3 correct gives 0.666…,
        // cut to 0.66 and scaled to 66.
        percCorrect = Math.round(NumberUtil.roundToDecimals(percCorrect, 2) * 100);
        currentLOStatus = new LearningObjectStatus(trialSession.getLearningObject().getPrompt(), trialSession.getLearningObject().getPhase());

        // In testing, a full score moves the object to random rotation with no prompt. Any lower
        // score leaves its stored status unchanged.
        if (Phase.TESTING.equals(trialSession.getPhase())) {
            if (percCorrect < TESTING_SUCCESS_THRESHOLD) {
                currentLOStatus.getPreviousStatus();
            } else {
                trialSession.getLearningObject().setStatus(Phase.RANDOM_ROTATION, Prompt.NONE);
            }
        } else {
            // A score between the failure and success thresholds keeps the current status, but it
            // is still written back.
            if (percCorrect >= Parameters.TRIAL_SUCCESS_RATE_PERCENTAGE) {
                currentLOStatus = currentLOStatus.getNextStatus();
            } else if (percCorrect <= Parameters.TRIAL_FAILURE_RATE_PERCENTAGE) {
                currentLOStatus = currentLOStatus.getPreviousStatus();
            }

            trialSession.getLearningObject().setStatus(currentLOStatus.getPhase(), currentLOStatus.getPrompt());
        }

        // Exclude a generalised Learning Object from further trials.
        if (Phase.GENERALISATION.equals(trialSession.getLearningObject().getPhase())) {
            trialSession.getLearningObject().setIncludeInTrial(false);
        }

        return trialSession.getLearningObject();
    }


    // Session is over when student answered N amount times. Amount of times is defined in Parameters for each phase in session.
    @Override
    public boolean isTrialSessionOver(ABASession session) {
        TrialSessionBvo trialSession = session.getCurrentTrialSession();
        // No current trial session counts as over.
        if (trialSession == null) {
            return true;
        }

        if (Phase.TESTING.equals(trialSession.getPhase())) {
            // Do N tests.
            if (trialSession.getNumberOfTrials() >= Parameters.TRIAL_TESTING_REPEAT_NUMBER) {
                return true;
            }

            // A wrong first answer ends the testing session.
            if (trialSession.getNumberOfTrials() == 1 && !trialSession.isFirstTrialCorrect()) {
                return true;
            }

        } else if (Phase.ISOLATION.equals(trialSession.getPhase())) {
            // Do N trials for same LO in this session.
            if (trialSession.getNumberOfTrialsForTargetLearningObjectInSession() >= Parameters.TRIAL_ISOLATION_REPEAT_NUMBER) {
                return true;
            }

        } else if (Phase.DISCRIMINATION.equals(trialSession.getPhase())) {
            // Do N trials for same LO in this session.
            if (trialSession.getNumberOfTrialsForTargetLearningObjectInSession() >= Parameters.TRIAL_DISCRIMINATION_REPEAT_NUMBER) {
                return true;
            }

        } else if (Phase.RANDOM_ROTATION.equals(trialSession.getPhase())) {
            // Do N trials for same LO in this session.
            if (trialSession.getNumberOfTrialsForTargetLearningObjectInSession() >= Parameters.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER) {
                return true;
            }
        }

        // Phases without a rule here, such as generalisation, never end on count.
        return false;
    }

}
