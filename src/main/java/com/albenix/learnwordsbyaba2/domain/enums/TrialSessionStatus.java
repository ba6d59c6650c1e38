package com.albenix.learnwordsbyaba2.domain.enums;

/**
 * Ids follow the TRIAL_SESSION_STATUS seed rows, as in the dynamicaba enum.
 */
public enum TrialSessionStatus {
    ACTIVE(1, "Aktivna"),
    FINISHED(2, "Završena"),
    EXPIRED(3, "Istekla");

    private int id;
    private String desc;

    TrialSessionStatus(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    /**
     * For example, FINISHED prints "Status: Završena".
     */
    @Override
    public String toString() {
        return "Status: " + desc;
    }

    /**
     * Any id outside 1 to 3 throws IllegalStateException.
     */
    public static TrialSessionStatus getStatusById(int id) {
        for (TrialSessionStatus status : values()) {
            if (status.id == id) return status;
        }
        throw new IllegalStateException("Unknown trial session status id: " + id);
    }
}
