package com.albenix.dynamicaba.domain.bvo;

import java.util.List;

public class LearningObjectTag {

    private long id;
    private String label;
    private long userId;
    private List<LearningObjectBvo> learningObjectList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public List<LearningObjectBvo> getLearningObjectList() {
        return learningObjectList;
    }

    public void setLearningObjectList(List<LearningObjectBvo> learningObjectList) {
        this.learningObjectList = learningObjectList;
    }
}
