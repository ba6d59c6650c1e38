package com.albenix.dynamicaba.domain.bvo;

/**
 * One row of the action log (ABA_LOG): who did what, for which goal (app).
 */
public class AbaLog {

    private long userId;
    private int appId;
    private String action;
    private String data;

    public AbaLog(long userId, int appId, String action, String data) {
        this.userId = userId;
        this.appId = appId;
        this.action = action;
        this.data = data;
    }

    public long getUserId() {
        return userId;
    }

    public int getAppId() {
        return appId;
    }

    public String getAction() {
        return action;
    }

    public String getData() {
        return data;
    }
}
