/*
 * Models four prompt strengths ordered by a level from 0 to 3. It offers lookup by that level and
 * two helpers that move one step stronger or weaker, clamped at MOST and NONE respectively.
 */
package com.albenix.dynamicaba.domain.common.enums;

public enum Prompt {
    NONE(0),
    LEAST(1),
    MIDDLE(2),
    MOST(3);

    private int level;

    @Override
    public String toString() {
        return "Prompt level: " + level;
    }

    /**
     * The accepted ids match the level values, so getPromptById(p.getLevel()) returns p. Any other
     * id throws IllegalStateException.
     */
    public static Prompt getPromptById(int id) {
        switch(id) {
            case 0:
                return NONE;
            case 1:
                return LEAST;
            case 2:
                return MIDDLE;
            case 3:
                return MOST;
        }
        throw new IllegalStateException("getPromptById unrecognised Prompt id: "+id);
    }

    /**
     * Steps one level up. For example, MIDDLE becomes MOST, while MOST stays MOST because it is
     * the ceiling.
     */
    public static Prompt getNextLeastToMost(Prompt prompt) {
        switch (prompt) {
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
     * Steps one level down. For example, LEAST becomes NONE, and NONE stays NONE because it is the
     * floor.
     */
    public  static Prompt getNextMostToLeast(Prompt prompt) {
        switch (prompt) {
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

    private Prompt(int level)
    {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }



}
