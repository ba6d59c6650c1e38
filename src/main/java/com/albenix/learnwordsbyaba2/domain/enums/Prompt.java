/*
 * Ranks prompt levels from NONE at 0 to MOST at 3. It maps numeric levels to constants and can
 * step one level up or down.
 */
package com.albenix.learnwordsbyaba2.domain.enums;

public enum  Prompt {

    NONE(0, "Bez podrške"),
    LEAST(1, "Najmanja"),
    MIDDLE(2, "Umjerena"),
    MOST(3, "Najviša");

    private int level;
    private String desc;

    @Override
    public String toString() {
        // Shows the level and its description; for example, MIDDLE prints "Podrška: 2 (Umjerena)".
        StringBuffer sb = new StringBuffer();
        sb.append("Podrška: ").append(level).append(" (").append(desc).append(")");
        return sb.toString();
    }

    /**
     * The id is the level, and values outside 0 to 3 throw IllegalStateException.
     */
    public static Prompt getPromptById(int id) {
        Prompt prompt;
        switch(id) {
            case(0):
                prompt = NONE;
                break;
            case(1):
                prompt = LEAST;
                break;
            case(2):
                prompt = MIDDLE;
                break;
            case(3):
                prompt = MOST;
                break;
            default:
                throw new IllegalStateException("getPromptById unrecognised Prompt id: " + id);
        }

        return prompt;
    }

    /**
     * Raises support by one level and saturates at MOST.
     */
    public Prompt getNextLeastToMost() {
        switch(this) {
            case NONE:
                return LEAST;
            case LEAST:
                return MIDDLE;
            case MIDDLE:
                return MOST;
            case MOST:
                return MOST;
        }

        return MOST;
    }
    /**
     * Lowers support by one level and saturates at NONE, so NONE and LEAST both give NONE.
     */
    public Prompt getNextMostToLeast() {
        switch(this) {
            case NONE:
                return NONE;
            case LEAST:
                return NONE;
            case MIDDLE:
                return LEAST;
            case MOST:
                return MIDDLE;
        }

        return NONE;
    }

    Prompt(int level, String desc) {
        this.level = level;
        this.desc = desc;
    }

    public int getLevel() {
        return level;
    }
    public String getDesc() {
        return desc;
    }
}
