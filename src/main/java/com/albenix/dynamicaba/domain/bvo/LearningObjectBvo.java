/*
 * Models one learning object: its label, media resources, whether it takes part in trials or is
 * the target, and its current phase and prompt. Identity rests on the numeric id alone, through
 * equals and hashCode, so separate instances with the same id count as the same object. Each
 * instance draws a random seed when it is created. compareTo uses that seed to order objects of
 * the same phase in a random but stable order.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.ResourceType;

import java.util.HashMap;
import java.util.Random;

public class LearningObjectBvo implements Comparable<LearningObjectBvo> {

    private long id;
    private String label;
    private HashMap<ResourceType, LearningObjectResource> resources;

    private boolean includeInTrial;
    private boolean target;
    /**
     * Rules for calculating (+ for active, - for passive):
     * Include in testing = +include in trial && -gen (!not generalisation)
     * Include in education = +include + !gen
     */
    private Phase phase;
    private Prompt prompt;
    private int randomSeed;
    /**
     * Shared by all instances, so every new object draws its seed from the same generator.
     */
    private static Random random = new Random();

    {
        // The seed lies in 0 to 999, below the factor 1000 used in compareTo, so it never
        // outweighs a difference in phase.
        randomSeed = random.nextInt(1000);
    }

    public LearningObjectBvo() {
    }

    /**
     * True only for objects included in trials and not in the generalisation phase.
     */
    public boolean includeInTesting() {
        return this.includeInTrial && !(Phase.GENERALISATION.equals(this.phase));
    }

    public boolean includeInEducation() {
        return this.includeInTrial && !(Phase.GENERALISATION.equals(this.phase));
    }

    /**
     * Sets phase and prompt together, the same pair that LearningObjectStatus steps through.
     */
    public void setStatus(Phase phase, Prompt prompt) {
        this.phase = phase;
        this.prompt = prompt;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LearningObjectBvo)) {
            return false;
        }

        return this.id == ((LearningObjectBvo) obj).getId();
    }

    @Override
    public int hashCode() {
        // Derived from the id only, so objects that are equal by id always hash alike; ids 0 to 99
        // all give 0.
        return (int) (this.id / 100);
    }

    /**
     * Orders by descending phase; objects in the same phase are ordered by their random seed.
     */
    @Override
    public int compareTo(LearningObjectBvo other) {

        // Example: other with phase id 2 and seed 10 gives 2010, this with phase id 1 and seed 500
        // gives 1500. Then 2010 - 1500 = 510 and signum is 1, so this sorts after other and the
        // higher phase comes first. Both phases must be non-null.
        return (int) Math.signum((other.phase.getId() * 1000 + other.randomSeed) - ((this.getPhase().getId() * 1000) + this.randomSeed));
    }

    public HashMap<ResourceType, LearningObjectResource> getResources() {
        return resources;
    }

    public void setResources(HashMap<ResourceType, LearningObjectResource> resources) {
        this.resources = resources;
    }

    public boolean isTarget() {
        return target;
    }

    public void setTarget(boolean target) {
        this.target = target;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase phase) {
        this.phase = phase;
    }

    public Prompt getPrompt() {
        return prompt;
    }

    public void setPrompt(Prompt prompt) {
        this.prompt = prompt;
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

    public boolean isIncludeInTrial() {
        return includeInTrial;
    }

    public void setIncludeInTrial(boolean includeInTrial) {
        this.includeInTrial = includeInTrial;
    }

}
