/*
 * Holds one trial shown to the learner: the learning objects displayed, the phase and prompt it
 * ran under, its result and its reaction time. It is linked to its trial session by id rather than
 * by reference. getTargetLo finds which of the displayed objects is flagged as the target.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;

import java.util.List;

public class DiscreteTrial {

    private long id;
    /**
     * the learning objects shown in the trial
     */
    private List<LearningObjectBvo> lolz;
    /**
     * the trial session that trial belongs to
     */
    private long trialSessionId;

    /**
     * Phase and prompt level the trial was run under, set by whoever builds the trial.
     */
    private Phase phase;
    private Prompt prompt;

    /**
     * optional -- the single learning object this trial pertains to, if any.
     */
    private LearningObjectBvo trialLearningObject;

    /**
     * The answer of the trial
     */
    private TrialResult result;

    /**
     * Reaction time as a plain long; its unit is whatever the caller records.
     */
    private long reactionTime;

    /**
     * Returns the first displayed object flagged as target, or null if none is; the list is read
     * directly, so it must be set before calling.
     */
    public LearningObjectBvo getTargetLo() {
        for (LearningObjectBvo lo : this.lolz) {
            if (lo.isTarget()) {
                return lo;
            }
        }

        return null;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase phase) {
        this.phase = phase;
    }

    public long getTrialSessionId() {
        return trialSessionId;
    }

    public void setTrialSessionId(long trialSessionId) {
        this.trialSessionId = trialSessionId;
    }

    public List<LearningObjectBvo> getLolz() {
        return lolz;
    }

    public void setLolz(List<LearningObjectBvo> lolz) {
        this.lolz = lolz;
    }

    public Prompt getPrompt() {
        return prompt;
    }

    public void setPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    public TrialResult getResult() {
        return result;
    }

    public void setResult(TrialResult result) {
        this.result = result;
    }

    public long getReactionTime() {
        return reactionTime;
    }

    public void setReactionTime(long reactionTime) {
        this.reactionTime = reactionTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public LearningObjectBvo getTrialLearningObject() {
        return trialLearningObject;
    }

    public void setTrialLearningObject(LearningObjectBvo trialLearningObject) {
        this.trialLearningObject = trialLearningObject;
    }
}
