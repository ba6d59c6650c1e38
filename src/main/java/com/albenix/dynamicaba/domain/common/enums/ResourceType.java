/*
 * Enumerates media kinds keyed by ids 1 to 3, with a lookup that converts a stored id back to its
 * constant.
 */
package com.albenix.dynamicaba.domain.common.enums;

public enum ResourceType {
    SYMBOL(1), AUDIO(2), VIDEO(3);

    private int id;

    /**
     * There is no id 0. Both 0 and any value above 3 throw IllegalArgumentException.
     */
    public static ResourceType getTypeById(int id) {
        switch(id) {
            case 1:
                return SYMBOL;
            case 2:
                return AUDIO;
            case 3:
                return VIDEO;
            default:
                throw new IllegalArgumentException("Resource type id unknown: " + id);
        }
    }

    private ResourceType(int id) { this.id = id; }

    public int getId() {
        return id;
    }

}
