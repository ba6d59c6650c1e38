package com.albenix.dynamicaba.domain.bvo;

import java.util.Date;
import java.util.List;

public class UserProfile {

    private long id;
    private String name;
    private String surName;
    private Date dateOfBirth;
    private String sex;
    private List<LearningObjectTag> tags;

    public UserProfile() {
    }

    public UserProfile(long id) {
        this.id = id;
    }

    public UserProfile(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public UserProfile(long id, String name, String surName, Date dateOfBirth, String sex) {
        this.id = id;
        this.name = name;
        this.surName = surName;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public List<LearningObjectTag> getTags() {
        return tags;
    }

    public void setTags(List<LearningObjectTag> tags) {
        this.tags = tags;
    }
}
