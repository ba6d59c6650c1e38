/*
 * Tests the data layer through the IABAService that DaoFactory hands out, on a database that each
 * test gets freshly seeded. It covers the seeded users and tags, adding, editing and deleting
 * users, the links between tags and symbols, rewards, the logging of parameter updates, and a
 * teaching session that adapts a parameter. The service returns lists, so the helpers addTag,
 * symbol and parameter search them by label, id or name; the first two throw AssertionError when
 * nothing matches. The teaching test needs its calls in order: mark a symbol for trials, open a
 * session, then get and report trials.
 */
package com.albenix.learnwordsbyaba2.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenix.dynamicaba.domain.bvo.DaLog;
import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.dynamicaba.domain.common.enums.ResourceType;
import com.albenix.dynamicaba.domain.exceptions.NoLearningObjectsException;
import com.albenix.learnwordsbyaba2.Screens;
import com.albenix.learnwordsbyaba2.domain.AbaEduSession;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Parameter;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.User;
import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;
import com.albenix.learnwordsbyaba2.domain.enums.TrialResult;
import com.albenix.learnwordsbyaba2.domain.enums.TrialSessionStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-layer jobs through LocalABAService as DaoFactory hands it out, on the seeded database. */
@RunWith(RobolectricTestRunner.class)
public class LocalABAServiceTest {

    /**
     * Service over this test's fresh database; every test reads and writes through it.
     */
    private IABAService service;

    @Before
    public void freshDatabase() throws Exception {
        // Clearing DaoFactory's shared service is what gives this test a new seeded database
        // instead of the previous test's one.
        Screens.freshDatabase();
        service = DaoFactory.getDataRepository(RuntimeEnvironment.getApplication());
    }

    @Test
    public void seedHoldsKorisnikWithNineTagsAndTheirSymbols() {
        List<User> users = service.getUsersWithTags();
        assertEquals(1, users.size());
        assertEquals("KORISNIK", users.get(0).toString());
        List<String> rows = new ArrayList<>();
        // Each row is the tag's text and the number of its symbols, e.g. "BOJE 6".
        for (Tag tag : users.get(0).getTags()) rows.add(tag + " " + tag.getLolz().size());
        assertEquals(Arrays.asList("AKTIVNOSTI 15", "BOJE 6", "BROJEVI 20", "DIJELOVI TIJELA 8", "GEOMETRIJSKI LIKOVI 5",
                "OKOLINA 43", "SLOVA 22", "VRIJEME 4", "ŽIVOTINJE 18"), rows);
        // Symbol 16 of tag 2 is the one that the teaching tests work with.
        LearningObject white = symbol(2, 16);
        assertEquals("BIJELA", white.toString());
        assertTrue(white.getPath().startsWith("category/") && white.getPath().endsWith(".png"));
        assertEquals("Faza: Izolacija Podrška: 0 (Bez podrške)", white.getStatusToString());
        assertFalse(white.isIncludeInTrial());
    }

    @Test
    public void usersAreAddedEditedAndDeletedWithTheirData() {
        Date born = new Date(1420113600000L);
        UserProfile profile = new UserProfile();
        profile.setName("ana");
        profile.setSurName("Horvat");
        profile.setDateOfBirth(born);
        profile.setSex("Z");
        service.addUser(profile);
        User ana = service.getUsersWithTags().get(0);
        // The name "ana" is stored upper-cased, while the surname is kept as given.
        assertEquals("ANA", ana.getName());
        assertEquals("Horvat", ana.getSurname());
        assertEquals(born, ana.getBirthDate());
        // A new user gets 12 parameters of its own.
        assertEquals(12, service.getParameters(ana.getId()).size());

        service.editUser(new UserProfile(ana.getId(), "MAJA", "Horvat", born, "Z"));
        assertEquals("MAJA", service.getUser(ana.getId()).getName());

        long tagId = addTag(ana.getId(), "IGRE");
        service.addLobsToTag(tagId, service.getLearningObjectsForTag(2).subList(0, 1));
        service.addRewardToUser(ana.getId(), new Reward(0, "LOPTA", "a.png", "a.wav"));
        // Deleting the user also removes its tags, rewards and parameters, as the checks below
        // show.
        service.deleteUserAndDataByUserId(ana.getId());
        assertEquals("[KORISNIK]", service.getUsersWithTags().toString());
        assertTrue(service.getUserTagsAndLos(ana.getId()).isEmpty());
        assertTrue(service.getAllRewardsForUser(ana.getId(), null).isEmpty());
        assertTrue(service.getParameters(ana.getId()).isEmpty());
    }

