package com.albenix.learnwordsbyaba2.domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class User {

    private long id;
    private String name;
    private String surname;
    private Date birthDate;
    private String sex;
    private List<Tag> tags;

    public User(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public User(long id, String name, String surname, Date birthDate, String sex, List<Tag> tags) {
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.birthDate = birthDate;
        this.sex = sex;
        this.tags = tags;
    }

    /**
     * The user list row shows the name.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Creates the tag list on first use, since users are built with a null list.
     */
    public void addTag(Tag tag) {
        if (tags == null) {
            tags = new ArrayList<>();
        }
        tags.add(tag);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getSex() {
        return sex;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }
}
