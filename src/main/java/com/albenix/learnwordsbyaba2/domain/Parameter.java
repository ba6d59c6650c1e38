package com.albenix.learnwordsbyaba2.domain;

/**
 * A user's teaching parameter: its key and value as stored.
 */
public class Parameter {

    private String name;
    private String value;

    public Parameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
