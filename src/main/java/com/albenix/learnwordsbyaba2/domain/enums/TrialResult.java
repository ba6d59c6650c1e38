package com.albenix.learnwordsbyaba2.domain.enums;

/**
 * Ids are those of the dynamicaba TrialResult and the TRIAL_RESULT seed rows, since
 * LocalABAService maps between the two by id.
 */
public enum TrialResult {
    CORRECT(1, "Točno"),
    INCORRECT(2, "Netočno"),
    NO_RESULT(3, "Bez odgovora");

    private int id;
    private String desc;

    TrialResult(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    /**
     * The trial list row shows the description.
     */
    @Override
    public String toString() {
        return desc;
    }

    /**
     * An unknown id gives null, like a trial without a stored result.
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
}
