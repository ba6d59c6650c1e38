/*
 * Stores and loads the app's teaching data in a local SQLite database through Android's
 * SQLiteOpenHelper. The data covers users, tags, learning objects with media resources, ABA
 * sessions, discrete trial sessions and their trials, rewards, per-user parameters, free-form logs
 * and DA logs. A caller must call open first, which obtains a writable database and begins a
 * transaction, and close last, which commits and closes; every other method works on the shared
 * mDb handle between those two calls. Read methods map cursor rows into domain objects and call
 * one another to fill nested data, so loading one session fans out into user, learning object,
 * resource, trial session and trial queries. Write methods build ContentValues and use insert,
 * update or delete, some of them inside nested transactions. The nested helper class creates the
 * schema from the DataConstants table definitions and rebuilds it when the database version
 * changes.
 */
package com.albenix.teachbyaba.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.albenix.dynamicaba.dao.interfaces.IDynamicABADataRepository;
import com.albenix.dynamicaba.domain.bvo.ABASession;
import com.albenix.dynamicaba.domain.bvo.AbaLog;
import com.albenix.dynamicaba.domain.bvo.DaLog;
import com.albenix.dynamicaba.domain.bvo.DiscreteTrial;
import com.albenix.dynamicaba.domain.bvo.LearningObjectBvo;
import com.albenix.dynamicaba.domain.bvo.LearningObjectResource;
import com.albenix.dynamicaba.domain.bvo.LearningObjectTag;
import com.albenix.dynamicaba.domain.bvo.ParamBvo;
import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.dynamicaba.domain.bvo.RewardResource;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.dynamicaba.domain.common.enums.Goal;
import com.albenix.dynamicaba.domain.common.enums.Phase;
import com.albenix.dynamicaba.domain.common.enums.Prompt;
import com.albenix.dynamicaba.domain.common.enums.ResourceType;
import com.albenix.dynamicaba.domain.common.enums.TrialResult;
import com.albenix.dynamicaba.domain.common.enums.TrialSessionStatus;
import com.albenix.teachbyaba.dao.helpers.Formatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implements IDynamicABADataRepository on top of one SQLiteDatabase. An instance can't be used
 * until open has set mDb. Table and column names mostly come from DataConstants, but some methods
 * write literal names such as start_timestamp, first_name or TAG_id inline, so those literals and
 * the DataConstants keys must name the same columns.
 */
public class SQLLiteDynamicABARepository implements IDynamicABADataRepository {

    /**
     * Log tag used by every Log call here, including the ones in the nested helper class.
     */
    private final static String TAG = "SQLLiteDynamicABARepository";
    /**
     * Context passed to a new ABADatabaseHelper on each open; getUsersAndTags also prints it in a
     * debug message.
     */
    private final Context mCtx;
    /**
     * Writable database handle set by open. Every query and write in this class goes through it,
     * so it stays null until open has run.
     */
    private SQLiteDatabase mDb;
    /**
     * Helper created in open and closed in close; it owns the connection behind mDb.
     */
    private ABADatabaseHelper mDbHelper;

    /**
     * Only stores the context; no database work happens until open is called.
     */
    public SQLLiteDynamicABARepository(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Creates a fresh helper. Getting the writable database runs onCreate on first use, or
     * onUpgrade after a version change. It then begins a transaction that stays open until close,
     * so every insert, update and delete made in between belongs to that one transaction. Returns
     * this so a call can be chained onto open.
     */
    @Override
    public SQLLiteDynamicABARepository open() throws SQLException {


        mDbHelper = new ABADatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        mDb.beginTransaction();
        return this;

    }

    /**
     * Marks the transaction begun in open as successful and ends it, which commits everything
     * written since open, then closes the helper and its database. There is no rollback branch in
     * this method, so every write made since open is committed here.
     */
    @Override
    public void close() {

        mDb.setTransactionSuccessful();
        mDb.endTransaction();

        mDbHelper.close();
    }

    /**
     * Loads the full profile for one user id, or returns null when no row matches. The date of
     * birth is parsed with the pattern yyyy-MM-dd HH:mm:ss. Text in that form becomes a Date,
     * while a value holding only a date part throws ParseException inside parse and leaves the
     * date null; the rest of the profile is still returned.
     */
    @Override
    public UserProfile getUser(long userId) {

        UserProfile profile = null;

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.USER.getName(),
                    new String[]{DataConstants.TABLE_KEY.ID.getKey(),
                            DataConstants.TABLE_KEY.USERNAME.getKey(), "first_name",
                            "last_name", "date_of_birth", "gender"},
                    DataConstants.TABLE_KEY.ID.getKey() + " == ?",
                    new String[]{String.valueOf(userId)}, null, null, null);



        if(mCursor != null && mCursor.getCount() >= 1) {

            DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            mCursor.moveToFirst();
            // The username is read but not kept; the profile is built from the requested id and
            // the name, birth date and gender columns.
            mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.USERNAME.getKey()));
            String firstName = mCursor.getString(mCursor.getColumnIndexOrThrow("first_name"));
            String surname = mCursor.getString(mCursor.getColumnIndexOrThrow("last_name"));
            String sdob = mCursor.getString(mCursor.getColumnIndexOrThrow("date_of_birth"));
            String sex = mCursor.getString(mCursor.getColumnIndexOrThrow("gender"));

            Date dateOfBirth;

            try {
                dateOfBirth = dateFormatter.parse(sdob);
            } catch (ParseException e) {
               dateOfBirth = null;
            }