    @Test
    public void tagsTakeSymbolsWhichAreCopiedForAnotherUser() {
        long tagId = addTag(1, "IGRE");
        List<LearningObject> white = Collections.singletonList(symbol(2, 16));
        service.addLobsToTag(tagId, white);
        // The symbol linked into the new tag is the same row, so a change made through the link
        // shows up under tag 2.
        LearningObject linked = symbol(tagId, 16);
        linked.setIncludeInTrial(true);
        service.updateIncludeInTrialForLearningObject(linked);
        assertTrue(symbol(2, 16).isIncludeInTrial());

        LearningObject ball = new LearningObject();
        ball.setLabel("LOPTA");
        ball.setPath("/data/lopta.png");
        // The id returned for the new symbol is the one used to find it in the tag.
        long ballId = service.addNewLearningObjectToUserTag(ball, tagId);
        assertEquals("/data/lopta.png", symbol(tagId, ballId).getPath());

        // Removing the link leaves only LOPTA in the tag; deleting the tag leaves 9 tags and tag
        // 2's 6 symbols.
        service.removeLobsFromTag(tagId, white);
        assertEquals("[LOPTA]", service.getLearningObjectsForTag(tagId).toString());
        service.deleteTagAndDataByTagId(tagId);
        assertEquals(9, service.getUserTagsAndLos(1).size());
        assertEquals(6, service.getLearningObjectsForTag(2).size());

        // another user's tag gets its own copy, so progress is not shared
        UserProfile profile = new UserProfile();
        profile.setName("ivo");
        profile.setSurName(" ");
        profile.setDateOfBirth(new Date());
        service.addUser(profile);
        long otherTag = addTag(service.getUsersWithTags().get(0).getId(), "BOJE");
        service.addLobsToTag(otherTag, white);
        // The other user's tag gets the symbol under a new id with the same picture path.
        LearningObject copy = service.getLearningObjectsForTag(otherTag).get(0);
        assertEquals("BIJELA", copy.getLabel());
        assertTrue(copy.getId() != 16 && copy.getPath().equals(symbol(2, 16).getPath()));
    }

    @Test
    public void rewardsAreAddedListedAndRemoved() {
        service.addRewardToUser(1, new Reward(0, "LOPTA", "/data/lopta.png", "/data/lopta.3gp"));
        // The name given as the second argument comes back on each listed reward.
        List<Reward> mine = service.getAllRewardsForUser(1, "KORISNIK");
        assertEquals("[SMJEŠKO, LOPTA]", mine.toString());
        assertEquals("KORISNIK", mine.get(1).getUserName());
        for (Reward reward : service.getAllRewards()) {
            if (reward.getLabel().equals("LOPTA")) {
                assertEquals("/data/lopta.png", reward.getImagePath());
                assertEquals("/data/lopta.3gp", reward.getSoundPath());
            }
        }
        service.removeRewardFromUser(1, mine.get(1));
        assertEquals("[SMJEŠKO]", service.getAllRewardsForUser(1, null).toString());
        Reward reward = service.getRewardForUser(1);
        // The user's remaining reward is the seeded one, with a picture and a sound resource.
        assertEquals("rewards/user_defined/smiley.png", reward.getResources().get(ResourceType.SYMBOL).getPath());
        assertEquals("rewards/user_defined/yes.wav", reward.getResources().get(ResourceType.AUDIO).getPath());
        service.removeRewardFromUser(1, reward);
        // With no reward left, getRewardForUser gives null.
        assertNull(service.getRewardForUser(1));
    }

    @Test
    public void parameterUpdateIsStoredAndLogged() {
        service.updateParameter(1, new Parameter("TRIAL_TIME_TO_WAIT", "15"));
        assertEquals("15", parameter("TRIAL_TIME_TO_WAIT"));
        // The database file is opened directly and read-only, to check the log table the service
        // writes.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("AAC_EDUCATION_DATABASE").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor log = db.rawQuery("select user_id, app_id, action, data from ABA_LOG", null);
        assertTrue(log.moveToFirst());
        // A log row holds user 1, app 1, the action PARAM_UPDATE_USER and the data "name = value".
        assertEquals("1 1 PARAM_UPDATE_USER TRIAL_TIME_TO_WAIT = 15",
                log.getLong(0) + " " + log.getInt(1) + " " + log.getString(2) + " " + log.getString(3));
        // Only one row exists, so this update is the only logged change.
        assertEquals(1, log.getCount());
        log.close();
        db.close();
    }

