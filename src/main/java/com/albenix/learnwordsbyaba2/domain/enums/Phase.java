/*
 * Lists the learning phases, each with a numeric id, a count of discriminatory objects and a
 * display description. It also provides stepping between phases and lookup by id, which the
 * adapter uses to turn external phase ids into these constants.
 */
package com.albenix.learnwordsbyaba2.domain.enums;

public enum  Phase {

    TESTING(0, 2, "Testiranje"),
    ISOLATION(1, 0, "Izolacija"),
    DISCRIMINATION(2, 1, "Diskriminacija"),
    RANDOM_ROTATION(3, 2, "Nasumična rotacija"),
    GENERALISATION(4, 2, "Generalizacija");

    private int id;
    private int numberOfDiscriminatoryObjects;
    private String description;

    /**
     * Prefixes the description, so ISOLATION prints "Faza: Izolacija".
     */
    @Override
    public String toString() {
        return "Faza: " + description;
    }

    /**
     * Moves one step through ISOLATION, DISCRIMINATION, RANDOM_ROTATION and GENERALISATION, and
     * stays at GENERALISATION once there. TESTING has no case, so it reaches the final return and
     * also yields GENERALISATION.
     */
    public static Phase getNextPhase(Phase phase) {
        switch(phase) {
            case ISOLATION:
                return DISCRIMINATION;
            case DISCRIMINATION:
                return RANDOM_ROTATION;
            case RANDOM_ROTATION:
                return GENERALISATION;
            case GENERALISATION:
                return GENERALISATION;
        }

        return GENERALISATION;
    }

    /**
     * Steps back through the same order and stops at ISOLATION; TESTING also goes back to
     * ISOLATION.
     */
    public static Phase getPreviousPhase(Phase phase) {
        switch(phase) {
            case TESTING:
                return ISOLATION;
            case ISOLATION:
                return ISOLATION;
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
     * Ids 0 to 4 map in declaration order. Any other id throws IllegalStateException rather than
     * returning null.
     */
    public static Phase getPhaseById(int id) {
        Phase phase;
        switch(id){
            case 0:
                phase = TESTING;
                break;
            case 1:
                phase = ISOLATION;
                break;
            case 2:
                phase = DISCRIMINATION;
                break;
            case 3:
                phase = RANDOM_ROTATION;
                break;
            case 4:
                phase = GENERALISATION;
                break;
            default:
                throw new IllegalStateException("Unknown phase id: " + id);
        }

        return phase;
    }

    Phase(int id, int numberOfDiscriminatoryObjects, String description) {
        this.id = id;
        this.numberOfDiscriminatoryObjects = numberOfDiscriminatoryObjects;
        this.description = description;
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
}
