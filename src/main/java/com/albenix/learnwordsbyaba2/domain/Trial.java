/*
 * Holds one trial of a learning object: its result, timeout, phase, prompt and an optional list of
 * further learning objects. DiscreteTrialAdapter fills it through the setters, and addLo can grow
 * the list one item at a time.
 */
package com.albenix.learnwordsbyaba2.domain;

import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;
import com.albenix.learnwordsbyaba2.domain.enums.TrialResult;

import java.util.ArrayList;
import java.util.List;

public class Trial {

    private long id;
    private LearningObject learningObject;
    /**
     * Null when the source trial had no result; toString then returns an empty string.
     */
    private TrialResult result;
    /**
     * The adapter fills this from the source trial's reaction time.
     */
    private long timeout;
    private Phase phase;
    /**
     * Stays null until addLo or setLolz is called. addLo creates an ArrayList on first use, while
     * setLolz stores the given list reference as it is.
     */
    private List<LearningObject> lolz;
    private Prompt prompt;

    /**
     * Prints only the result; a trial without a result (expired) prints as empty.
     */
    @Override
    public String toString() {
        return result != null ? result.toString() : "";
    }

    /**
     * Creating the list lazily means callers can add items without first calling setLolz.
     */
    public void addLo(LearningObject lo) {
        if(lolz==null) {
            lolz = new ArrayList<>();
        }

        lolz.add(lo);
    }

    public TrialResult getResult() {
        return result;
    }
    public void setResult(TrialResult result) {
        this.result = result;
    }

    public long getTimeout() {
        return timeout;
    }
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public Phase getPhase() {
        return phase;
    }
    public void setPhase(Phase phase) {
        this.phase = phase;
    }

    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }

    public List<LearningObject> getLolz() {
        return lolz;
    }
    public void setLolz(List<LearningObject> lolz) {
        this.lolz = lolz;
    }

    public Prompt getPrompt() {
        return prompt;
    }
    public void setPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    public LearningObject getLearningObject() {
        return learningObject;
    }
    public void setLearningObject(LearningObject learningObject) {
        this.learningObject = learningObject;
    }
}
