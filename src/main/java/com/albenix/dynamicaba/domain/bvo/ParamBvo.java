package com.albenix.dynamicaba.domain.bvo;

/**
 * One ABA parameter of a user: its key (name), value and, after dynamic adaptation, the value it
 * replaced.
 */
public class ParamBvo {

    private String name;
    private String value;
    private String oldValue;
    private String description;

    /**
     * The line shown to the user for a changed parameter, e.g. "Prag uspjeha: 90".
     */
    public String getDescriptionAndValue() {
        return description + ": " + value;
    }

    /**
     * The action-log text, e.g. "TRIAL_ISOLATION_REPEAT_NUMBER 3 -> 1".
     */
    @Override
    public String toString() {
        return name + " " + oldValue + " -> " + value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
