/*
 * Groups the trials run for one learning object with the session's phase, prompt and status. The
 * adapter builds it from a TrialSessionBvo. The two string methods render either the object's
 * label or a line combining phase, prompt and status.
 */
package com.albenix.learnwordsbyaba2.domain;

import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;
import com.albenix.learnwordsbyaba2.domain.enums.TrialSessionStatus;

import java.util.List;

public class TrialSession {

    private long id;
    private LearningObject learningObject;
    private Phase phase;
    private Prompt prompt;
    private TrialSessionStatus status;
    /**
     * The adapter sets each trial's phase and prompt from this session's values whenever those
     * values are non-null.
     */
    private List<Trial> trials;

    /**
     * Returns only the learning object's label, so learningObject must be set or this throws
     * NullPointerException.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(learningObject.getLabel());

        return sb.toString();
    }

    /**
     * Joins the three enums' toString output with single spaces. For example, ISOLATION and NONE
     * give "Faza: Izolacija Podrška: 0 (Bez podrške) " followed by the status text. Phase, prompt
     * and status must all be non-null.
     */
    public String getExtendedTrialInfoToString() {
        StringBuffer sb = new StringBuffer();
        sb.append(phase.toString()).append(" ")
                .append(prompt.toString()).append(" ")
                .append(status.toString());
        return sb.toString();
    }



    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }

    public LearningObject getLearningObject() {
        return learningObject;
    }
    public void setLearningObject(LearningObject learningObject) {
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

    public TrialSessionStatus getStatus() {
        return status;
    }
    public void setStatus(TrialSessionStatus status) {
        this.status = status;
    }

    public List<Trial> getTrials() {
        return trials;
    }
    public void setTrials(List<Trial> trials) {
        this.trials = trials;
    }
}
