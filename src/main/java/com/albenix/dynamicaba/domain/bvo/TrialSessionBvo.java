/*
 * Groups the discrete trials run for one learning object at a given phase and prompt. A status
 * marks whether it is the active session, and a flag records whether DA analysis has used it.
 * Trials are appended one at a time, and the counting and checking methods read that list.
 * toString prints a header of phase and prompt, followed by one line per trial.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Business class that abstracts a trial session
 */
public class TrialSessionBvo {

    private long                 id;

    private LearningObjectBvo    learningObject;
    private Phase                phase;
    private Prompt               prompt;
    private TrialSessionStatus   status;

    private List<DiscreteTrial>  trials;

    /**
     * Whether this trial session has already been analyzed for DA
     */
    private boolean              analyzedForDa;

    /**
     * Only the status is set here; the learning object, phase, prompt and trials are filled in
     * later through setters and addTrial.
     */
    public TrialSessionBvo(TrialSessionStatus status) {
        this.status = status;
    }

    public void addTrial(DiscreteTrial discreteTrial) {
        // The list is created on the first addTrial, so a fresh session reports zero trials.
        if (this.trials == null) {
            this.trials = new ArrayList<DiscreteTrial>();
        }

        this.trials.add(discreteTrial);
    }

    public int getNumberOfTrials() {

        if (this.trials != null) {
            return this.trials.size();
        }

        return 0;
    }

    public int getNumberOfTrialsForTargetLearningObjectInSession() {
        int numberOfTrials = 0;

        if (this.trials != null) {
            for (DiscreteTrial discreteTrial : this.trials) {
                // Counts trials whose own learning object equals the session's, compared by id;
                // the session's learning object must be set whenever trials exist.
                if (this.learningObject.equals(discreteTrial.getTrialLearningObject())) {
                    numberOfTrials++;
                }
            }
        }

        return numberOfTrials;
    }

    public boolean isFirstTrialCorrect() {

        if ((this.trials != null) && (this.trials.size() >= 1)) {
            // Looks only at the first trial added, whose result must be set.
            return this.trials.get(0).getResult().equals(TrialResult.CORRECT);
        }

        return false;
    }

    public TrialSessionStatus getStatus() {
        return status;
    }

    public void setStatus(TrialSessionStatus status) {
        this.status = status;
    }

    public LearningObjectBvo getLearningObject() {
        return learningObject;
    }

    public void setLearningObject(LearningObjectBvo learningObject) {
        this.learningObject = learningObject;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase phase) {
        this.phase = phase;
    }

    public Prompt getPrompt() {
        return prompt;
    }

    public void setPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    public List<DiscreteTrial> getTrials() {
        return trials;
    }

    public void setTrials(List<DiscreteTrial> trials) {
        this.trials = trials;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isAnalyzedForDa() {
        return analyzedForDa;
    }

    public void setAnalyzedForDa(boolean analyzedForDa) {
        this.analyzedForDa = analyzedForDa;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("");

        // The header is the phase short description followed by the prompt level, each left blank
        // when unset.
        sb.append(this.phase != null ? this.phase.getShortDesc() : "");
        sb.append(this.prompt != null ? (Object) Integer.valueOf(this.prompt.getLevel()) : "");

        // The trial list is read directly, so addTrial or setTrials must have been called first;
        // each trial adds a line with its result short description and learning-object label.
        for (DiscreteTrial discreteTrial : this.trials) {
            sb.append("\n");
            sb.append(discreteTrial.getResult() != null ? discreteTrial.getResult().getShortDesc() : "");
            sb.append(" ");
            sb.append(discreteTrial.getTrialLearningObject() != null ? discreteTrial.getTrialLearningObject().getLabel() : "");
        }

        return sb.toString();
    }
}
