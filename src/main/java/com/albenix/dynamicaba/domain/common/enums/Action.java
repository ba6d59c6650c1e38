package com.albenix.dynamicaba.domain.common.enums;

/**
 * Actions written to the action log (ABA_LOG.action).
 */
public enum Action {
    PARAM_UPDATE_DYNAMIC("PARAM_UPDATE_DYNAMIC"),
    PARAM_UPDATE_USER("PARAM_UPDATE_USER");

    private String key;

    private Action(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