    @Test
    public void teachingSessionMovesTheSymbolOnAndAdaptsTheParameters() throws Exception {
        LearningObject white = symbol(2, 16);
        white.setIncludeInTrial(true);
        service.updateIncludeInTrialForLearningObject(white);
        long session = service.openABASession(1, 2).getAbaSessionId();
        // Opening a session again for the same user and tag gives the same session id.
        assertEquals(session, service.openABASession(1, 2).getAbaSessionId());

        // first session of the day: a test trial, passed, puts the symbol in random rotation
        Trial trial = service.getNextTrial(session);
        assertEquals(Phase.TESTING, trial.getPhase());
        assertEquals(3, trial.getLolz().size());
        // Of the 3 symbols in the test trial, only symbol 16 is marked as the target.
        for (LearningObject lo : trial.getLolz()) assertEquals(lo.getId() == 16, lo.isTarget());
        // An empty string means no parameter was changed by this result.
        assertEquals("", service.reportTrialResult(session, TrialResult.CORRECT, 1500, trial.getId()));
        assertEquals(Phase.RANDOM_ROTATION, symbol(2, 16).getPhase());
        assertEquals(Prompt.NONE, symbol(2, 16).getPrompt());

        // two correct answers in random rotation generalise it; adaptation lowers the repeat number
        trial = service.getNextTrial(session);
        assertEquals(Phase.RANDOM_ROTATION, trial.getPhase());
        assertEquals("", service.reportTrialResult(session, TrialResult.CORRECT, 900, trial.getId()));
        String info = service.reportTrialResult(session, TrialResult.CORRECT, 900, service.getNextTrial(session).getId());
        // The third correct answer changes a parameter, and the returned text starts with
        // "\nPromjena ABA parametara".
        assertTrue(info, info.startsWith("\nPromjena ABA parametara"));
        assertEquals(Phase.GENERALISATION, symbol(2, 16).getPhase());
        // TRIAL_RANDOM_ROTATION_REPEAT_NUMBER goes from 2 to 1, as the log entry "RARO_REP_NO 2 ->
        // 1" shows.
        assertEquals("1", parameter("TRIAL_RANDOM_ROTATION_REPEAT_NUMBER"));
        List<DaLog> daLog = service.getDaLogForUser(1);
        assertEquals(1, daLog.size());
        // The entry's timestamp must be within the last minute.
        assertTrue(new Date().getTime() - daLog.get(0).getTimestamp().getTime() < 60000);
        assertEquals("RARO_REP_NO 2 -> 1", daLog.get(0).toString());
        // The analysed trial session holds the 2 random rotation trials.
        assertEquals(2, daLog.get(0).getTrialSessions().get(0).getTrials().size());

        List<AbaEduSession> recent = service.getRecentSessionsForUser(1, 14);
        assertEquals("Sjednica " + new SimpleDateFormat("dd.MM.yyyy.").format(new Date()), recent.get(0).toString());
        assertEquals(2, recent.get(0).getTrialSessions().size());
        assertEquals(TrialSessionStatus.FINISHED, recent.get(0).getTrialSessions().get(1).getStatus());
        Trial first = recent.get(0).getTrialSessions().get(0).getTrials().get(0);
        // The first trial is checked for result CORRECT and a timeout of 1.
        assertEquals(TrialResult.CORRECT + " 1", first.getResult() + " " + first.getTimeout());
        // Symbol 16 appears in 2 trial sessions of user 1.
        assertEquals(2, service.getTrialSessionsForLo(1, 16).size());
    }

    @Test(expected = NoLearningObjectsException.class)
    public void sessionWithoutIncludedSymbolsHasNoTrial() throws Exception {
        // The test expects no symbol of tag 3 to be marked for trials, so getNextTrial throws.
        service.getNextTrial(service.openABASession(1, 3).getAbaSessionId());
    }

    private long addTag(long userId, String label) {
        // The id 0 is given to the constructor; the id is then found by searching the user's tags
        // for the label.
        Tag tag = new Tag(0, label);
        tag.setUserId(userId);
        service.addNewTag(tag);
        // If labels repeat, the first matching tag is returned.
        for (Tag t : service.getUserTagsAndLos(userId)) if (t.getLabel().equals(label)) return t.getId();
        throw new AssertionError(label);
    }

    private LearningObject symbol(long tagId, long loId) {
        // Symbols are matched by id within the given tag only.
        for (LearningObject lo : service.getLearningObjectsForTag(tagId)) if (lo.getId() == loId) return lo;
        throw new AssertionError(loId);
    }

    private String parameter(String name) {
        // Reads user 1's value, and gives null when no parameter has that name.
        for (Parameter p : service.getParameters(1)) if (p.getName().equals(name)) return p.getValue();
        return null;
    }
}