            // The id comes from the method argument, not the cursor; the query matched on it, so
            // the two are equal.
            profile = new UserProfile(userId, firstName, surname, dateOfBirth, sex);

        }

        if(mCursor != null) {
            mCursor.close();
        }

        return profile;
    }

    /**
     * Returns every user ordered by username, each with its tags and each tag's learning objects
     * attached through getUserTagsAndLos. Every user costs one tag query plus one learning object
     * query per tag and one resource query per learning object, so the work grows with users times
     * tags times objects. An empty user table gives an empty list and a debug message.
     */
    @Override
    public List<UserProfile> getUsersAndTags() {

        Log.d(TAG, "Fetchig user basic info and tags, context: " + this.mCtx);
        List<UserProfile> userList = new ArrayList<>();

        // One formatter serves the whole loop; it is created per call and is never shared across
        // threads.
        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.USER.getName(),
                new String[]{DataConstants.TABLE_KEY.ID.getKey(),
                        DataConstants.TABLE_KEY.USERNAME.getKey(), "first_name",
                        "last_name", "date_of_birth", "gender"},
                null, null, null, null, DataConstants.TABLE_KEY.USERNAME.getKey());


        if(mCursor != null && mCursor.getCount() >= 1) {

            Log.d(TAG, "User count: " + mCursor.getCount());

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                Long id = mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey()));
                mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.USERNAME.getKey()));
                String firstName = mCursor.getString(mCursor.getColumnIndexOrThrow("first_name"));
                String surname = mCursor.getString(mCursor.getColumnIndexOrThrow("last_name"));
                String sdob = mCursor.getString(mCursor.getColumnIndexOrThrow("date_of_birth"));
                String sex = mCursor.getString(mCursor.getColumnIndexOrThrow("gender"));

                Date dateOfBirth = null;

                try {
                    // A birth date that can't be parsed only prints a stack trace. The date stays
                    // null and the user is still added to the list.
                    dateOfBirth = dateFormatter.parse(sdob);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                UserProfile profile = new UserProfile(id, firstName, surname, dateOfBirth, sex);

                userList.add(profile);

                // Tags are set after the profile is added; the list holds the same object, so the
                // returned entry carries the tags.
                profile.setTags(getUserTagsAndLos(profile.getId()));

                mCursor.moveToNext();
            }
        } else {
            Log.d(TAG, "No users found");
        }

        mCursor.close();
        return userList;
    }

    /**
     * Reads the tags owned by one user, ordered by label, with only id and label set; learning
     * objects are attached separately by getUserTagsAndLos. deleteUserAndDataDAO also uses this
     * list to find which link rows to remove before it deletes the tags themselves.
     */
    private List<LearningObjectTag> getTagsForUser(long userId) {

        Log.d(TAG, "Loading tags for user id: " + userId);
        List<LearningObjectTag> tagList = new ArrayList<>();

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.TAG.getName(),
                null, DataConstants.TABLE_KEY.USER_ID.getKey() + " == ?",
                new String[]{String.valueOf(userId)}, null, null, DataConstants.TABLE_KEY.LABEL.getKey());


        if(mCursor != null && mCursor.getCount() >= 1) {



            Log.d(TAG, "Found " + mCursor.getCount() + " tags for user id: " + userId);
            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                LearningObjectTag loTag = new LearningObjectTag();

                loTag.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                loTag.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));

                tagList.add(loTag);

                mCursor.moveToNext();
            }
        } else {
            Log.d(TAG, "No tags found for user id: " + userId);
        }

        mCursor.close();
        return tagList;
    }

    /**
     * Inserts a new ABA session row with the current time, formatted by Formatter.formatDatetime,
     * as its start time; no end time is written until closeAbaSession runs. Returns the new row id
     * from insert, which Android reports as -1 when the insert fails. The start time written here
     * is what the date-window queries in isFirstSessionInDayForTag, sessionExists,
     * getLastSessionId and getRecentSessionsForUserAndGoal compare against.
     */
    @Override
    public long addAbaSession(long userId, long tagId, int goalId) {
        Log.d(TAG, "Adding new ABA session for user " + userId + " tag " + tagId + " goal: " + goalId);

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.GOAL_ID.getKey(), goalId);
        args.put(DataConstants.TABLE_KEY.USER_ID.getKey(), userId);
        args.put(DataConstants.TABLE_KEY.TAG_ID.getKey(), tagId);
        args.put("start_timestamp", Formatter.formatDatetime(new Date()));

        return mDb.insert(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(), null, args);
    }

    /**
     * Builds a fully loaded session: the user from findUserById, the tag's learning objects, the
     * goal, every trial session of any status with its trials, the first-of-day flag and the start
     * time. When no row matches, it returns an empty ABASession rather than null, so a caller gets
     * an object whose fields were never filled from the database.
     */
    @Override
    public ABASession getSession(long sessionId) {

        Log.d(TAG, "Fetching session " + sessionId);
        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(), null,
                DataConstants.TABLE_KEY.ID + " == ?",
                new String[]{String.valueOf(sessionId)}, null, null, null);

        ABASession session = new ABASession();

        if(mCursor!= null && mCursor.getCount() >= 1) {
            mCursor.moveToFirst();

            session.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
            // findUserById fills only id and username, so the session's user has no names, birth
            // date or tags.
            session.setUser(findUserById(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.USER_ID.getKey()))));
            session.setLolz(getLearningObjectsForTag(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.TAG_ID.getKey()))));
            session.setGoal(Goal.getGoalById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.GOAL_ID.getKey()))));
            // A null status means no status filter, so active, expired and finished trial sessions
            // all come back.
            session.setTrialSessions(getTrialSessions(sessionId, null));
            // The flag is not stored; it is recomputed from the session's user, tag and goal
            // against the current date at load time. Loading a session begun on an earlier day
            // therefore counts today's sessions, not the sessions of the day this one started.
            session.setFirstSessionInDayForTag(isFirstSessionInDayForTag(session.getUser().getId(),
                    mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.TAG_ID.getKey())), session.getGoal().getId()));
            // The stored start text is turned back into a Date by Formatter.parseString, the
            // counterpart of the formatDatetime call in addAbaSession.
            session.setStartTime(Formatter.parseString(mCursor.getString(mCursor.getColumnIndexOrThrow("start_timestamp"))));

        } else {
            Log.d(TAG, "No sessions found for id " + sessionId);
        }

        mCursor.close();

        return session;
    }

    /**
     * Returns the sessions of one user and goal whose start time is on or after a cutoff, newest
     * first. Only the ids are read by this query; each id is then loaded in full through
     * getSession, so every returned session carries its learning objects, trial sessions and
     * trials. With no matching rows the list is empty.
     */
    @Override
    public List<ABASession> getRecentSessionsForUserAndGoal(int goalId, long userId, int days) {

        List<ABASession> obSessionList = new ArrayList<>();


        Calendar daysAgo = Calendar.getInstance();
        daysAgo.setTime(new Date());
        // The cutoff is now minus days whole days. Calendar.add rolls across month and year
        // boundaries, so going 3 days back from the 2nd of a month lands near the end of the
        // previous month. With days = 0 the cutoff stays at the current moment before formatting.
        daysAgo.add(Calendar.DAY_OF_MONTH, -days);

        // datetime() normalises the stored start text, and SQLite compares it as a string with the
        // cutoff produced by Formatter.formatDate. The comparison is only meaningful when both
        // sides sort the same way as text.
        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(),
                new String[]{DataConstants.TABLE_KEY.ID.getKey()},
                DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? and " +
                        DataConstants.TABLE_KEY.GOAL_ID.getKey() + " == ? and " +
                        "datetime(start_timestamp) >= ?",
                new String[]{String.valueOf(userId), String.valueOf(goalId), Formatter.formatDate(daysAgo.getTime())},
                null, null, "start_timestamp DESC");


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                long sessionId = mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey()));

                ABASession session = getSession(sessionId);

                obSessionList.add(session);

                mCursor.moveToNext();
            }

        }

        mCursor.close();
        return obSessionList;


    }

    /**
     * Counts sessions for the same tag, user and goal whose start time is on or after the value
     * Formatter.formatDate gives for the current date, and returns true when there are zero or
     * one. When getSession calls this for a session that started today, that session matches its
     * own filter and counts as 1.
     */
    @Override
    public boolean isFirstSessionInDayForTag(long userId, long tagId, int goalId) {


        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(),
                    new String[]{DataConstants.TABLE_KEY.ID.getKey()},
                    DataConstants.TABLE_KEY.TAG_ID + " == ? and " +
                            DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.GOAL_ID.getKey() + " == ? and " +
                            "datetime(start_timestamp) >= ?",
                    new String[]{String.valueOf(tagId), String.valueOf(userId), String.valueOf(goalId),
                            Formatter.formatDate(new Date())}, null, null, null);
        // With one matching session the count is 1 and the result is true. With two sessions today
        // for the same tag and goal the count is 2 and the result is false, and it stays false for
        // any higher count.
        boolean result = mCursor.getCount() >= 2 ? false : true;

        mCursor.close();

        Log.d(TAG, "Is first session in day: " + result);
        return result;
    }

    /**
     * Uses the same filter as isFirstSessionInDayForTag but with a caller-supplied lower bound,
     * and returns true when at least one session matches. The bound passes through
     * Formatter.formatDate, so only the part of startOfTheDay that this format keeps takes part in
     * the comparison.
     */
    @Override
    public boolean sessionExists(long userId, long tagId, int goalId, Date startOfTheDay) {

        boolean exists;

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(),
                    new String[]{DataConstants.TABLE_KEY.ID.getKey()},
                    DataConstants.TABLE_KEY.TAG_ID + " == ? and " +
                            DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.GOAL_ID.getKey() + " == ? and " +
                            "datetime(start_timestamp) >= ?",
                    new String[]{String.valueOf(tagId), String.valueOf(userId), String.valueOf(goalId),
                            Formatter.formatDate(startOfTheDay)}, null, null, null);

        exists = mCursor.getCount() >= 1 ? true : false;

        mCursor.close();

        return exists;
    }

    /**
     * Returns the id of the newest session for this tag, user and goal that started on or after
     * the formatted current date. It returns 0 when none exists, so callers treat 0 as not found;
     * a real row id from SQLite is positive.
     */
    @Override
    public long getLastSessionId(long userId, long tagId, int goalId) {

        long sessionId = 0;

        // Rows are sorted by start_timestamp descending, so the row taken after moveToFirst is the
        // latest matching session.
        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(),
                    new String[]{DataConstants.TABLE_KEY.ID.getKey()},
                    DataConstants.TABLE_KEY.TAG_ID + " == ? and " +
                            DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.GOAL_ID.getKey() + " == ? and " +
                            "datetime(start_timestamp) >= ?",
                    new String[]{String.valueOf(tagId), String.valueOf(userId), String.valueOf(goalId), Formatter.formatDate(new Date())},
                    null, null, "start_timestamp DESC");


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();
            sessionId = mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey()));
        }

        mCursor.close();

        return sessionId;
    }

    /**
     * Loads the trial sessions of one ABA session, optionally restricted to one status; a null
     * status removes the status condition from the query. Each row gets its status, learning
     * object, phase and prompt, and then its trials through getTrialsForSession, so each trial
     * session costs several extra queries. No order clause is given, so the list comes back in
     * whatever order SQLite returns the rows.
     */
    @Override
    public List<TrialSessionBvo> getTrialSessions(long abaSessionId, TrialSessionStatus status) {

        Log.d(TAG, "Fetching trial sessions and trials for aba session " + abaSessionId);

        Cursor mCursor;

        if(status == null) {
            mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                    null, DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey() + " == ?",
                    new String[]{String.valueOf(abaSessionId)}, null, null, null);
        } else {
            mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                    null, DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.STATUS_ID.getKey() + " == ?",
                    new String[]{String.valueOf(abaSessionId), String.valueOf(status.getId())}, null, null, null);
        }


        List<TrialSessionBvo> trialSessions = new ArrayList<>();


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {
                // The constructor needs the status, so the status id is read first and mapped
                // through TrialSessionStatus.getStatusById.
                TrialSessionBvo tse = new TrialSessionBvo(TrialSessionStatus.getStatusById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.STATUS_ID.getKey()))));
                tse.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                // findLearningObject never returns null, so a dangling learning object id yields
                // an empty object rather than a missing one.
                tse.setLearningObject(findLearningObject(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey()))));
                tse.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
                tse.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));

                tse.setTrials(getTrialsForSession(tse.getId()));

                trialSessions.add(tse);

                mCursor.moveToNext();
            }

        } else {
            Log.d(TAG, "No trial sessions found for aba session " + abaSessionId);
        }


        mCursor.close();

        return trialSessions;
    }

    /**
     * Reads every trial of one trial session. The result comes from its stored id, the reaction
     * time is read as a long, and the trial's learning object is loaded with its resources, which
     * is one more query pair per trial. The parent session id is not set on these trials, unlike
     * findTrialById.
     */
    private List<DiscreteTrial> getTrialsForSession(long sessionId) {

        Log.d(TAG, "Fetching trials for session " + sessionId);

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL.getName(),
                    null, DataConstants.TABLE_KEY.SESSION_ID + " == ?",
                    new String[]{String.valueOf(sessionId)}, null, null, null);



        List<DiscreteTrial> trials = new ArrayList<>();

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {
                DiscreteTrial trial = new DiscreteTrial();

                trial.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                trial.setResult(TrialResult.getResultById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.RESULT.getKey()))));
                trial.setReactionTime(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.REACTION_TIME.getKey())));
                trial.setTrialLearningObject(findLearningObject(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey()))));

                trials.add(trial);

                mCursor.moveToNext();
            }
        } else {
            // The same message text as in getTrialSessions is used here, although this id is a
            // trial session id.
            Log.d(TAG, "No trial sessions found for aba session " + sessionId);
        }


        mCursor.close();

        return trials;
    }

    /**
     * Loads one trial by id, including the id of the trial session that owns it and its learning
     * object. It returns null when no row matches, so a caller must check the result before using
     * it.
     */
    @Override
    public DiscreteTrial findTrialById(long trialId) {

        Log.d(TAG, "Fetching trial by id " + trialId);

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL.getName(),
                null, DataConstants.TABLE_KEY.ID + " == ?",
                new String[]{String.valueOf(trialId)}, null, null, null);


        DiscreteTrial trial;

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            trial = new DiscreteTrial();

            trial.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
            trial.setResult(TrialResult.getResultById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.RESULT.getKey()))));
            trial.setReactionTime(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.REACTION_TIME.getKey())));
            trial.setTrialSessionId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.SESSION_ID.getKey())));
            trial.setTrialLearningObject(findLearningObject(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey()))));

        } else {
            Log.d(TAG, "No trial found with id " + trialId);
            trial = null;
        }

        mCursor.close();
        return trial;

    }

    /**
     * Loads one learning object with its phase, prompt, id, label and resource map. It never
     * returns null: an unknown id yields a new LearningObjectBvo with no field read from the
     * database, only a debug message, so absence can't be detected with a null check.
     * include_in_trial is not read here, unlike getLearningObjectsForTag and
     * fetchAllLearningObjects.
     */
    private LearningObjectBvo findLearningObject(long loId) {

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.LEARNING_OBJECT.getName(),
                    null, DataConstants.TABLE_KEY.ID + " == ?",
                    new String[]{String.valueOf(loId)}, null, null, null);

        LearningObjectBvo learningObjectEntity = new LearningObjectBvo();

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            learningObjectEntity.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
            learningObjectEntity.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));
            learningObjectEntity.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
            learningObjectEntity.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));
            learningObjectEntity.setResources(getLearningObjectResources(learningObjectEntity.getId()));
        } else {
            Log.d(TAG, "LO not found: " + loId);
        }


        mCursor.close();

        return learningObjectEntity;

    }

    /**
     * Lists the learning objects linked to one tag, each with its resources and include_in_trial
     * flag. Every object costs one extra resource query. An object linked twice to the same tag
     * comes back twice, because the join yields one row per link row.
     */
    @Override
    public List<LearningObjectBvo> getLearningObjectsForTag(long tagId) {


        List<LearningObjectBvo> loList = new ArrayList<>();

        // Joins LEARNING_OBJECT to the LEARNING_OBJECT_HAS_TAG link table. The selected column
        // names are later looked up through DataConstants keys with getColumnIndexOrThrow, so
        // these names and those keys must agree or the lookup throws IllegalArgumentException.
        Cursor mCursor = mDb.rawQuery("select lo._id, lo.label, lo.phase_id, lo.prompt_id, lo.include_in_trial " +
                        "from LEARNING_OBJECT lo, LEARNING_OBJECT_HAS_TAG loht where lo._id == loht.LEARNING_OBJECT_id and loht.TAG_id == ? ",
                new String[]{String.valueOf(tagId)});

        if(mCursor != null && mCursor.getCount() >= 1) {

            Log.d(TAG, "Found " + mCursor.getCount() + " LOs for tag id: " + tagId);

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                LearningObjectBvo learningObjectEntity = new LearningObjectBvo();

                learningObjectEntity.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
                learningObjectEntity.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));
                learningObjectEntity.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                learningObjectEntity.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));
                learningObjectEntity.setResources(getLearningObjectResources(learningObjectEntity.getId()));
                // The stored value 1 means true and any other value means false, matching the 1 or
                // 0 written by updateLearningObjectIncludeInTrialStatus.
                learningObjectEntity.setIncludeInTrial(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.INCLUDE_IN_TRIAL.getKey())) == 1 ? true : false);

                loList.add(learningObjectEntity);

                mCursor.moveToNext();
            }

        } else {
            Log.d(TAG, "No LOs found for tag id: " + tagId);
        }

        mCursor.close();


        return loList;

    }

    /**
     * Returns the resources of one learning object keyed by ResourceType, each with its type, path
     * and id. If two rows share a type, the later row read replaces the earlier one in the map, so
     * at most one resource per type survives. No rows give an empty map, not null.
     */
    private HashMap<ResourceType, LearningObjectResource> getLearningObjectResources(long loId) {

        HashMap<ResourceType, LearningObjectResource> resourceMap = new HashMap<>();

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.RESOURCE.getName(),
                    null, DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey() + " == ?",
                    new String[]{String.valueOf(loId)}, null, null, null);


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {
                int type =  mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.TYPE_ID.getKey()));
                // The raw type id is mapped to the enum first, because the enum is both the map
                // key and the constructor argument.
                ResourceType rt = ResourceType.getTypeById(type);
                LearningObjectResource lobResource = new LearningObjectResource(rt);
                lobResource.setPath(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PATH.getKey())));
                lobResource.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                resourceMap.put(rt, lobResource);
                mCursor.moveToNext();
            }

        }


        mCursor.close();
        return resourceMap;
    }

    /**
     * Returns a minimal profile with only id and username, or null when no user has this id.
     * getSession and getDaLog rely on this lighter form, and getUser gives the full profile.
     */
    @Override
    public UserProfile findUserById(long id) {

        UserProfile user;

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.USER.getName(),
                new String[]{DataConstants.TABLE_KEY.ID.getKey(), DataConstants.TABLE_KEY.USERNAME.getKey()},
                DataConstants.TABLE_KEY.ID + " == ?", new String[]{String.valueOf(id)}, null, null, null);


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            user = new UserProfile(
                    mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())),
                    mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.USERNAME.getKey())));

        } else {
            Log.d(TAG, "No users found");
            user = null;
        }

        mCursor.close();

        return user;
    }

    /**
     * Inserts a trial session under the given ABA session with the learning object id, the phase
     * id and the prompt's level. The status written is always ACTIVE, whatever status the passed
     * object holds. Returns the new row id, or -1 when insert fails, and unlike persistTrial it
     * does not set that id on the passed object. Reads pass this prompt column to
     * Prompt.getPromptById, so a level written here must select the same prompt there for the
     * value to survive a reload.
     */
    @Override
    public long persistTrialSession(TrialSessionBvo trialSessionBvo, long abaSessionId) {

        Log.d(TAG, "Saving discrete trial session for aba session " + abaSessionId);

        ContentValues args = new ContentValues();

        args.put(DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey(), abaSessionId);
        args.put(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey(), trialSessionBvo.getLearningObject().getId());
        args.put(DataConstants.TABLE_KEY.PHASE_ID.getKey(), trialSessionBvo.getPhase().getId());
        args.put(DataConstants.TABLE_KEY.PROMPT_ID.getKey(), trialSessionBvo.getPrompt().getLevel());
        args.put(DataConstants.TABLE_KEY.STATUS_ID.getKey(), TrialSessionStatus.ACTIVE.getId());

        long tseId = mDb.insert(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(), null, args);

        return tseId;
    }

    /**
     * Inserts one trial under a trial session, sets the new id on the trial and returns it; a
     * failed insert gives -1 in both places. A null target learning object or a null result leaves
     * that column out, so the row takes the table's default there. Reaction time and the current
     * timestamp are always written.
     */
    @Override
    public long persistTrial(DiscreteTrial trial, long trialSessionId) {

        Log.d(TAG, "Saving trial for session " + trialSessionId);

        ContentValues args = new ContentValues();

        args.put(DataConstants.TABLE_KEY.SESSION_ID.getKey(), trialSessionId);

        LearningObjectBvo lo = trial.getTargetLo();

        if(lo != null) {
            args.put(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey(), lo.getId());
        }

        if(trial.getResult() != null) {
            args.put(DataConstants.TABLE_KEY.RESULT.getKey(), trial.getResult().getId());
        }

        args.put(DataConstants.TABLE_KEY.REACTION_TIME.getKey(), trial.getReactionTime());
        args.put(DataConstants.TABLE_KEY.TIMESTAMP.getKey(), Formatter.formatDatetime(new Date()));

        long trialId = mDb.insert(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL.getName(), null, args);

        trial.setId(trialId);

        return trialId;
    }

    /**
     * Rewrites the result, reaction time and timestamp of an existing trial, matched by its id;
     * the learning object and parent session stay as they are. A null result leaves the stored
     * result unchanged. An id that matches no row updates nothing, and that only shows as 0 in the
     * log.
     */
    @Override
    public void updateTrial(DiscreteTrial trial) {

        Log.d(TAG, "Updating trial " + trial.getId());

        ContentValues args = new ContentValues();

        if(trial.getResult() != null) {
            args.put(DataConstants.TABLE_KEY.RESULT.getKey(), trial.getResult().getId());
        }

        args.put(DataConstants.TABLE_KEY.REACTION_TIME.getKey(), trial.getReactionTime());
        args.put(DataConstants.TABLE_KEY.TIMESTAMP.getKey(), Formatter.formatDatetime(new Date()));

        int i = mDb.update(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL.getName(), args,
                        DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(trial.getId())});

        Log.d(TAG, "No of rows updated: " + i);
    }

    /**
     * Writes the label, phase id and prompt level of an existing learning object. include_in_trial
     * and the resource rows are not touched; they have their own methods. The prompt is written as
     * its level, like persistTrialSession and addNewLobDAO do.
     */
    @Override
    public void updateLearningObject(LearningObjectBvo lo) {

        Log.d(TAG, "Updating lo " + lo.getId());

        ContentValues args = new ContentValues();

        args.put(DataConstants.TABLE_KEY.LABEL.getKey(), lo.getLabel());
        args.put(DataConstants.TABLE_KEY.PHASE_ID.getKey(), lo.getPhase().getId());
        args.put(DataConstants.TABLE_KEY.PROMPT_ID.getKey(), lo.getPrompt().getLevel());

        int i = mDb.update(DataConstants.DATABASE_TABLE.LEARNING_OBJECT.getName(), args,
                DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(lo.getId())});

        Log.d(TAG, "No of rows updated: " + i);
    }

    /**
     * Stores the flag as 1 or 0, which is the encoding that getLearningObjectsForTag and
     * fetchAllLearningObjects test with == 1. An unknown id updates no row.
     */
    @Override
    public void updateLearningObjectIncludeInTrialStatus(long loId, boolean includeInTrial) {

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.INCLUDE_IN_TRIAL.getKey(), includeInTrial ? 1 : 0);

        int i = mDb.update(DataConstants.DATABASE_TABLE.LEARNING_OBJECT.getName(), args,
                DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(loId)});

        Log.d(TAG, "No of rows updated: " + i);


    }

    /**
     * Stamps the session's end time with the current time, then moves each of its trial sessions
     * that is still ACTIVE to EXPIRED, one update per trial session. Trial sessions that are
     * already finished or expired keep their status. The logged row count refers only to the
     * update of the session row.
     */
    @Override
    public void closeAbaSession(long abaSessionId) {

        Log.d(TAG, "Closing aba session " + abaSessionId);

        ContentValues args = new ContentValues();

        args.put("end_timestamp", Formatter.formatDatetime(new Date()));

        int i = mDb.update(DataConstants.DATABASE_TABLE.ABA_SESSION.getName(), args,
                DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(abaSessionId)});

        //also expire all the active tses

        for(TrialSessionBvo trialSessionBvo : getTrialSessionsBasicInfo(abaSessionId, TrialSessionStatus.ACTIVE)) {
            updateTrialSessionStatus(trialSessionBvo.getId(), TrialSessionStatus.EXPIRED);
        }

        Log.d(TAG, "No of rows updated: " + i);
    }

    /**
     * Runs the same status-filtered query as getTrialSessions but fills only status and id, so no
     * learning object, phase, prompt or trial queries run. closeAbaSession needs nothing more than
     * the ids.
     */
    private List<TrialSessionBvo> getTrialSessionsBasicInfo(long abaSessionId, TrialSessionStatus status) {

        Cursor mCursor;

        if(status == null) {
            mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                    null, DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey() + " == ?",
                    new String[]{String.valueOf(abaSessionId)}, null, null, null);
        } else {
            mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                    null, DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.STATUS_ID.getKey() + " == ?",
                    new String[]{String.valueOf(abaSessionId), String.valueOf(status.getId())}, null, null, null);
        }


        List<TrialSessionBvo> trialSessions = new ArrayList<>();


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

                while (!mCursor.isAfterLast()) {

                    TrialSessionBvo tse = new TrialSessionBvo(TrialSessionStatus.getStatusById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.STATUS_ID.getKey()))));
                    tse.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));

                    trialSessions.add(tse);

                    mCursor.moveToNext();
                }

        }

        mCursor.close();

        return trialSessions;
    }

    /**
     * Writes a new status id to one trial session. The status must not be null, because its
     * description is read for the log before anything else. An id that matches no row changes
     * nothing, and no count is returned or logged.
     */
    @Override
    public void updateTrialSessionStatus(long trialSessionId, TrialSessionStatus status) {

        Log.d(TAG, "Updating trial session status to " + status.getDesc());

        ContentValues args = new ContentValues();

        args.put(DataConstants.TABLE_KEY.STATUS_ID.getKey(), status.getId());

        mDb.update(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(), args,
                DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(trialSessionId)});
    }

    /**
     * Finds the trial session that owns a trial, then writes the new status to it. The returned
     * object was read before the update, so its status field still holds the old status. The trial
     * and its session must both exist, because the found object's id is read without a null check.
     */
    @Override
    public TrialSessionBvo findTrialSessionByTrialAndUpdateTrialSessionStatus(long trialId, TrialSessionStatus status) {

        Log.d(TAG, "Updating trial session status to " + status.getDesc());

        TrialSessionBvo trialSessionBvo = getTrialSessionFromTrialId(trialId);

        updateTrialSessionStatus(trialSessionBvo.getId(), status);

        return trialSessionBvo;
    }

    /**
     * Resolves a trial id in two queries: first the owning session id from the trial row, then the
     * trial session row itself with its learning object, phase and prompt. A missing trial leaves
     * the session id at 0, so the second query looks up id 0. The method returns null when the
     * session row is absent, and trials are not loaded.
     */
    private TrialSessionBvo getTrialSessionFromTrialId(long trialId) {

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL.getName(),
                new String[]{DataConstants.TABLE_KEY.SESSION_ID.getKey()}, DataConstants.TABLE_KEY.ID.getKey()  + " == ?",
                new String[]{String.valueOf(trialId)}, null, null, null);


        long sessionId = 0;

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            sessionId = mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.SESSION_ID.getKey()));
        }

        // The first cursor is closed before the variable is reused for the second query, so no
        // cursor is left open.
        mCursor.close();


        mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                null, DataConstants.TABLE_KEY.ID.getKey() + " == ?",
                new String[]{String.valueOf(sessionId)}, null, null, null);

        TrialSessionBvo trialSessionBvo = null;

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            trialSessionBvo = new TrialSessionBvo(TrialSessionStatus.getStatusById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.STATUS_ID.getKey()))));
            trialSessionBvo.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
            trialSessionBvo.setLearningObject(findLearningObject(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey()))));
            trialSessionBvo.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
            trialSessionBvo.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));

        }


        mCursor.close();

        return trialSessionBvo;
    }

    /**
     * Returns the user's tags ordered by label, each holding its learning objects from
     * getLearningObjectsForTag. A user without tags gives an empty list and runs no learning
     * object queries.
     */
    @Override
    public List<LearningObjectTag> getUserTagsAndLos(long userId) {

        List<LearningObjectTag> learningObjectTags = getTagsForUser(userId);

        for(LearningObjectTag tag : learningObjectTags) {

            List<LearningObjectBvo> lobs = getLearningObjectsForTag(tag.getId());
            tag.setLearningObjectList(lobs);
        }

        return learningObjectTags;
    }

    /**
     * Picks one of the user's rewards at random and loads resources only for the chosen one. It
     * returns null when the user has no rewards.
     */
    @Override
    public Reward getReward(long userId) {

        List<Reward> rewards = getRewards(userId);

        if(rewards != null && !rewards.isEmpty()) {

            // nextInt(size) is uniform over 0 to size - 1, so with 3 rewards each one has a one in
            // three chance. A new Random is created on every call.
            Reward reward = rewards.get(new Random().nextInt(rewards.size()));

            reward.setResources(getRewardResources(reward.getId()));

            return reward;
        }

        return null;
    }

    /**
     * Reads the rewards of one user with only id and label set; resources are attached later, and
     * only to the reward getReward chooses.
     */
    private List<Reward> getRewards(long userId) {

        Log.d(TAG, "Getting rewards for user id " + userId);

        List<Reward> rewards = new ArrayList<>();

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.REWARD.getName(), null,
                DataConstants.TABLE_KEY.USER_ID.getKey() + " == ?",
                new String[]{String.valueOf(userId)}, null, null, null);

        if(mCursor != null && mCursor.getCount() >= 1) {

            Log.d(TAG, "Fetched " + mCursor.getCount() + " rewards for user " + userId);

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                Reward reward = new Reward();

                reward.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                reward.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));

                rewards.add(reward);
                mCursor.moveToNext();
            }
        }

        mCursor.close();
        return rewards;
    }

    /**
     * Returns the resources of one reward keyed by ResourceType; a second row of the same type
     * replaces the first in the map. addRewardToUserDAO writes one AUDIO and one SYMBOL row per
     * reward, so a reward added that way maps both types.
     */
    private HashMap<ResourceType, RewardResource> getRewardResources(long rewardId) {

        Log.d(TAG, "Getting reward resources for reward id " + rewardId);

        HashMap<ResourceType, RewardResource> resourceMap = new HashMap<>();

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.REWARD_RESOURCE.getName(),
                null, DataConstants.TABLE_KEY.REWARD_ID.getKey() + " == ?",
                new String[]{String.valueOf(rewardId)}, null, null, null);


        if(mCursor != null && mCursor.getCount() >= 1) {
            Log.d(TAG, "Found " + mCursor.getCount() + " resources for reward id: " + rewardId);

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                ResourceType rt = ResourceType.getTypeById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.TYPE_ID.getKey())));
                RewardResource resource = new RewardResource(rt);

                resource.setPath(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PATH.getKey())));
                resource.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                resourceMap.put(rt, resource);

                mCursor.moveToNext();
            }

        }


        mCursor.close();
        return resourceMap;
    }

    /**
     * Returns the user's parameters as name and value strings, where the name is the text stored
     * in the parameter id column. The old value and description are not set here. A user without
     * parameter rows gives an empty list.
     */
    @Override
    public List<ParamBvo> loadParameters(long userId) {

        Log.d(TAG, "Loading parameters (user prefs) for user " + userId);

        List<ParamBvo> paramList = new ArrayList<>();

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.USER_PARAMETER.getName(), null,
                DataConstants.TABLE_KEY.USER_ID.getKey() + " == ?",
                new String[]{String.valueOf(userId)}, null, null, null);

        if(mCursor != null && mCursor.getCount() >= 1) {

            Log.d(TAG, "Parameter count: " + mCursor.getCount());

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                ParamBvo paramBvo = new ParamBvo();
                paramBvo.setName(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PARAMETER_ID.getKey())));
                paramBvo.setValue(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.VALUE.getKey())));

                paramList.add(paramBvo);
                mCursor.moveToNext();
            }
        }

        mCursor.close();
        return paramList;
    }

    /**
     * Updates the value of an existing parameter row matched by user and parameter name. It never
     * inserts, so a name the user has no row for changes nothing and logs 0 rows. New users get
     * their rows from setDefaultUserParameters.
     */
    @Override
    public void updateParameter(long userId, String paramName, String paramValue) {

        Log.d(TAG, "Updating parameter for user " + userId + " to name: " + paramName + " value: " + paramValue);


        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.VALUE.getKey(), paramValue);

        int i = mDb.update(DataConstants.DATABASE_TABLE.USER_PARAMETER.getName(), args,
                DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? and " +
                        DataConstants.TABLE_KEY.PARAMETER_ID.getKey() + " == ?",
                new String[]{String.valueOf(userId), paramName});

        Log.d(TAG, "Rows updated: " + i);
    }

    /**
     * Writes one log row with the current timestamp, the user id, app id, action and data text.
     * Data longer than 512 characters is shortened before insert, and the full text goes to the
     * info log instead. The insert result is not checked.
     */
    @Override
    public void log(AbaLog log) {

        Log.d(TAG, "Logging " + log.getAction() + " for user " + log.getUserId());


        String data = log.getData();

        // substring(0, 511) keeps 511 characters, so a 600-character value is stored as its first
        // 511 characters. Values of 512 characters or less, and null, pass through unchanged.
        if(data != null && data.length() > 512) {
            data = data.substring(0,511);
            Log.i(TAG, "Log data too long, had to substring. Full log data: " + log.getData());
        }

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.TIMESTAMP.getKey(), Formatter.formatDatetime(new Date()));
        args.put(DataConstants.TABLE_KEY.USER_ID.getKey(), log.getUserId());
        args.put(DataConstants.TABLE_KEY.APP_ID.getKey(), log.getAppId());
        args.put(DataConstants.TABLE_KEY.ACTION.getKey(), log.getAction());
        args.put(DataConstants.TABLE_KEY.DATA.getKey(), data);

        mDb.insert(DataConstants.DATABASE_TABLE.ABA_LOG.getName(), null, args);
    }

    /**
     * Like getTrialSessions, but narrowed to one learning object and one phase, and only to rows
     * whose ANALYZED_FOR_DA flag is 0. The status is an optional extra filter. The phase must not
     * be null, since its id goes into the query arguments. Once setTrialSessionsAnalyzed sets the
     * flag to 1, those rows no longer come back here.
     */
    @Override
    public List<TrialSessionBvo> getUnanalyzedTrialSessions(long abaSessionId, long loId, Phase phase, TrialSessionStatus status) {
        Log.d(TAG, "Fetching trial sessions and trials for aba session " + abaSessionId + " and lo " + loId);

        Cursor mCursor;

        if(status == null) {
            mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                    null, DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.PHASE_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.ANALYZED_FOR_DA.getKey() + " == 0",
                    new String[]{String.valueOf(abaSessionId), String.valueOf(loId), String.valueOf(phase.getId())}, null, null, null);
        } else {
            mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                    null, DataConstants.TABLE_KEY.ABA_SESSION_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.PHASE_ID.getKey() + " == ? and " +
                            DataConstants.TABLE_KEY.ANALYZED_FOR_DA.getKey() + " == 0 and " +
                            DataConstants.TABLE_KEY.STATUS_ID.getKey() + " == ?",
                    new String[]{String.valueOf(abaSessionId), String.valueOf(loId), String.valueOf(phase.getId()), String.valueOf(status.getId())}, null, null, null);
        }


        List<TrialSessionBvo> trialSessions = new ArrayList<>();


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {
                TrialSessionBvo tse = new TrialSessionBvo(TrialSessionStatus.getStatusById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.STATUS_ID.getKey()))));
                tse.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                tse.setLearningObject(findLearningObject(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LEARNING_OBJECT_ID.getKey()))));
                tse.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
                tse.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));

                tse.setTrials(getTrialsForSession(tse.getId()));

                trialSessions.add(tse);

                mCursor.moveToNext();
            }

        } else {
            Log.d(TAG, "No trial sessions found for aba session " + abaSessionId + " and lo " + loId);
        }


        mCursor.close();

        return trialSessions;
    }

    /**
     * Sets ANALYZED_FOR_DA to 1 for each listed trial session, running one update per id. The same
     * ContentValues is reused, because every row gets the same value. An empty list updates
     * nothing, and the changes commit with the transaction from open.
     */
    @Override
    public void setTrialSessionsAnalyzed(List<TrialSessionBvo> trialSessions) {

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.ANALYZED_FOR_DA.getKey(), 1);

        for(TrialSessionBvo trialSession : trialSessions) {
            mDb.update(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(), args,
                    DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(trialSession.getId())});
        }

    }

    /**
     * Writes a DA log as one header row for user, goal and current time, then one parameter row
     * per param and one item row per trial session, each pointing at the header id. The header
     * must be inserted first, because its returned id is the link for every child row. If that
     * insert fails, the children are written with -1 as their log id.
     */
    @Override
    public void persistDaLog(DaLog daLog) {

        Log.d(TAG, "Persisting DA log for user " + daLog.getUser().getId() + " and goal " + daLog.getGoal().getId());

        //create row for the log itself

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.USER_ID.getKey(), daLog.getUser().getId());
        args.put(DataConstants.TABLE_KEY.GOAL_ID.getKey(), daLog.getGoal().getId());
        args.put(DataConstants.TABLE_KEY.TIMESTAMP.getKey(), Formatter.formatDatetime(new Date()));

        long daLogId = mDb.insert(DataConstants.DATABASE_TABLE.DA_LOG.getName(), null, args);

        for(ParamBvo p : daLog.getParams()) {
            persistDaLogParam(daLogId, p);
        }

        for(TrialSessionBvo t : daLog.getTrialSessions()) {
            persistDaLogItem(daLogId, t);
        }
    }

    /**
     * Records one parameter change with both its old value and the new value, the new value being
     * the param's current value.
     */
    private void persistDaLogParam(long daLogId, ParamBvo p) {

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.DA_LOG_ID.getKey(), daLogId);
        args.put("param_name", p.getName());
        args.put("param_old_value", p.getOldValue());
        args.put("param_new_value", p.getValue());


        mDb.insert(DataConstants.DATABASE_TABLE.DA_LOG_PARAM.getName(), null, args);
    }

    /**
     * Links a DA log to a trial session by id only; getDaLogTrialSessions reloads the session from
     * this id.
     */
    private void persistDaLogItem(long logId, TrialSessionBvo t) {

        ContentValues args = new ContentValues();
        args.put(DataConstants.TABLE_KEY.DA_LOG_ID.getKey(), logId);
        args.put("trial_session_id", t.getId());

        mDb.insert(DataConstants.DATABASE_TABLE.DA_LOG_ITEM.getName(), null, args);
    }

    /**
     * Returns the user's DA logs for one goal, ordered by timestamp ascending. Each log carries
     * its parameter changes and trial sessions. The goal on each log is built from the goalId
     * argument, not read from the row.
     */
    @Override
    public List<DaLog> getDaLog(long userId, int goalId) {

        Log.d(TAG, "Fetching DA log for user " + userId + " and goal " + goalId);

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DA_LOG.getName(),
                null, DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? and " +
                        DataConstants.TABLE_KEY.GOAL_ID.getKey() + " == ?",
                new String[]{String.valueOf(userId), String.valueOf(goalId)}, null, null, DataConstants.TABLE_KEY.TIMESTAMP.getKey());

        List<DaLog> daLogs = new ArrayList<>();

        // The user is looked up once, before the loop, so every returned log shares the same
        // minimal profile; it is null when the user row is gone.
        UserProfile user = findUserById(userId);

        if(mCursor != null && mCursor.getCount() >= 1) {


            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                DaLog daLog = new DaLog(user, Goal.getGoalById(goalId));
                daLog.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));

                // The stored timestamp is turned back into a Date by
                // Formatter.parseStringDateTime, the counterpart of the formatDatetime call used
                // when the log was written.
                daLog.setTimestamp(Formatter.parseStringDateTime(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.TIMESTAMP.getKey()))));

                List<ParamBvo> paramBvoList = getDaLogParams(daLog.getId());
                daLog.setParams(paramBvoList);

                List<TrialSessionBvo> trialSessionBvoList = getDaLogTrialSessions(daLog.getId());
                daLog.setTrialSessions(trialSessionBvoList);

                daLogs.add(daLog);

                mCursor.moveToNext();
            }

        } else {
            Log.d(TAG, "No da logs found for user " + userId + " and goal " + goalId);
        }


        mCursor.close();
        return daLogs;
    }

    /**
     * Reads the parameter changes of one DA log with name, old and new value. The description is
     * set to the name, because no separate description is stored.
     */
    private List<ParamBvo> getDaLogParams(long daLogId) {

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DA_LOG_PARAM.getName(),
                null, DataConstants.TABLE_KEY.DA_LOG_ID.getKey() + " == ?",
                new String[]{String.valueOf(daLogId)}, null, null, null);

        List<ParamBvo> paramBvoList = new ArrayList<>();


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                ParamBvo paramBvo = new ParamBvo();

                paramBvo.setName(mCursor.getString(mCursor.getColumnIndexOrThrow("param_name")));
                paramBvo.setDescription(paramBvo.getName());
                paramBvo.setOldValue(mCursor.getString(mCursor.getColumnIndexOrThrow("param_old_value")));
                paramBvo.setValue(mCursor.getString(mCursor.getColumnIndexOrThrow("param_new_value")));

                paramBvoList.add(paramBvo);

                mCursor.moveToNext();
            }
        }


        mCursor.close();
        return paramBvoList;
    }

    /**
     * Reloads every trial session linked to a DA log through getTrialSession, one query per item
     * plus its trials. An item whose trial session row is absent contributes a null element to the
     * list.
     */
    private List<TrialSessionBvo> getDaLogTrialSessions(long daLogId) {

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DA_LOG_ITEM.getName(),
                null, DataConstants.TABLE_KEY.DA_LOG_ID.getKey() + " == ?",
                new String[]{String.valueOf(daLogId)}, null, null, null);

        List<TrialSessionBvo> trialSessionBvoList = new ArrayList<>();


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                TrialSessionBvo trialSessionBvo = getTrialSession(mCursor.getLong(mCursor.getColumnIndexOrThrow("trial_session_id")));

                trialSessionBvoList.add(trialSessionBvo);

                mCursor.moveToNext();
            }
        }


        mCursor.close();
        return trialSessionBvoList;
    }

    /**
     * Loads one trial session with its id, phase, prompt and trials, or returns null when no row
     * matches. The status is always set to FINISHED, whatever the row holds, and no learning
     * object is attached.
     */
    private TrialSessionBvo getTrialSession(long trId) {

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.DISCRETE_TRIAL_SESSION.getName(),
                null, DataConstants.TABLE_KEY.ID.getKey() + " == ?",
                new String[]{String.valueOf(trId)}, null, null, null);


        TrialSessionBvo trialSessionBvo;

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            trialSessionBvo = new TrialSessionBvo(TrialSessionStatus.FINISHED);
            trialSessionBvo.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
            trialSessionBvo.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
            trialSessionBvo.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));

            trialSessionBvo.setTrials(getTrialsForSession(trId));

        } else {
            trialSessionBvo = null;
        }


        mCursor.close();
        return trialSessionBvo;
    }

    /**
     * Finds every trial session of one learning object within the given user's sessions for one
     * goal, by joining trial sessions to their ABA sessions. Each id is then loaded through
     * getTrialSession, so the results carry trials but no learning object. Ids whose row can't be
     * reloaded are skipped.
     */
    @Override
    public List<TrialSessionBvo> getTrialSessionsForLo(long userId, Goal selectedGoal, long loId) {


        // The join condition ties each trial session to its ABA session, so the user and goal
        // filters on the session apply to the trial sessions.
        Cursor mCursor = mDb.rawQuery("select dts._id " +
                        "from discrete_trial_session dts, aba_session abs " +
                        "where " +
                            "dts.aba_session_id=abs._id " +
                            "and dts.learning_object_id=? " +
                            "and abs.user_id=? " +
                            "and abs.goal_id=?",
                new String[]{String.valueOf(loId), String.valueOf(userId), String.valueOf(selectedGoal.getId())});

        List<TrialSessionBvo> trialSessions = new ArrayList<>();

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {
                TrialSessionBvo trialSessionBvo = getTrialSession(mCursor.getLong(mCursor.getColumnIndexOrThrow("dts._id")));

                if(trialSessionBvo != null) {
                    trialSessions.add(trialSessionBvo);
                }


                mCursor.moveToNext();
            }

        }

        mCursor.close();

        return trialSessions;

    }

    /**
     * Inserts a user and then the default parameter rows under the new id. The name is upper-cased
     * and used for both username and first_name, so "abc" is stored as "ABC" in both columns,
     * while editUser writes names as given.
     */
    @Override
    public void addNewUser(UserProfile user) {

        String userName = user.getName().toUpperCase();

        //add new user
        ContentValues args = new ContentValues();
        args.put("username", userName);
        args.put("first_name", userName);
        args.put("last_name", user.getSurName());
        args.put("date_of_birth", Formatter.formatDatetime(user.getDateOfBirth()));
        args.put("gender", user.getSex());

        // The returned id feeds setDefaultUserParameters directly, so the parameter rows are only
        // linked to a real user when this insert succeeds.
        long nUserId = mDb.insert(DataConstants.DATABASE_TABLE.USER.getName(), null, args);
        //default user parameters
        setDefaultUserParameters(nUserId);

        Log.i("****New USER ID**** ", user.getName() + " " + nUserId);
    }

    /**
     * Inserts the first 12 entries of the default parameter lists for a user. The parameter name
     * and value at the same index are taken together, so both lists must have at least 12 entries
     * in matching order, or an index exception is thrown.
     */
    private void setDefaultUserParameters(long nUserId){

        ContentValues args = new ContentValues();

        // One ContentValues is reused: user_id stays set, while parameter_id and value are
        // overwritten before each insert.
        args.put("user_id", nUserId);

        for (int i = 0; i < 12;  i++){
            args.put("parameter_id", DataConstants.USER_PARAMETER_LIST.get(i));
            args.put("value", DataConstants.USER_PARAMETER_LIST_VALUES[i]);
            mDb.insert(DataConstants.DATABASE_TABLE.USER_PARAMETER.getName(), null, args);
        }

    }

    /**
     * Inserts a tag with a label and an owning user id; no learning objects are linked yet. The
     * new id is only logged, not returned or set on the tag.
     */
    @Override
    public void addNewTag(LearningObjectTag newTag) {


        ContentValues args = new ContentValues();
        args.put("label", newTag.getLabel());
        args.put("user_id", newTag.getUserId());

        long nTagId = mDb.insert(DataConstants.DATABASE_TABLE.TAG.getName(), null, args);

        Log.i("****New USER ID**** ", newTag.getLabel() + " " + nTagId);
    }

    /**
     * Lists every learning object in the table with its phase, prompt, label, resources and
     * include_in_trial flag, using the same row mapping as getLearningObjectsForTag without the
     * tag join. Each object costs one extra resource query.
     */
    @Override
    public List<LearningObjectBvo> fetchAllLearningObjects() {


        List<LearningObjectBvo> loList = new ArrayList<>();

        Cursor mCursor = mDb.rawQuery("select lo._id, lo.label, lo.phase_id, lo.prompt_id, lo.include_in_trial " +
                        "from LEARNING_OBJECT lo",
                null);

        if(mCursor != null && mCursor.getCount() >= 1) {

            Log.d(TAG, "Found " + mCursor.getCount() + " LOs");

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                LearningObjectBvo learningObjectEntity = new LearningObjectBvo();

                learningObjectEntity.setPhase(Phase.getPhaseById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PHASE_ID.getKey()))));
                learningObjectEntity.setPrompt(Prompt.getPromptById(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.PROMPT_ID.getKey()))));
                learningObjectEntity.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                learningObjectEntity.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));
                learningObjectEntity.setResources(getLearningObjectResources(learningObjectEntity.getId()));
                learningObjectEntity.setIncludeInTrial(mCursor.getInt(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.INCLUDE_IN_TRIAL.getKey())) == 1 ? true : false);

                loList.add(learningObjectEntity);

                mCursor.moveToNext();
            }

        } else {
            Log.d(TAG, "No LOs found");
        }

        mCursor.close();


        return loList;
    }

    /**
     * For each selected learning object, links either the object itself or a fresh copy of it to
     * the tag. A copy is made when the object has tags and none of them belongs to this tag's user.
     */
    @Override
    public void addLobsToTag(long tagId, List<Long> selectedLobs) {



        // Each selected id is handled on its own: the object is loaded, copied when the rule
        // applies, and then linked. Nothing is deduplicated, so selecting an id twice produces two
        // link rows.
        for(int i=0; i<selectedLobs.size();i++){

            long loId = selectedLobs.get(i);
            LearningObjectBvo newLob = findLearningObject(loId);

            // An object with no tags at all is linked as it is. An object already tagged for
            // another user only, with no tag of this tag's user, is copied. For example, an object
            // linked only to a tag of user 1 and now chosen for a tag of user 2 gets a new copy
            // for user 2.
            if(!loAlreadyAssignedToUser(tagId, loId) && !getTagsForLearningObject(loId).isEmpty()) {

                // The copy starts at phase ISOLATION with no prompt, so the new user's progress
                // does not inherit the source object's. The id is set to 0 on the in-memory
                // object, and addNewLobDAO does not write an id, so the insert takes a fresh one.
                newLob.setId(0);
                newLob.setPhase(Phase.ISOLATION);
                newLob.setPrompt(Prompt.NONE);

                // loId now points at the copy, so both the resource rows and the link row below
                // refer to it and not to the source.
                loId = addNewLobDAO(newLob);

                Map<ResourceType, LearningObjectResource> lobResources = newLob.getResources();

                for (Map.Entry<ResourceType, LearningObjectResource> entry : lobResources.entrySet()) {

                    LearningObjectResource resource = entry.getValue();
                    // The resource's id field is overwritten with the copy's id, because
                    // addNewLobResource writes getId() as the learning_object_id of the new
                    // resource row. The map belongs to the object just loaded by
                    // findLearningObject, so no stored row changes here.
                    resource.setId(loId);
                    addNewLobResource(resource);

                }
            }

            // The link row is written in both branches, with either the original id or the copy's
            // id.
            ContentValues args = new ContentValues();
            args.put("TAG_id", tagId);
            args.put("LEARNING_OBJECT_id", loId);


            mDb.insert(DataConstants.DATABASE_TABLE.LEARNING_OBJECT_HAS_TAG.getName(), null, args);


        }
    }

    /**
     * Returns true when any tag already linked to the learning object belongs to the same user as
     * tagId. A tag whose owner can't be found gives user 0, and the method then returns false at
     * once. This runs one owner query per existing tag of the object.
     */
    private boolean loAlreadyAssignedToUser(long tagId, long loId) {

        long newLobUserId = getUserIdByTag(tagId);

        if(newLobUserId == 0) {
            return false;
        }

        for(Long presentTagId : getTagsForLearningObject(loId)) {

            if(newLobUserId == getUserIdByTag(presentTagId.longValue())) {
                return true;
            }
        }

        return false;



    }

    /**
     * Returns the ids of every tag linked to the learning object, in the order SQLite returns
     * them; an unlinked object gives an empty list.
     */
    private List<Long> getTagsForLearningObject(long loId) {



        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.LEARNING_OBJECT_HAS_TAG.getName(),
                new String[]{"TAG_id"}, DataConstants.TABLE_KEY.LEARNING_OBJECT_ID + " == ?",
                new String[]{String.valueOf(loId)}, null, null, null);

        List<Long> tagIds = new ArrayList<>();


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                long tagId = mCursor.getLong(mCursor.getColumnIndexOrThrow("TAG_id"));

                tagIds.add(tagId);

                mCursor.moveToNext();
            }

        }

        mCursor.close();

        return tagIds;

    }

    /**
     * Returns the owning user id of a tag, or 0 when the tag row is missing;
     * loAlreadyAssignedToUser treats that 0 as no owner.
     */
    private long getUserIdByTag(long tagId) {

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.TAG.getName(),
                new String[]{DataConstants.TABLE_KEY.USER_ID.getKey()}, DataConstants.TABLE_KEY.ID + " == ?",
                new String[]{String.valueOf(tagId)}, null, null, null);

        long userId = 0;

        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            userId = mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.USER_ID.getKey()));

        }

        mCursor.close();
        return userId;
    }

    /**
     * Inserts a learning object with label, phase id and prompt level, and returns the new id, or
     * -1 from insert on failure. include_in_trial is not written, so it takes the column default,
     * and the passed object's id is not updated.
     */
    @Override
    public long addNewLobDAO(LearningObjectBvo newLob) {

        long nLobID = 0;

        ContentValues args = new ContentValues();
        args.put("label", newLob.getLabel());
        args.put("phase_id", newLob.getPhase().getId());
        args.put("prompt_id", newLob.getPrompt().getLevel());

        nLobID = mDb.insert(DataConstants.DATABASE_TABLE.LEARNING_OBJECT.getName(), null, args);

        Log.d("****New LOB ID**** ", newLob.getLabel() + " " + nLobID);

        return nLobID;
    }

    /**
     * Inserts one resource row. The resource's getId() is written as learning_object_id, so the
     * caller must first put the owning learning object's id into the resource id, as addLobsToTag
     * does.
     */
    @Override
    public void addNewLobResource(LearningObjectResource newResource) {

        ContentValues args = new ContentValues();
        args.put("type_id", newResource.getType().getId());
        args.put("learning_object_id", newResource.getId());
        args.put("path", newResource.getPath());

        long nResourceID = mDb.insert(DataConstants.DATABASE_TABLE.RESOURCE.getName(), null, args);

        Log.d("****++++++++++++++**** ", newResource.getPath() + " " + nResourceID);
    }

    /**
     * Lists rewards joined to their resources and owning users. The join yields one row per
     * resource, so each row becomes its own Reward: a reward with both an image and a sound comes
     * back as two entries with the same id, one with only the image path set and one with only the
     * sound path set. Rewards with no resource row, or whose user row is missing, drop out of the
     * inner joins.
     */
    @Override
    public List<Reward> getAllRewards() {


        List<Reward> rewardList = new ArrayList<>();

        Cursor mCursor = mDb.rawQuery("select r._id, r.label, r.user_id, u.first_name, rr.type_id, rr.path " +
                        "from REWARD r JOIN REWARD_RESOURCE rr " +
                        "ON r._id == rr.reward_id " +
                        "JOIN USER u " +
                        "ON r.user_id = u._id",
                null);


        if(mCursor != null && mCursor.getCount() >= 1) {

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                int rewardType = mCursor.getInt(mCursor.getColumnIndex("type_id"));

                Reward reward = new Reward();

                reward.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                reward.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));
                reward.setUserName(mCursor.getString(mCursor.getColumnIndexOrThrow("first_name")));
                Log.i(TAG, "Fetched reward " + reward.getId() + ": " + reward.getLabel() + " for user " + reward.getUserName());




                // Types other than SYMBOL and AUDIO leave both paths unset, but the reward is
                // still added.
                if(rewardType == ResourceType.SYMBOL.getId()){

                    reward.setImagePath(mCursor.getString(mCursor.getColumnIndexOrThrow("path")));
                }
                else if(rewardType == ResourceType.AUDIO.getId()) {
                    reward.setSoundPath(mCursor.getString(mCursor.getColumnIndexOrThrow("path")));
                }

                rewardList.add(reward);

                mCursor.moveToNext();
            }

        }

        mCursor.close();
        return rewardList;
    }

    /**
     * Inserts the reward for the user, then one AUDIO resource with the sound path and one SYMBOL
     * resource with the image path, both pointing at the new reward id. A null path is stored as
     * null, and no resource is skipped. Returns the reward id, or -1 when the first insert fails.
     */
    @Override
    public long addRewardToUserDAO(long userId, Reward reward) {

        //Add reward

        ContentValues args = new ContentValues();
        args.put("label", reward.getLabel());
        args.put("user_id", userId);

        long nRewardId = mDb.insert(DataConstants.DATABASE_TABLE.REWARD.getName(), null, args);


        //Add Resources

        ContentValues rsResource = new ContentValues();
        rsResource.put("type_id", ResourceType.AUDIO.getId());
        rsResource.put("reward_id", nRewardId);
        rsResource.put("path", reward.getSoundPath());

        mDb.insert(DataConstants.DATABASE_TABLE.REWARD_RESOURCE.getName(), null, rsResource);


        ContentValues riResource = new ContentValues();

        riResource.put("type_id", ResourceType.SYMBOL.getId());
        riResource.put("reward_id", nRewardId);
        riResource.put("path", reward.getImagePath());

        mDb.insert(DataConstants.DATABASE_TABLE.REWARD_RESOURCE.getName(), null, riResource);


        return nRewardId;
    }

    /**
     * Reads the user's rewards with id and label and, when username is given, stamps that name on
     * each one; deleteUserAndDataDAO passes null because it only needs the ids. Resources are not
     * loaded.
     */
    @Override
    public List<Reward> getAllRewardsForUser(long userId, String username) {

        Log.d(TAG, "Getting rewards for user id " + userId);

        List<Reward> rewards = new ArrayList<>();

        Cursor mCursor = mDb.query(DataConstants.DATABASE_TABLE.REWARD.getName(), null,
                DataConstants.TABLE_KEY.USER_ID.getKey() + " == ?",
                new String[]{String.valueOf(userId)}, null, null, null);

        if(mCursor != null && mCursor.getCount() >= 1) {

            Log.d(TAG, "Fetched " + mCursor.getCount() + " rewards for user " + userId);

            mCursor.moveToFirst();

            while (!mCursor.isAfterLast()) {

                Reward reward = new Reward();

                reward.setId(mCursor.getLong(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.ID.getKey())));
                reward.setLabel(mCursor.getString(mCursor.getColumnIndexOrThrow(DataConstants.TABLE_KEY.LABEL.getKey())));

                if(username != null) {
                    reward.setUserName(username);
                }

                rewards.add(reward);
                mCursor.moveToNext();
            }
        }

        mCursor.close();
        return rewards;
    }

    /**
     * Deletes the reward's resource rows, then the reward row itself, matched on both the user and
     * the reward id. Resources go first so no resource row is left pointing at a deleted reward.
     */
    @Override
    public void removeRewardFromUser(long userId, Reward reward) {

        Log.d(TAG, "Removing reward " + reward.getLabel() + " for user id:" +  userId);

        int nRewardsDel = 0;
        int nRewardsResourcesDel = 0;

        //delete reward resources (sound and image)
        mDb.beginTransaction();

        // This transaction nests inside the one begun in open. Its success mark lets the outer
        // transaction go on, and nothing is durable until close ends the outer one.
        nRewardsResourcesDel = mDb.delete(DataConstants.DATABASE_TABLE.REWARD_RESOURCE.getName(),
                DataConstants.TABLE_KEY.REWARD_ID + " == ?",
                        new String[]{String.valueOf(reward.getId())});

        //delete reward
        nRewardsDel = mDb.delete(DataConstants.DATABASE_TABLE.REWARD.getName(),
                DataConstants.TABLE_KEY.USER_ID.getKey() + " == ? AND " + DataConstants.TABLE_KEY.ID + " == ?",
                new String[]{String.valueOf(userId), String.valueOf(reward.getId())});


        Log.d(TAG, "NO rewards deleted: " + nRewardsDel + " NO reward resources deleted: " + nRewardsResourcesDel);

        mDb.setTransactionSuccessful();
        mDb.endTransaction();
    }

    /**
     * Deletes only the link rows between each listed learning object and the tag. The learning
     * objects and their resources stay, and may still be linked to other tags. The log shows the
     * summed number of link rows removed.
     */
    @Override
    public void removeLobsFromTag(long tagId, List<Long> selectedLobs) {



        int nLoHasTagDeleted = 0;

        for(int i=0; i < selectedLobs.size();i++){

            long nLobID = selectedLobs.get(i);

            nLoHasTagDeleted += mDb.delete(DataConstants.DATABASE_TABLE.LEARNING_OBJECT_HAS_TAG.getName(),
                    DataConstants.TABLE_KEY.LEARNING_OBJECT_ID + "==? AND " + DataConstants.TABLE_KEY.TAG_ID + "==?",
                    new String[]{String.valueOf(nLobID), String.valueOf(tagId) });
        }

        Log.d(TAG, "NO LOBs deletes: " + nLoHasTagDeleted);

    }

    /**
     * Removes a user and the data hanging off the user, in dependency order: the link rows of each
     * of the user's tags, the tags, the resources of each reward, the rewards, the parameter rows
     * and finally the user row. Child rows are deleted before their parents, so no link, resource
     * or parameter row is left pointing at a deleted tag, reward or user.
     */
    @Override
    public void deleteUserAndDataDAO(long userId) {

        Log.d(TAG, "DELETING USER and associated DATA, for USER_ID: "+ userId);


        int nLoHasTagDeleted     = 0;
        int nTagsDeleted        = 0;
        int nUserDeleted        = 0;
        int nRewardsDeleted     = 0;
        int nParamsDeleted      = 0;
        int nResourcesDeleted   = 0;


        // Nested inside the transaction from open, so the whole deletion commits or is lost
        // together with the outer one at close.
        mDb.beginTransaction();

        //learningObjectHasTag
        List<LearningObjectTag> allTags = getTagsForUser(userId);

        for(LearningObjectTag currentTag: allTags){

            nLoHasTagDeleted = mDb.delete(DataConstants.DATABASE_TABLE.LEARNING_OBJECT_HAS_TAG.getName(),
                    DataConstants.TABLE_KEY.TAG_ID + "== ?",
                    new String[]{String.valueOf(currentTag.getId())});
            Log.d(TAG, "Number Of LOB_HAS_TAG deleted: " + nLoHasTagDeleted);

        }

        //tag
        nTagsDeleted = mDb.delete(DataConstants.DATABASE_TABLE.TAG.getName(),
                DataConstants.TABLE_KEY.USER_ID + "== ?",
                new String[]{String.valueOf(userId)});

        Log.d(TAG, "Number Of TAG deleted: " + nTagsDeleted);


        //rewards
        List<Reward> userRewards = getAllRewardsForUser(userId, null);
        for(Reward currentReward: userRewards){

            nResourcesDeleted = mDb.delete(DataConstants.DATABASE_TABLE.REWARD_RESOURCE.getName(),
                    DataConstants.TABLE_KEY.REWARD_ID + "== ?",
                    new String[]{String.valueOf(currentReward.getId())});
            Log.d(TAG, "Number Of rewardResources deleted: " + nResourcesDeleted);
        }

        nRewardsDeleted = mDb.delete(DataConstants.DATABASE_TABLE.REWARD.getName(),
                DataConstants.TABLE_KEY.USER_ID + "== ?",
                new String[]{String.valueOf(userId)});
        Log.d(TAG, "Number Of rewards deleted: " + nRewardsDeleted);


        //customized parameters
        nParamsDeleted = mDb.delete(DataConstants.DATABASE_TABLE.USER_PARAMETER.getName(),
                DataConstants.TABLE_KEY.USER_ID + "== ?",
                new String[]{String.valueOf(userId)});
        Log.d(TAG, "Number Of user Parameters deleted: " + nParamsDeleted);

        //user
        nUserDeleted = mDb.delete(DataConstants.DATABASE_TABLE.USER.getName(),
                "_id== ?",
                new String[]{String.valueOf(userId)});
        Log.d(TAG, "Number Of USERS deleted: " + nUserDeleted);


        mDb.setTransactionSuccessful();
        mDb.endTransaction();
    }

    /**
     * Deletes every link row of the tag and then the tag itself. The linked learning objects and
     * their resources stay in the database.
     */
    @Override
    public void deleteTagAndDataDAO(long tagId) {
        Log.d(TAG, "DELETING TAG and associated DATA, for TAG_ID: "+ tagId);

        int nLoHasTagDeleted = 0;
        int nTagsDeleted = 0;

        mDb.beginTransaction();

        nLoHasTagDeleted = mDb.delete(DataConstants.DATABASE_TABLE.LEARNING_OBJECT_HAS_TAG.getName(),
                DataConstants.TABLE_KEY.TAG_ID + "== ?",
                new String[]{String.valueOf(tagId)});

        Log.d(TAG, "Number Of LOB_HAS_TAG deleted: " + nLoHasTagDeleted);

        //tag
        nTagsDeleted = mDb.delete(DataConstants.DATABASE_TABLE.TAG.getName(),
                "_id== ?",
                new String[]{String.valueOf(tagId)});

        Log.d(TAG, "Number Of TAG deleted: " + nTagsDeleted);

        mDb.setTransactionSuccessful();
        mDb.endTransaction();
    }

    /**
     * Overwrites username, first name, last name, birth date and gender of the user matched by id.
     * The name is written as given, without the upper-casing done in addNewUser. The birth date
     * goes through Formatter.formatDatetime, the same form that getUser parses back.
     */
    @Override
    public void editUser(UserProfile user) {

        Log.d(TAG, "Updating User " + user.getId());


        ContentValues args = new ContentValues();

        args.put("username", user.getName());
        args.put("first_name", user.getName());
        args.put("last_name", user.getSurName());
        args.put("date_of_birth", Formatter.formatDatetime(user.getDateOfBirth()));
        args.put("gender", user.getSex());


        int i = mDb.update(DataConstants.DATABASE_TABLE.USER.getName(), args,
                DataConstants.TABLE_KEY.ID.getKey() + " == ?", new String[]{String.valueOf(user.getId())});

        Log.d(TAG, "Number of rows updated: " + i);


    }

    /**
     * Creates the schema and seed data from the DATABASE_TABLE enum under
     * DataConstants.DATABASE_NAME and DATABASE_VERSION. SQLiteOpenHelper calls onCreate when the
     * database file is new, and onUpgrade when the stored version is lower than DATABASE_VERSION.
     */
    private static class ABADatabaseHelper extends SQLiteOpenHelper {

        ABADatabaseHelper(Context context) {
            super(context, DataConstants.DATABASE_NAME, null, DataConstants.DATABASE_VERSION);
        }

        /**
         * Runs each table's getInsertStatement SQL in enum declaration order, then that table's
         * seed statements, if any, right after it. A table whose seed data refers to another table
         * must therefore be declared after that table.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            for (DataConstants.DATABASE_TABLE table: DataConstants.DATABASE_TABLE.values()) {

                Log.i(TAG, "Executing create statement for table " + table.getName());

                db.execSQL(table.getInsertStatement());

                if(table.getInsertDataArray() != null) {

                    for(String dataInsert : table.getInsertDataArray()) {
                        Log.d(TAG, dataInsert);
                        db.execSQL(dataInsert);
                    }
                }
            }


        }

        /**
         * Drops every table listed in the enum and rebuilds the schema and seed rows through
         * onCreate, so every user, session and log row is lost on any version increase. A table
         * that exists in the file but is missing from the enum is not dropped.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");

            for (DataConstants.DATABASE_TABLE table : DataConstants.DATABASE_TABLE.values()) {
                Log.i(TAG, "Executing drop table statement for table " + table.getName());
                db.execSQL(table.getDropStatement());
            }


            onCreate(db);
        }
    }
}
