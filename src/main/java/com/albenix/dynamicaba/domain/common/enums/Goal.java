package com.albenix.dynamicaba.domain.common.enums;

/**
 * Learning goals; ids follow the LEARNING_GOAL seed rows.
 */
public enum Goal {
    LEARN_WORDS(1);

    private int id;

    private Goal(int id) {
        this.id = id;
    }

    /**
     * Any id without a goal throws, like Phase.getPhaseById.
     */
    public static Goal getGoalById(int id) {
        for (Goal goal : values()) {
            if (goal.id == id) return goal;
        }
        throw new IllegalStateException("Unknown goal id: " + id);
    }

    public int getId() {
        return id;
    }
}
