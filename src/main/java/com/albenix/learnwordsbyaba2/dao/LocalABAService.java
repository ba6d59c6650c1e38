/*
 * Serves the learning app's session, trial, parameter, tag, learning-object and reward operations
 * by delegating to a SQLite-backed dynamic ABA repository and converting its business objects into
 * the app's domain objects. Each public method opens the shared repository before its work and
 * closes it afterwards. A learning run goes openABASession, then repeated getNextTrial and
 * reportTrialResult, then closeABASession. When a reported result ends a trial session and moves
 * its learning object to a new phase, dynamicAdaptation may rewrite the user's parameters and log
 * the change. The static Parameters holder is shared state, so the user's stored values are loaded
 * into it before session logic runs.
 */
package com.albenix.learnwordsbyaba2.dao;

import android.content.Context;
import android.util.Log;

import com.albenix.dynamicaba.dao.interfaces.IDynamicABADataRepository;
import com.albenix.dynamicaba.domain.algorithms.DynamicAdaptationPhaseResponseRatioImpl;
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
import com.albenix.dynamicaba.domain.common.enums.Action;
import com.albenix.dynamicaba.domain.common.enums.Goal;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.ResourceType;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;
import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.dynamicaba.domain.exceptions.AbaSessionsRelevancyException;
import com.albenix.dynamicaba.domain.exceptions.DynamicAdaptationException;
import com.albenix.dynamicaba.domain.exceptions.NoLearningObjectsException;
import com.albenix.learnwordsbyaba2.dao.adapters.DiscreteTrialAdapter;
import com.albenix.learnwordsbyaba2.domain.AbaEduSession;
import com.albenix.learnwordsbyaba2.domain.Constants;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.NewAbaSessionData;
import com.albenix.learnwordsbyaba2.domain.Parameter;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.User;
import com.albenix.learnwordsbyaba2.domain.enums.TrialResult;
import com.albenix.teachbyaba.dao.SQLLiteDynamicABARepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LocalABAService implements IABAService {

    private static final String TAG = "com.albenix.learnwordsbyaba2.dao.ABASQLiteDataRepository";

    /**
     * Single repository shared by every method; because each method closes it when done,
     * dynamicAdaptation reopens it after reportTrialResult has already closed it.
     */
    private IDynamicABADataRepository data;

    /**
     * Only builds the repository from the Android context; each method opens it itself before use.
     */
    public LocalABAService(Context context) {
        this.data = new SQLLiteDynamicABARepository(context);
    }

    @Override
    public List<User> getUsersWithTags() {
        Log.d(TAG, "Fetching all users and tags");
        data.open();
        // fetch all users together with their tags
        List<UserProfile> userProfileList = data.getUsersAndTags();
        List<User> userList = new ArrayList<>();

        for (UserProfile userProfile : userProfileList) {
            // The last constructor argument is passed as null; the user's tags are then added one
            // by one through the adapter, keeping the repository's order.
            User user = new User(userProfile.getId(), userProfile.getName(), userProfile.getSurName(), userProfile.getDateOfBirth(),
                    userProfile.getSex(), null);
            List<LearningObjectTag> tags = userProfile.getTags();
            for (LearningObjectTag tag : tags) {
                Tag tagLearningObject = DiscreteTrialAdapter.copyProperties(tag);
                user.addTag(tagLearningObject);
            }
            userList.add(user);
        }
        data.close();

        return userList;
    }

    @Override
    public NewAbaSessionData openABASession(long userId, long tagId) {
        Log.d(TAG, "Opening ABA session for user " + userId + " and tag "+tagId);
        NewAbaSessionData sessionData = new NewAbaSessionData();
        data.open();
        // The check covers user, tag, client id and the current moment as the repository
        // interprets the date, so an earlier session is reused only while it still counts as
        // active.
        boolean isSessionStillActive = data.sessionExists(userId, tagId, Constants.CLIENT_ID, new Date());
        // if session for this userId, goalId and date already exists - return that session
        if (isSessionStillActive) {
            // Reuses the most recent session for this user, tag and client rather than creating a
            // duplicate.
            long existingAbaSessionId = data.getLastSessionId(userId, tagId, Constants.CLIENT_ID);
            sessionData.setAbaSessionId(existingAbaSessionId);
        }
        // if a session for this userId, goalId and date does not exists - persist a new session to database and return it
        else
        { // new session
                // No active session, so a new row is written and its generated id is returned to
                // the caller.
                long newAbaSessionId = data.addAbaSession(userId, tagId, Constants.CLIENT_ID);
                sessionData.setAbaSessionId(newAbaSessionId);
        }
        data.close();
        return sessionData;
    }

    @Override
    public void closeABASession(long abaSessionId) {
        Log.d(TAG, "Closing ABA session  "+ abaSessionId);
        data.open();
        data.closeAbaSession(abaSessionId);
        data.close();
    }

    @Override
    public Trial getNextTrial(long abaSessionId) throws NoLearningObjectsException{
        Log.d(TAG, "Fetching next trial for session " + abaSessionId);
        data.open();
        ABASession session = data.getSession(abaSessionId);
        // Parameters is static, so whichever user last loaded values keeps them until the next
        // loadParams; loading here ties them to this session's user before the session picks a
        // trial.
        List<ParamBvo> params = data.loadParameters(session.getUser().getId());
        Parameters.loadParams(params);
        try {
            DiscreteTrial discreteTrial = session.getNextTrial();
            long trialSessionId = discreteTrial.getTrialSessionId();
            // An id of 0 means the trial belongs to a trial session not yet stored; that session
            // is persisted first so the trial can reference it, e.g. persistTrialSession returns
            // 42 and the trial is then saved under 42.
            if (0 == trialSessionId) {
                trialSessionId = data.persistTrialSession(session.getCurrentTrialSession(), abaSessionId);
            }

            long newDiscreteTrialId = data.persistTrial(discreteTrial, trialSessionId);

            //set ids for returned DiscreteTrial
            discreteTrial.setTrialSessionId(trialSessionId);
            // Both ids are set before adapting so the returned Trial carries the database id that
            // reportTrialResult later receives as trialId.
            discreteTrial.setId(newDiscreteTrialId);

            return DiscreteTrialAdapter.copyProperties(discreteTrial);
        } catch(NoLearningObjectsException e) {
            // The exception is logged and rethrown; the finally block closes the repository on
            // both the normal and the failing path.
            Log.e(TAG, e.getMessage());
            throw e;
        } finally {
            data.close();
        }
    }

    @Override
    public String reportTrialResult(long abaSessionId, TrialResult result, long reactionTimeMillis, long trialId) {
        Log.d(TAG, "Reporting trial result for trial "+ trialId + " result: "+ result.getDesc()+" timeout: "+reactionTimeMillis);

        // Collects the adaptation message; an empty string is returned when nothing changed.
        StringBuffer sb = new StringBuffer("");
        data.open();
        DiscreteTrial trial = data.findTrialById(trialId);
        // Maps the app's result enum to the library enum through their shared id.
        trial.setResult(com.albenix.dynamicaba.domain.common.enums.TrialResult.getResultById(result.getId()));
        // The division is done on longs before rounding, so 2500 ms becomes 2 and 999 ms becomes 0
        // seconds.
        trial.setReactionTime(Math.round(reactionTimeMillis / 1000));
        data.updateTrial(trial);

        // The session is reloaded after the trial update is written, so its state reflects this
        // result when deciding whether the trial session is over.
        ABASession session = data.getSession(abaSessionId);
        List<ParamBvo> params = data.loadParameters(session.getUser().getId());
        Parameters.loadParams(params);
        boolean newLearningObjectStatusFound = false;
        TrialSessionBvo finalizedTrialSession = null;

        // Only a finished trial session can change the learning object's phase; otherwise the
        // method returns an empty string.
        if (session.isTrialSessionOver()){
            //update trialSession status (state = FINISHED)
            finalizedTrialSession = data.findTrialSessionByTrialAndUpdateTrialSessionStatus(trialId, TrialSessionStatus.FINISHED);
            //obtain new LearningObjectBvo status (phase, nextPhase)
            LearningObjectBvo newLearningObjectStatus = session.getNewLearningObjectStatus();
            //update learningObject status in database (phase, nextPhase)
            data.updateLearningObject(newLearningObjectStatus);
            // The finalized trial session records the phase it ran in; if the new status has a
            // different phase, the learning object has moved on and adaptation is triggered.
            if (!(newLearningObjectStatus.getPhase().equals(finalizedTrialSession.getPhase()))) {
                newLearningObjectStatusFound = true;
            }
        }

        // Closed here because dynamicAdaptation opens the repository itself.
        data.close();

        if (newLearningObjectStatusFound && (null != finalizedTrialSession)) {
            LearningObjectBvo finalizedLearningObject = finalizedTrialSession.getLearningObject();
            sb.append(dynamicAdaptation(session.getUser().getId(), abaSessionId, finalizedLearningObject));
        }

        return sb.toString();
    }

    /**
     * Runs only when the SYS_DYNAMIC_ADAPTATION flag is set. Any exception inside is caught and
     * logged, so reportTrialResult never fails because of adaptation. Returns a heading plus one
     * line per changed parameter, or an empty string when the flag is off or nothing changed.
     */
    private String dynamicAdaptation(long userId, long abaSessionId, LearningObjectBvo finalizedLearningObject) {
        StringBuffer message = null;
        if (Parameters.SYS_DYNAMIC_ADAPTATION) {
            Log.i(TAG, "Invoking dynamic adaptation for user " + userId + " and phase " + finalizedLearningObject.getPhase());
            DynamicAdaptationPhaseResponseRatioImpl dynamicAdaptationAlgorithm = new DynamicAdaptationPhaseResponseRatioImpl();
            try {
                data.open();

                // load the user's current parameters before running the algorithm
                List<ParamBvo> abaParams = data.loadParameters(userId);
                // Reloaded after reopening so the algorithm works from the user's currently stored
                // values.
                Parameters.loadParams(abaParams);

                // Takes only this ABA session's finished, not-yet-analyzed trial sessions for the
                // finalized learning object and its phase.
                List<TrialSessionBvo> trialSessions = data.getUnanalyzedTrialSessions(abaSessionId, finalizedLearningObject.getId(), finalizedLearningObject.getPhase(), TrialSessionStatus.FINISHED);
                List<ParamBvo> newParams = dynamicAdaptationAlgorithm.updateAbaParameters(trialSessions, finalizedLearningObject);

                //if there is no change in DA parameters => log only the analyzed trial sessions
                if (null == newParams || newParams.isEmpty()) {
                    UserProfile up = new UserProfile(userId);
                    DaLog daLog = new DaLog(up, Goal.LEARN_WORDS);
                    daLog.setTrialSessions(trialSessions);
                    try {
                        data.persistDaLog(daLog);
                    } catch (Exception e) {
                        // A failed DaLog write is only logged; the analysis still continues to the
                        // marking step below.
                        Log.w(TAG, "Logging DA LOG failed!");
                    }
                }
                //if there are DA parameters updated -> save them in database (DA Params table)
                // and inserted DA LOG
                else {
                    message = new StringBuffer("\nPromjena ABA parametara: \n");
                    StringBuffer logValue = new StringBuffer("");
                    // Each change is stored, added to the user message, and appended to the
                    // action-log value with " | " separators, e.g. two parameters give "p1 | p2 |
                    // ".
                    for (ParamBvo newParam : newParams) {
                        // persist each updated parameter
                        data.updateParameter(userId, newParam.getName(), newParam.getValue());
                        message.append(newParam.getDescriptionAndValue());
                        message.append("\n");
                        logValue.append(newParam.toString());
                        logValue.append(" | ");
                    }

                    // The action log stores the joined parameter strings under the dynamic
                    // parameter-update action for the word-learning goal.
                    AbaLog actionLog = new AbaLog(userId, Goal.LEARN_WORDS.getId(), Action.PARAM_UPDATE_DYNAMIC.getKey(), logValue.toString());
                    try {
                        // in case logging fails, we still allow the adaptation to continue and simply notify about logging error
                        data.log(actionLog);
                    } catch(Exception e){
                        Log.e(TAG, "Logging action failed! " + actionLog.toString());
                    }

                    UserProfile up = new UserProfile(userId);
                    DaLog daLog = new DaLog(up, Goal.LEARN_WORDS);
                    // Unlike the no-change branch, this DaLog also carries the new parameters.
                    daLog.setParams(newParams);
                    daLog.setTrialSessions(trialSessions);
                    try {
                        // in case logging fails, we still allow the adaptation to continue and simply notify about logging error
                        data.persistDaLog(daLog);
                    } catch (Exception e) {
                        Log.e(TAG, "Logging DA LOG failed!");
                    }
                }
                // Marking the sessions analyzed in both branches keeps the next run from counting
                // them again; if an exception is thrown earlier, this is skipped and they remain
                // available for a later run.
                data.setTrialSessionsAnalyzed(trialSessions);

            } catch(AbaSessionsRelevancyException e) {
                Log.e(TAG, "Dynamic adaptation exception: " + e.getMessage());
            } catch(DynamicAdaptationException e) {
                Log.e(TAG, "Dynamic adaptation exception: " + e.getMessage());
            } catch(Exception e) {
                // Catch-all so that no failure, including unexpected ones, propagates to the
                // caller.
                Log.e(TAG, "Dynamic adaptation exception: " + e.getMessage());
            } finally {
                data.close();
            }
            Log.i(TAG, "Dynamic adaptation complete");
        }
        // message is only created once parameters changed, so null maps to an empty string.
        return message != null ? message.toString() : "";
    }

    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public List<Parameter> getParameters(long userId) {
        data.open();
        List<ParamBvo> params = data.loadParameters(userId);
        // Converts repository parameters to the app's Parameter objects through the adapter.
        List<Parameter> returnList = DiscreteTrialAdapter.copyParamListProperties(params);
        data.close();
        return returnList;
    }

    @Override
    public void updateParameter(long userId, Parameter parameter) {
        data.open();
        // The value is stored first; the log entry records it as "name = value".
        data.updateParameter(userId, parameter.getName(), parameter.getValue());

        // log user parameter update action
        AbaLog actionLog = new AbaLog(userId, Goal.LEARN_WORDS.getId(), Action.PARAM_UPDATE_USER.getKey(), parameter.getName()+ " = "+parameter.getValue());
        try {
            // in case logging fails, we still allow the action to continue and simply notify about logging error
            data.log(actionLog);
        } catch(Exception e){
            // A logging failure is only warned about, so the parameter change still stands.
            Log.w(TAG, "Logging action failed! " + actionLog.toString());
        }

        data.close();
    }

    @Override
    public List<Tag>  getUserTagsAndLos(long userId) {
        data.open();
        List<Tag> returnList = DiscreteTrialAdapter.copyTagListProperties(data.getUserTagsAndLos(userId));
        data.close();
        return returnList;
    }

    @Override
    public List<AbaEduSession> getRecentSessionsForUser(long userId, int days) {
        data.open();
        List<AbaEduSession> returnList = DiscreteTrialAdapter.copyAbaSessionListProperties(
                data.getRecentSessionsForUserAndGoal(Constants.CLIENT_ID, userId, days));
        data.close();
        return returnList;
    }

    @Override
    public void updateIncludeInTrialForLearningObject(LearningObject learningObject) {
        data.open();
        data.updateLearningObjectIncludeInTrialStatus(learningObject.getId(), learningObject.isIncludeInTrial());
        data.close();
    }

    @Override
    public List<DaLog> getDaLogForUser(long userId) {
        data.open();
        List<DaLog> daLogs = data.getDaLog(userId, Constants.CLIENT_ID);
        data.close();
        return daLogs;
    }

    @Override
    public List<TrialSessionBvo> getTrialSessionsForLo(long userId, long loId) {
        data.open();
        List<TrialSessionBvo> trialSessions = data.getTrialSessionsForLo(userId, Goal.LEARN_WORDS, loId);
        data.close();
        return trialSessions;
    }

    @Override
    public Reward getRewardForUser(long userId) {
        data.open();
        Reward reward = data.getReward(userId);
        data.close();
        return reward;
    }

    @Override
    public void addUser(UserProfile userProfile) {
        data.open();
        data.addNewUser(userProfile);
        data.close();
        // Uses its own log tag rather than TAG.
        Log.i("***LocalABA Service***", " " + userProfile.toString());
    }

    @Override
    public void addNewTag(Tag tag) {
        data.open();
        // Only the label and user id are copied into the new repository tag.
        LearningObjectTag dbTag = new LearningObjectTag();
        dbTag.setLabel(tag.getLabel());
        dbTag.setUserId(tag.getUserId());
        data.addNewTag(dbTag);
        data.close();
        Log.i("***LocalABA Service***", " " + tag.toString());
    }

    @Override
    public List<LearningObject> fetchAllLearningObjects() {
        List<LearningObject> returnList = new ArrayList<>();
        data.open();
        List<LearningObjectBvo> allLearningObjects = data.fetchAllLearningObjects();
        data.close();
        // A null result from the repository yields an empty list.
        if (allLearningObjects != null) {
            for (LearningObjectBvo learningObjectBvo : allLearningObjects) {
                LearningObject loFromBvo = new LearningObject();
                loFromBvo.setId(learningObjectBvo.getId());
                loFromBvo.setLabel(learningObjectBvo.getLabel());
                returnList.add(loFromBvo);
            }
        }
        return returnList;
    }

    @Override
    public List<Tag> getTagAndLosByTagId(long tagId, long userId) {
        List<Tag> returnList = new ArrayList<>();
        List<LearningObject> returnTagsZaLos = new ArrayList<>();
        // Loads every user and tag, then filters in memory by userId and tagId.
        Log.d(TAG, "Fetching all users and tags");
        data.open();
        // fetch all users together with their tags
        List<UserProfile> userProfileList = data.getUsersAndTags();

        for (UserProfile userProfile : userProfileList) {
            // The User is built only to compare its id with userId.
            User user = new User(userProfile.getId(), userProfile.getName());
            if (user.getId() == userId) {
                List<LearningObjectTag> tags = userProfile.getTags();
                for (LearningObjectTag tag : tags) {
                    if (tagId == tag.getId()) {
                        Tag tagLearningObject = new Tag(tag.getId(), tag.getLabel());
                        List<LearningObjectBvo> tagiZaDohvat = tag.getLearningObjectList();
                        if (tagiZaDohvat != null) {
                            for (LearningObjectBvo learningObjectBvo : tagiZaDohvat) {
                                LearningObject loFromBvo = new LearningObject();
                                loFromBvo.setId(learningObjectBvo.getId());
                                loFromBvo.setLabel(learningObjectBvo.getLabel());
                                returnTagsZaLos.add(loFromBvo);
                            }
                        }
                        // returnTagsZaLos is created once per call, so every matching tag is given
                        // the same list and it holds the learning objects of all matches.
                        tagLearningObject.setLolz(returnTagsZaLos);
                        returnList.add(tagLearningObject);
                    }
                }
            }
        }
        data.close();
        return returnList;
    }

    @Override
    public void addLobsToTag(long tagId, List<LearningObject> lobList) {
        List<Long> lobIdList = new ArrayList<>();
        // Only the ids are passed to the repository.
        for(LearningObject lob : lobList) {
            lobIdList.add(lob.getId());
        }
        data.open();
        data.addLobsToTag(tagId, lobIdList);
        data.close();
    }

    @Override
    public long addNewLearningObject(LearningObject lob) {
        data.open();
        LearningObjectBvo lobBvo = new LearningObjectBvo();
        lobBvo.setLabel(lob.getLabel());
        // New learning objects start in the ISOLATION phase with no prompt.
        lobBvo.setPhase(Phase.ISOLATION);
        lobBvo.setPrompt(Prompt.NONE);
        long newLob = data.addNewLobDAO(lobBvo);
        // A SYMBOL resource stores the image path and is given the new learning object's id as its
        // own id.
        LearningObjectResource pic = new LearningObjectResource(ResourceType.SYMBOL);
        pic.setPath(lob.getPath());
        pic.setId(newLob);
        data.addNewLobResource(pic);
        data.close();
        return newLob;
    }

    @Override
    public long addNewLearningObjectToUserTag(LearningObject lob, long tagId) {
        data.open();
        LearningObjectBvo lobBvo = new LearningObjectBvo();
        lobBvo.setLabel(lob.getLabel());
        lobBvo.setPhase(Phase.ISOLATION);
        lobBvo.setPrompt(Prompt.NONE);
        long newLob = data.addNewLobDAO(lobBvo);
        LearningObjectResource pic = new LearningObjectResource(ResourceType.SYMBOL);
        pic.setPath(lob.getPath());
        pic.setId(newLob);
        data.addNewLobResource(pic);
        List<Long> lobIdList = new ArrayList<>();
        lobIdList.add(newLob);
        data.addLobsToTag(tagId, lobIdList);
        data.close();
        return newLob;
    }

    @Override
    public List<Reward> getAllRewards() {
        data.open();
        List<Reward> rewardsAndUsers  = data.getAllRewards();
        // Entries sharing a reward id are merged into one Reward, e.g. two entries for reward 7
        // where only the first has an image path give a single reward 7 with that path and the
        // second entry's user name.
        HashMap<Long, Reward> rewardMap = new HashMap<>();
        for(Reward rewardAndUser : rewardsAndUsers){
            if(!rewardMap.containsKey(rewardAndUser.getId())){
                rewardMap.put(rewardAndUser.getId(), new Reward(rewardAndUser.getId(), rewardAndUser.getLabel(),null, null));
            }
            Reward rw = rewardMap.get(rewardAndUser.getId());
            // The user name is overwritten on each entry, so the last one for a reward id is kept.
            rw.setUserName(rewardAndUser.getUserName());
            // Paths are copied only when present, so a later null never erases an earlier value.
            if(rewardAndUser.getImagePath() != null){
                rw.setImagePath(rewardAndUser.getImagePath());
            }
            if(rewardAndUser.getSoundPath() != null){
                rw.setSoundPath(rewardAndUser.getSoundPath());
            }
        }
        data.close();
        // Order follows the HashMap, not the repository's order.
        return new ArrayList<Reward>(rewardMap.values());
    }

    @Override
    public List addRewardsToUser(long userId, List<Reward> rewardList) {
        List<Long> rewardIds = new ArrayList<>();
        data.open();
        for(Reward rw :rewardList) {
            // Collects the value returned for each reward in input order.
            rewardIds.add(data.addRewardToUserDAO(userId, rw));
        }
        data.close();
        return rewardIds;
    }

    @Override
    public List<Reward> getAllRewardsForUser(long userId, String username) {
        data.open();
        List<Reward> rewardsAndCorrespondingUsers = data.getAllRewardsForUser(userId, username);
        data.close();
        return rewardsAndCorrespondingUsers;
    }

    @Override
    public void removeRewardFromUser(long userId, Reward rw) {
        data.open();
        data.removeRewardFromUser(userId, rw);
        data.close();
    }

    @Override
    public void removeLobsFromTag(long tagId, List<LearningObject> lobList) {
        List<Long> lobIdList = new ArrayList<>();
        for(LearningObject lob : lobList) {
            lobIdList.add(lob.getId());
        }
        data.open();
        data.removeLobsFromTag(tagId, lobIdList);
        data.close();
    }

    @Override
    public void addRewardToUser(long userId, Reward rw) {
        data.open();
        data.addRewardToUserDAO(userId, rw);
        data.close();
    }

    @Override
    public void deleteUserAndDataByUserId(long userId) {
        data.open();
        data.deleteUserAndDataDAO(userId);
        data.close();
    }

    @Override
    public void deleteTagAndDataByTagId(long tagId) {
        data.open();
        data.deleteTagAndDataDAO(tagId);
        data.close();
    }

    @Override
    public void editUser(UserProfile userProfile) {
        data.open();
        data.editUser(userProfile);
        data.close();
    }

    @Override
    public User getUser(long userId) {
        data.open();
        UserProfile up = data.getUser(userId);
        // The User takes the requested id together with the profile's name, surname, birth date
        // and sex; the last argument is null.
        User returnUser = new User(userId,up.getName(), up.getSurName(), up.getDateOfBirth(), up.getSex(), null);
        data.close();
        return returnUser;
    }

    @Override
    public List<LearningObject> getLearningObjectsForTag(long tagId) {
        List<LearningObject> returnList;
        data.open();
        // Converts the tag's learning objects through the adapter.
        returnList = DiscreteTrialAdapter.copyLoListProperties(data.getLearningObjectsForTag(tagId));
        data.close();
        return returnList;
    }
}
