/*
 * Defines the ordered stages of a session. Each stage carries a numeric id, a count of
 * discriminatory objects, a display label and a one-letter code. Static helpers step forward and
 * backward along the chain ISOLATION, DISCRIMINATION, RANDOM_ROTATION, GENERALISATION, and turn a
 * stored id back into a constant. TESTING has id 0 but sits outside that chain, so the stepping
 * helpers never return it.
 */
package com.albenix.dynamicaba.domain.common.enums;

public enum Phase {
    TESTING(0, 2, "Testing", "T"),
    ISOLATION(1, 0, "Isolation", "I"),
    DISCRIMINATION(2, 1, "Discrimination", "D"),
    RANDOM_ROTATION(3, 2, "Random rotation", "R"),
    GENERALISATION(4, 2, "Generalisation", "G");

    /**
     * These fields are set once by the constructor, and no code shown here changes them
     * afterwards.
     */
    private int id, numberOfDiscriminatoryObjects;
    private String description, shortDesc;

    /**
     * Returns the human-readable label rather than the constant name, so printed phases read as
     * "Random rotation" and not "RANDOM_ROTATION".
     */
    @Override
    public String toString() {
        return description;
    }

    /**
     * GENERALISATION and TESTING both fall through to the final return. Stepping forward from the
     * last phase therefore stays on GENERALISATION, and TESTING jumps straight to it. A null
     * argument throws NullPointerException from the switch.
     */
    public static Phase getNextPhase(Phase phase) {
        switch(phase) {
            case ISOLATION:
                return DISCRIMINATION;
            case DISCRIMINATION:
                return RANDOM_ROTATION;
            case RANDOM_ROTATION:
                return GENERALISATION;
        }
        return GENERALISATION;
    }

    /**
     * Mirror of getNextPhase: ISOLATION and TESTING both fall through to ISOLATION, so stepping
     * back from the first phase stays put.
     */
    public static Phase getPreviousPhase(Phase phase) {
        switch(phase) {
            case DISCRIMINATION:
                return ISOLATION;
            case RANDOM_ROTATION:
                return DISCRIMINATION;
            case GENERALISATION:
                return RANDOM_ROTATION;
        }
        return ISOLATION;
    }

    /**
     * Inverse of getId. For example, 3 gives RANDOM_ROTATION, and any id outside 0–4 throws
     * instead of returning null.
     */
    public static Phase getPhaseById(int id) {
        switch(id) {
            case 0:
                return TESTING;
            case 1:
                return ISOLATION;
            case 2:
                return DISCRIMINATION;
            case 3:
                return RANDOM_ROTATION;
            case 4:
                return GENERALISATION;


        }
        throw new IllegalStateException("Unknown phase id: "+id);
    }

    private Phase(int id, int numberOfDiscriminatoryObjects, String description, String shortDesc)
    {
        this.id = id;
        this.numberOfDiscriminatoryObjects = numberOfDiscriminatoryObjects;
        this.description = description;
        this.shortDesc = shortDesc;
    }

    public int getId() {
        return id;
    }

    public int getNumberOfDiscriminatoryObjects() {
        return numberOfDiscriminatoryObjects;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDesc() {
        return shortDesc;
    }

}
