/*
 * Declares the persistence contract for user profiles, rewards, learning objects and their tags,
 * ABA sessions, the trial sessions and discrete trials recorded in them, adaptation and ABA logs,
 * and per-user parameters. open returns a repository of the same type, so a caller can chain
 * open() straight into a query, and close is the matching release call. Entities are addressed by
 * long identifiers, and several of the add and persist methods hand a long back to the caller.
 */
package com.albenix.dynamicaba.dao.interfaces;

import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.AbaLog;
import com.albenix.dynamicaba.domain.bvo.DaLog;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.LearningObjectResource;
import com.albenix.dynamicaba.domain.bvo.LearningObjectTag;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.dynamicaba.domain.common.enums.Goal;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;

import java.util.Date;
import java.util.List;

public interface IDynamicABADataRepository {

    /**
     * Returns IDynamicABADataRepository rather than void, so the result of open() can be used
     * directly as the repository for the calls that follow.
     */
    IDynamicABADataRepository open();

    void close();

    UserProfile getUser(long profileID);
    UserProfile findUserById(long id);
    void addNewUser(UserProfile user);
    void editUser(UserProfile user);
    void deleteUserAndDataDAO(long userId);

    List<UserProfile> getUsersAndTags();
    void persistDaLog(DaLog log);
    long addRewardToUserDAO(long userId, Reward reward);
    List<Reward> getAllRewardsForUser(long userId, String username);
    List<Reward> getAllRewards();
    Reward getReward(long userId);
    void removeRewardFromUser(long userId, Reward reward);



    long addNewLobDAO(LearningObjectBvo tmpLo);
    void updateLearningObjectIncludeInTrialStatus(long id, boolean include);
    List<LearningObjectBvo> getLearningObjectsForTag(long tagId);
    void deleteTagAndDataDAO(long tagId);
    void updateLearningObject(LearningObjectBvo lo);
    void addNewTag(LearningObjectTag tmpTag);
    List<LearningObjectTag> getUserTagsAndLos(long userId);
    List<LearningObjectBvo> fetchAllLearningObjects();
    void addNewLobResource(LearningObjectResource res);




    DiscreteTrial findTrialById(long trialId);
    TrialSessionBvo findTrialSessionByTrialAndUpdateTrialSessionStatus(long trialId, TrialSessionStatus newStatus);


    /**
     * This is the only session lookup that takes a Date; getLastSessionId and addAbaSession
     * identify a session by user, tag and int goal type alone.
     */
    boolean sessionExists(long userId, long tagId, int goalType, Date date);
    long getLastSessionId(long userId, long tagId, int goalType);


    long addAbaSession(long userId, long tagId, int goalType);



    // persisting session
    long persistTrialSession(TrialSessionBvo trialSession, long abaSessionId);
    void setTrialSessionsAnalyzed(List<TrialSessionBvo> trialSessions);
    void updateTrialSessionStatus(long id, TrialSessionStatus newSessionStatus);
    /**
     * The second argument is a long identifier passed with the trial, in the same way that
     * persistTrialSession takes the trial session together with an abaSessionId.
     */
    long persistTrial(DiscreteTrial trial, long id);
    void updateTrial(DiscreteTrial trial);




    ABASession getSession(long abaSessionId);
    boolean isFirstSessionInDayForTag(long userId, long tagId, int goalType);


    void closeAbaSession(long id);

    void addLobsToTag(long tagId, List<Long> data);
    void removeLobsFromTag(long tagId, List<Long> data);


    /**
     * Takes the goal as a Goal enum, while the session methods above and getDaLog take it as an
     * int.
     */
    List<TrialSessionBvo> getTrialSessionsForLo(long userId, Goal goalType, long loId);
    List<TrialSessionBvo> getUnanalyzedTrialSessions(long abaSessionId, long loId, Phase phase, TrialSessionStatus sessionStatus);
    List<TrialSessionBvo> getTrialSessions(long abaSessionId, TrialSessionStatus sessionStatus);


    List<DaLog> getDaLog(long userId, int goalId);

    List<ParamBvo> loadParameters(long userId);
    void updateParameter(long userId, String paramName, String paramValue);

    void log(AbaLog log);

    /**
     * The argument order differs from the other methods here: the goal comes first, then userId,
     * then the day count.
     */
    List<ABASession> getRecentSessionsForUserAndGoal(int goal, long userId, int days);


}
