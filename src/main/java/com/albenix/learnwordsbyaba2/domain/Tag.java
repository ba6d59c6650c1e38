package com.albenix.learnwordsbyaba2.domain;

import java.util.List;

/**
 * A user's category of symbols.
 */
public class Tag {

    private long id;
    private String label;
    private long userId;
    private List<LearningObject> lolz;

    public Tag(long id, String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * The tag list row shows the label; the symbol count goes in the second line.
     */
    @Override
    public String toString() {
        return label;
    }

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public List<LearningObject> getLolz() {
        return lolz;
    }

    public void setLolz(List<LearningObject> lolz) {
        this.lolz = lolz;
    }
}
