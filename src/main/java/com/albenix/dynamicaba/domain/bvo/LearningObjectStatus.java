/*
 * Steps a phase and prompt pair forward or back along a progression. Both step methods change this
 * object in place and return it, so every holder of the same instance sees the change.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;

public class LearningObjectStatus {

    private Prompt prompt;
    private Phase  phase;

    public LearningObjectStatus(Prompt prompt, Phase phase) {
        this.prompt = prompt;
        this.phase = phase;
    }

    public LearningObjectStatus getNextStatus() {
        // Once the prompt has reached NONE, the next step moves to the next phase and restarts at
        // MOST; otherwise only the prompt advances within the phase.
        if (Prompt.NONE.equals(this.prompt)) {
            this.prompt = Prompt.MOST;
            this.phase = Phase.getNextPhase(this.phase);
        }
        else {
            this.prompt = Prompt.getNextMostToLeast(this.prompt);
        }

        return this;

    }

    public LearningObjectStatus getPreviousStatus() {
        // Stepping back from MOST drops to the previous phase at NONE; in ISOLATION any other
        // prompt goes straight to NONE instead of stepping.
        if (Prompt.MOST.equals(this.prompt)) {
            this.prompt = Prompt.NONE;
            this.phase = Phase.getPreviousPhase(this.phase);
        }
        else
            if (this.phase.equals(Phase.ISOLATION)) {
                this.prompt = Prompt.NONE;
            }
            else {
                this.prompt = Prompt.getNextLeastToMost(this.prompt);
            }

        return this;
    }

    public Prompt getPrompt() {
        return prompt;
    }

    public void setPrompt(Prompt prompt) {
        this.prompt = prompt;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase phase) {
        this.phase = phase;
    }

}
