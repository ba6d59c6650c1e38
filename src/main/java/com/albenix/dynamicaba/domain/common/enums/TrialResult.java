package com.albenix.dynamicaba.domain.common.enums;

/**
 * Ids follow the TRIAL_RESULT seed rows (1 CORRECT, 2 INCORRECT, 3 TIMEOUT); NO_RESULT is the
 * timeout, a trial without an answer.
 */
public enum TrialResult {
    CORRECT(1, "Correct", "+"),
    INCORRECT(2, "Incorrect", "-"),
    NO_RESULT(3, "No result", "0");

    private int id;
    private String desc, shortDesc;

    private TrialResult(int id, String desc, String shortDesc) {
        this.id = id;
        this.desc = desc;
        this.shortDesc = shortDesc;
    }

    /**
     * A trial stored before its answer has a NULL result (read as 0), so an unknown id gives null.
     */
    public static TrialResult getResultById(int id) {
        for (TrialResult result : values()) {
            if (result.id == id) return result;
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public String getShortDesc() {
        return shortDesc;
    }
}
