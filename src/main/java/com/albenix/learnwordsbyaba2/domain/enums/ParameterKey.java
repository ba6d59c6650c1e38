/*
 * Names the tunable trial settings, and each constant carries a string key equal to its own name.
 */
package com.albenix.learnwordsbyaba2.domain.enums;

public enum  ParameterKey {

    TRIAL_DISCRIMINATION_REPEAT_NUMBER("TRIAL_DISCRIMINATION_REPEAT_NUMBER"),
    TRIAL_RANDOM_ROTATION_REPEAT_NUMBER("TRIAL_RANDOM_ROTATION_REPEAT_NUMBER"),
    TRIAL_TESTING_REPEAT_NUMBER("TRIAL_TESTING_REPEAT_NUMBER"),
    TRIAL_TIME_TO_WAIT("TRIAL_TIME_TO_WAIT"),
    TRIAL_SUCCESS_RATE_PERCENTAGE("TRIAL_SUCCESS_RATE_PERCENTAGE"),
    TRIAL_FAILURE_RATE_PERCENTAGE("TRIAL_FAILURE_RATE_PERCENTAGE"),
    TRIAL_ISOLATION_REPEAT_NUMBER("TRIAL_ISOLATION_REPEAT_NUMBER"),
    INCLUDE_RANDOM_EDUCATIONAL_CONTENT("INCLUDE_RANDOM_EDUCATIONAL_CONTENT"),
    SYS_DYNAMIC_ADAPTATION("SYS_DYNAMIC_ADAPTATION");

    private String key;

    public String getKey() {
        return key;
    }

    /**
     * Each enum constant is a single shared instance, so setKey changes the key seen by every user
     * of that constant for the rest of the run.
     */
    public void setKey(String key) {
        this.key = key;
    }

    ParameterKey(String key) {
        this.key = key;
    }
}
