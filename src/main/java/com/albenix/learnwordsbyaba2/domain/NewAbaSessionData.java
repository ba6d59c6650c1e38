/*
 * Carries a new ABA session id together with free-text info, using plain getters and setters.
 */
package com.albenix.learnwordsbyaba2.domain;

public class NewAbaSessionData {

    private long abaSessionId;
    private String info;

    public long getAbaSessionId() {
        return abaSessionId;
    }

    public void setAbaSessionId(long abaSessionId) {
        this.abaSessionId = abaSessionId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
