/*
 * Represents one learning session of a user toward a goal, holding its learning objects and the
 * trial sessions run in it. Choosing the next trial and judging the session are handed to two
 * strategy objects. Each strategy receives the whole session and reads its state back through the
 * getters. The session itself answers the smaller questions those strategies need: which trial
 * session is active, whether any learning object is still taught, and which object to pick among
 * those in the most advanced phase.
 */
package com.albenix.dynamicaba.domain.bvo;

import com.albenix.dynamicaba.domain.algorithms.DetermineTrialImpl;
import com.albenix.dynamicaba.domain.algorithms.IDetermineNextTrial;
import com.albenix.dynamicaba.domain.algorithms.ITrialAnalyst;
import com.albenix.dynamicaba.domain.algorithms.TrialAnalystImpl;
import com.albenix.dynamicaba.domain.common.enums.Goal;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;
import com.albenix.dynamicaba.domain.exceptions.NoLearningObjectsException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * New BO ABA Session
 */
public class ABASession {

    private long id;

    private UserProfile user;

    private Goal goal;

    private List<TrialSessionBvo> trialSessions;

    /**
     * Learning objects of the session; getRandomLOWithHighestStatus sorts this list in place, so
     * its order changes during the session.
     */
    private List<LearningObjectBvo> lolz;

    private IDetermineNextTrial determineTrialLosAlgorithm;

    private ITrialAnalyst trialAnalyst;

    private boolean firstSessionInDayForTag;

    private Date startTime;

    /**
     * Wires the default trial-selection and analysis strategies; the selector can later be
     * replaced through setDetermineTrialLosAlgorithm, the analyst cannot.
     */
    public ABASession() {
        this.determineTrialLosAlgorithm = new DetermineTrialImpl();

        this.trialAnalyst = new TrialAnalystImpl();
    }

    public DiscreteTrial getNextTrial() throws NoLearningObjectsException {
        // Passes the whole session so the selector can read its learning objects and trial
        // sessions.
        return determineTrialLosAlgorithm.getNextTrial(this);
    }

    public TrialSessionBvo getCurrentTrialSession() {
        // Returns the first trial session whose status is ACTIVE, or null when none is; the list
        // is read directly, so trial sessions must have been set or added first.
        for (TrialSessionBvo trialSessionBvo : this.getTrialSessions()) {
            if (TrialSessionStatus.ACTIVE.equals(trialSessionBvo.getStatus())) {
                return trialSessionBvo;
            }
        }

        return null;
    }

    public boolean isTrialSessionOver() {
        return (this.trialAnalyst.isTrialSessionOver(this));
    }

    /**
     * Lets the trial analyst analyze the trial results of this session.
     *
     * @return new learning object status for current learning object
     */
    public LearningObjectBvo getNewLearningObjectStatus() {

        return this.trialAnalyst.analyzeTrials(this);
    }


    public boolean hasLearningObjects() {

        // A null or empty list means nothing to teach; otherwise one object passing
        // includeInEducation is enough.
        if ((lolz == null) || lolz.isEmpty()) {
            return false;
        }
        for (LearningObjectBvo lo : lolz) {
            if (lo.includeInEducation()) {
                return true;
            }
        }
        return false;
    }

    public LearningObjectBvo getRandomLOWithHighestStatus(LearningObjectBvo currentTrialLearningObject) {
        // With fewer than two objects there is no alternative to the current one, so null is
        // returned.
        if ((this.lolz == null) || (this.lolz.size() <= 1)) {
            return null;
        }

        // compareTo puts the highest phase first, so index 0 holds a most advanced object and
        // index 1 the next one.
        Collections.sort(this.lolz);

        LearningObjectBvo loWithMaxStatus = this.lolz.get(0);
        // Avoids returning the current object: if it sorted first, the second object is taken
        // instead.
        if (loWithMaxStatus.equals(currentTrialLearningObject)) {
            loWithMaxStatus = this.lolz.get(1);
        }

        List<LearningObjectBvo> loWithMaxStatusList = new ArrayList<LearningObjectBvo>();
        loWithMaxStatusList.add(loWithMaxStatus);

        // Adds every other object sharing the chosen object's phase and prompt, so the random pick
        // spreads over equally advanced objects.
        for (LearningObjectBvo lo : this.lolz) {
            if (!lo.equals(currentTrialLearningObject)) {
                if ((lo.getPhase().equals(loWithMaxStatus.getPhase())) && (lo.getPrompt().equals(loWithMaxStatus.getPrompt()))) {
                    loWithMaxStatusList.add(lo);
                }
            }
        }

        return loWithMaxStatusList.get(new Random().nextInt(loWithMaxStatusList.size()));

    }

    /**
     * Creates the list on first use, so a session built without setTrialSessions can still collect
     * trial sessions.
     */
    public void addTrialSession(TrialSessionBvo trialSession) {

        if (trialSessions == null) {
            trialSessions = new ArrayList<TrialSessionBvo>();
        }

        trialSessions.add(trialSession);
    }

    public List<TrialSessionBvo> getTrialSessions() {
        return trialSessions;
    }

    public void setTrialSessions(List<TrialSessionBvo> trialSessions) {
        this.trialSessions = trialSessions;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public UserProfile getUser() {
        return user;
    }

    public void setUser(UserProfile user) {
        this.user = user;
    }

    public Goal getGoal() {
        return goal;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public IDetermineNextTrial getDetermineTrialLosAlgorithm() {
        return determineTrialLosAlgorithm;
    }

    public void setDetermineTrialLosAlgorithm(IDetermineNextTrial determineTrialLosAlgorithm) {
        this.determineTrialLosAlgorithm = determineTrialLosAlgorithm;
    }

    public List<LearningObjectBvo> getLolz() {
        return lolz;
    }

    public void setLolz(List<LearningObjectBvo> lolz) {
        this.lolz = lolz;
    }

    public boolean isFirstSessionInDayForTag() {
        return firstSessionInDayForTag;
    }

    public void setFirstSessionInDayForTag(boolean firstSessionInDayForTag) {
        this.firstSessionInDayForTag = firstSessionInDayForTag;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

}
