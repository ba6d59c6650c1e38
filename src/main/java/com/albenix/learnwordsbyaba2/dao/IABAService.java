/*
 * Declares the repository operations the screens use for users, tags and their learning objects,
 * ABA sessions with their trials, rewards, per-user parameters and logs, keyed mostly by long ids.
 * Callers get an implementation through DaoFactory, which hands out a shared LocalABAService.
 */
package com.albenix.learnwordsbyaba2.dao;

import com.albenix.dynamicaba.domain.bvo.DaLog;
import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.dynamicaba.domain.exceptions.NoLearningObjectsException;
import com.albenix.learnwordsbyaba2.domain.AbaEduSession;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.NewAbaSessionData;
import com.albenix.learnwordsbyaba2.domain.Parameter;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.User;
import com.albenix.learnwordsbyaba2.domain.enums.TrialResult;

import java.util.List;

public interface IABAService {
	/**
	 * Get all users with all data
	 */
	public List<User> getUsersWithTags();
	
	public User getUser(long userId);
	
	public void addUser(UserProfile newUser);
	
	public void editUser(UserProfile userProfile);
	
	public void deleteUserAndDataByUserId(long userId);
	
	public List<LearningObject> fetchAllLearningObjects();
	
	// TAGs
	public List<Tag> getUserTagsAndLos(long userId);
	
	public List<Tag> getTagAndLosByTagId(long tagId, long userId);
	
	public List<LearningObject> getLearningObjectsForTag(long tagId);
	
	public void addNewTag(Tag newTag);
	
	public void addLobsToTag(long tagId, List<LearningObject> learningObjects);
	
	public void deleteTagAndDataByTagId(long tagId);
	
	public void removeLobsFromTag(long tagId, List<LearningObject> learningObjects);
	
	public void updateIncludeInTrialForLearningObject(LearningObject learningObject);
	
	public long addNewLearningObject(LearningObject newLo);
	
	public long addNewLearningObjectToUserTag(LearningObject newLo, long tagId);
	
	/**
	 * A session is opened for one user and one tag, and the session calls that follow identify it
	 * only by a long abaSessionId.
	 */
	public NewAbaSessionData openABASession(long userId, long tagId);
	
	public void closeABASession(long abaSessionId);
	
	/**
	 * The checked NoLearningObjectsException is declared here, so every caller must catch it or
	 * rethrow it.
	 */
	public Trial getNextTrial(long abaSessionId) throws NoLearningObjectsException;
	
	/**
	 * The response time is given in milliseconds, the trial is named by its id next to the session
	 * id, and the outcome comes back as a String.
	 */
	public String reportTrialResult(long abaSessionId, TrialResult trialResult, long responseTimeMs, long trialId);
	
	/**
	 * This takes both the user id and a username string.
	 */
	public List<Reward> getAllRewardsForUser(long userId, String username);
	
	public List<Reward> getAllRewards();
	
	public void addRewardToUser(long userId, Reward reward);
	
	public void removeRewardFromUser(long userId, Reward reward);
	
	/**
	 * It returns a raw List, so the compiler does no element type checking for callers.
	 */
	public List addRewardsToUser(long userId, List<Reward> rewards);
	
	public Reward getRewardForUser(long userId);
	
	public List<DaLog> getDaLogForUser(long userId);
	
	/**
	 * The days argument bounds how far back sessions are returned. TrialOverviewActivity passes 14
	 * and then reads each session's trial sessions and their trials from the result.
	 */
	public List<AbaEduSession> getRecentSessionsForUser(long userId, int days);
	
	public List<Parameter> getParameters(long userId);
	
	public void updateParameter(long userId, Parameter newValue);
	
	public List<TrialSessionBvo> getTrialSessionsForLo(long userId, long loId);
}
