package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.ResourceType;

/**
 * A file (image, sound or video) of a reward.
 */
public class RewardResource {

    private long id;
    private String path;
    private ResourceType type;

    public RewardResource(ResourceType type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
