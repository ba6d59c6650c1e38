/*
 * Maps resource kinds to ids 1 to 3, and getTypeById reverses that mapping.
 */
package com.albenix.learnwordsbyaba2.domain.enums;

public enum ResourceType {

    SYMBOL(1),
    AUDIO(2),
    VIDEO(3);

    private int id;

    public static ResourceType getTypeById(int id) {
        ResourceType type;
        switch(id) {
            case(1):
                type = SYMBOL;
                break;
            case(2):
                type = AUDIO;
                break;
            case(3):
                type = VIDEO;
                break;
            default:
                // Unknown ids throw IllegalArgumentException, unlike the IllegalStateException
                // thrown by the Phase and Prompt lookups.
                throw new IllegalArgumentException("Resource type id unknown: " + id);
        }
        return type;
    }

    ResourceType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
