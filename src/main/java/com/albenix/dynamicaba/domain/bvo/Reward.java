package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.ResourceType;

import java.util.Map;

/**
 * A reward of a user: its label, image and sound paths, or its resources as loaded for display.
 */
public class Reward {

    private long id;
    private String label;
    private String imagePath;
    private String soundPath;
    private String userName;
    private Map<ResourceType, RewardResource> resources;

    public Reward() {
    }

    public Reward(long id, String label, String imagePath, String soundPath) {
        this.id = id;
        this.label = label;
        this.imagePath = imagePath;
        this.soundPath = soundPath;
    }

    /**
     * The reward list row shows the label.
     */
    @Override
    public String toString() {
        return label;
    }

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

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getSoundPath() {
        return soundPath;
    }

    public void setSoundPath(String soundPath) {
        this.soundPath = soundPath;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Map<ResourceType, RewardResource> getResources() {
        return resources;
    }

    public void setResources(Map<ResourceType, RewardResource> resources) {
        this.resources = resources;
    }
}
