package com.albenix.learnwordsbyaba2.domain;

import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;

/**
 * A symbol: its label, picture path, learning status and whether it takes part in trials.
 */
public class LearningObject {

    private long id;
    private String label;
    private String path;
    private Phase phase;
    private Prompt prompt;
    private boolean includeInTrial;
    private boolean target;

    /**
     * The symbol list row shows the label.
     */
    @Override
    public String toString() {
        return label;
    }

    /**
     * The status line under the label, e.g. "Faza: Izolacija Podrška: 0 (Bez podrške)".
     */
    public String getStatusToString() {
        return phase + " " + prompt;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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

    public boolean isIncludeInTrial() {
        return includeInTrial;
    }

    public void setIncludeInTrial(boolean includeInTrial) {
        this.includeInTrial = includeInTrial;
    }

    public boolean isTarget() {
        return target;
    }

    public void setTarget(boolean target) {
        this.target = target;
    }
}
