package com.albenix.dynamicaba.domain.common.enums;

/**
 * Ids follow the TRIAL_SESSION_STATUS seed rows.
 */
public enum TrialSessionStatus {
    ACTIVE(1, "Active"),
    FINISHED(2, "Finished"),
    EXPIRED(3, "Expired");

    private int id;
    private String desc;

    private TrialSessionStatus(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public static TrialSessionStatus getStatusById(int id) {
        for (TrialSessionStatus status : values()) {
            if (status.id == id) return status;
        }
        throw new IllegalStateException("Unknown trial session status id: " + id);
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
