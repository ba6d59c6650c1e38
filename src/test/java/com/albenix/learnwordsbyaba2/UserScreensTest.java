/*
 * Exercises RewardActivity and the screens started from the main screen's user context menu,
 * checking each one against the service behind it. setUp clears DaoFactory's shared service so
 * that every test works on a freshly seeded database, and tests add extra data through that
 * service before a screen opens. open goes through LearnWordsActivity's context menu, builds the
 * started screen and drains the main looper so that AsyncTask results land. teach reports three
 * correct trials through the service to get a generalised symbol and one adaptation entry. row,
 * rows and text read list rows as the adapters draw them.
 */
package com.albenix.learnwordsbyaba2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Parameter;
import com.albenix.learnwordsbyaba2.domain.enums.TrialResult;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the user context menu on the main screen, and the reward screen. */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    /**
     * Service over this test's fresh database, used both to seed data and to check what the
     * screens stored.
     */
    private IABAService service;

    @Before
    public void setUp() throws Exception {
        // Clearing the shared service first makes getDataRepository open a new database for this
        // test's application.
        Screens.freshDatabase();
        service = DaoFactory.getDataRepository(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rewardsOfAUserAreAddedRefusedAndRemoved() {
        // The added user comes first in getUsersWithTags, so LOPTA goes to that user, while
        // open(1, ...) works on the seeded KORISNIK.
        UserProfile ana = new UserProfile();
        ana.setName("ANA");
        ana.setSurName("Horvat");
        ana.setDateOfBirth(new Date());
        service.addUser(ana);
        service.addRewardToUser(service.getUsersWithTags().get(0).getId(), new Reward(0, "LOPTA", "a.png", null));
        AddRewardToUserActivity rewards = open(1, MenuOption.REWARD, AddRewardToUserActivity.class);
        ListView mine = rewards.findViewById(R.id.myRewardListView);
        ListView all = rewards.findViewById(R.id.allRewardListView);
        // KORISNIK owns only SMJEŠKO, while the list of all rewards also shows LOPTA, which
        // belongs to the other user.
        assertEquals("[SMJEŠKO]", rows(mine));
        assertEquals("[SMJEŠKO, LOPTA]", rows(all));

        // Checking LOPTA in the list of all rewards and tapping add gives it to KORISNIK; idle
        // lets the refreshed list arrive.
        row(all, 1).performClick();
        rewards.findViewById(R.id.addRewardToUserButton).performClick();
        idle();
        assertEquals("[SMJEŠKO, LOPTA]", rows(mine));

        // The add is tried again with both rows checked. SMJEŠKO is already owned, so a toast
        // names it and the user still has 2 rewards, with no duplicate.
        row(all, 0).performClick();
        row(all, 1).performClick();
        rewards.findViewById(R.id.addRewardToUserButton).performClick();
        assertEquals("Nagrada SMJEŠKO je već dodana korisniku KORISNIK", ShadowToast.getTextOfLatestToast());
        assertEquals(2, service.getAllRewardsForUser(1, null).size());
        // Rows are drawn again with getView; the checked count comes from the ListView, so both
        // checks must survive the redraw.
        row(all, 0);
        row(all, 1);
        assertEquals("both checks stay when the rows are drawn again", 2, all.getCheckedItemCount());

        // Row 1 of the user's list is LOPTA. Taps toggle its check, so three taps leave it checked
        // for the remove button.
        View ball = row(mine, 1);
        ball.performClick();
        ball.performClick();
        assertFalse("a second tap unchecks the row", ((Checkable) ball).isChecked());
        ball.performClick();
        rewards.findViewById(R.id.removeRewardFromUserButton).performClick();
        idle();
        assertEquals("[SMJEŠKO]", rows(mine));
        // The service agrees with the screen, so the removal is stored and not only shown.
        assertEquals("[SMJEŠKO]", service.getAllRewardsForUser(1, null).toString());
    }

    @Test
    public void preferencesShowTheStoredValuesAndStoreEachChangeAtOnce() {
        // User row 0 is the seeded user, whose parameters the test reads as user id 1.
        PreferencesActivity prefs = open(0, MenuOption.PREFERENCES, PreferencesActivity.class);
        ToggleButton adaptation = prefs.findViewById(R.id.paramDynamicAdaptation);
        // These are the seeded values: isolation repeats 1, wait time 20, dynamic adaptation on
        // and random educational content off.
        assertEquals(1, ((SeekBar) prefs.findViewById(R.id.paramTrialRepeatsInIsolation)).getProgress());
        assertEquals(20, ((SeekBar) prefs.findViewById(R.id.paramTrialWaitTime)).getProgress());
        assertTrue(adaptation.isChecked());
        assertFalse(((ToggleButton) prefs.findViewById(R.id.paramToggleIncludeRandomEduContent)).isChecked());

        adaptation.performClick();
        // A single toggle tap stores "0" at once, with no save step.
        assertEquals("0", parameter("SYS_DYNAMIC_ADAPTATION"));

        // each bar's label shows the value that is stored, and the reopened screen shows it again
        Object[][] bars = {{R.id.paramTrialWaitTime, R.id.paramTrialWaitTimeText, "TRIAL_TIME_TO_WAIT", 30},
                {R.id.paramTrialDiscriminationRepeats, R.id.paramTrialDiscriminationRepeatsText, "TRIAL_DISCRIMINATION_REPEAT_NUMBER", 4},
                {R.id.paramTrialRandomRotationRepeats, R.id.paramTrialRandomRotationRepeatsText, "TRIAL_RANDOM_ROTATION_REPEAT_NUMBER", 5},
                {R.id.paramTrialRepeatsInIsolation, R.id.paramTrialRepeatsInIsolationText, "TRIAL_ISOLATION_REPEAT_NUMBER", 3},
                {R.id.paramTrialRepeatsInTesting, R.id.paramTrialRepeatsInTestingText, "TRIAL_TESTING_REPEAT_NUMBER", 2},
                {R.id.paramTrialSuccessRate, R.id.paramTrialSuccessRateText, "TRIAL_SUCCESS_RATE_PERCENTAGE", 70},
                {R.id.paramTrialFailureRate, R.id.paramTrialFailureRateText, "TRIAL_FAILURE_RATE_PERCENTAGE", 30}};
        // Each row holds the bar id, its label id, the parameter name and the progress to set.
        // onStopTrackingTouch is called by hand because setProgress alone only moves the bar.
        for (Object[] bar : bars) {
            SeekBar seekBar = prefs.findViewById((Integer) bar[0]);
            seekBar.setProgress((Integer) bar[3]);
            shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
            // The label, with % removed, must equal the stored value, so the stored value and the
            // shown value agree.
            assertEquals(bar[2].toString(), parameter((String) bar[2]), label(prefs, (Integer) bar[1]));
        }
        prefs = open(0, MenuOption.PREFERENCES, PreferencesActivity.class);
        // The reopened screen reads the stored values back: e.g. a success rate of 70 is shown as
        // "70%", which label turns into "70".
        for (Object[] bar : bars) assertEquals(bar[2].toString(), bar[3].toString(), label(prefs, (Integer) bar[1]));
    }

    private static String label(Activity screen, int id) {
        // Every % is removed, so percentage labels can be compared with the plain numbers the
        // service stores.
        return ((TextView) screen.findViewById(id)).getText().toString().replace("%", "");
    }

    @Test
    public void statusOverviewShowsPhaseAndPromptStoresTheIncludeCheckAndListsTrialSessions() throws Exception {
        teach();
        StatusOverviewActivity status = open(0, MenuOption.STATUS_OVERVIEW, StatusOverviewActivity.class);
        // Tag row 1 is tapped so that the symbol list shows the tag teach worked on.
        Screens.tap((ListView) status.findViewById(R.id.loTagListView), 1);
        ListView symbols = status.findViewById(R.id.loStatusListView);
        View white = row(symbols, 0);
        assertEquals("BIJELA", text(white, R.id.myListText1));
        // After teach, BIJELA is in generalisation with support level 3.
        assertEquals("Faza: Generalizacija Podrška: 3 (Najviša)", text(white, R.id.myListText2));
        // a generalised symbol takes no more trials: its box is off and cannot be used
        assertFalse(((CheckBox) white.findViewById(R.id.myListChkBox)).isChecked());
        assertFalse(white.findViewById(R.id.myListChkBox).isEnabled());

        // The checkbox of row 1 is stored at once; the service shows the second symbol of tag 2
        // marked for trials.
        row(symbols, 1).findViewById(R.id.myListChkBox).performClick();
        assertTrue(service.getLearningObjectsForTag(2).get(1).isIncludeInTrial());

        white.performClick();
        idle();
        ListView sessions = status.findViewById(R.id.trialSessionsListView);
        // Tapping the row lists that symbol's trial sessions, and teach produces two of them.
        assertEquals(2, sessions.getAdapter().getCount());
    }

    @Test
    public void trialOverviewListsSessionsTheirTrialSessionsAndTrials() throws Exception {
        teach();
        TrialOverviewActivity overview = open(0, MenuOption.TRIAL_OVERVIEW, TrialOverviewActivity.class);
        ListView sessions = overview.findViewById(R.id.abaSessionListView);
        // One teaching session is listed, labelled with today's date in dd.MM.yyyy. form.
        assertEquals("[Sjednica " + new SimpleDateFormat("dd.MM.yyyy.").format(new Date()) + "]", rows(sessions));
        // Its second line counts 2, the two trial sessions that teach produced.
        assertEquals("Broj sjednica: 2", text(row(sessions, 0), android.R.id.text2));

        Screens.tap(sessions, 0);
        ListView trialSessions = overview.findViewById(R.id.trialSessionListView);
        assertEquals(2, trialSessions.getAdapter().getCount());
        Screens.tap(trialSessions, 0);
        ListView trials = overview.findViewById(R.id.trialListView);
        // Tapping the first trial session lists its single trial, which was answered correctly.
        assertEquals(1, trials.getAdapter().getCount());
        assertEquals(TrialResult.CORRECT.toString(), text(row(trials, 0), android.R.id.text1));
    }

    @Test
    public void daLogListsTheAdaptationAndTheTrialSessionsItAnalysed() throws Exception {
        teach();
        DaLogOverviewActivity log = open(0, MenuOption.DA_LOG, DaLogOverviewActivity.class);
        ListView entries = log.findViewById(R.id.daLogListView);
        // teach causes one adaptation, and its row reads "RARO_REP_NO 2 -> 1".
        assertEquals("[RARO_REP_NO 2 -> 1]", rows(entries));
        // The second line starts with today's date in dd-MM-yyyy form.
        assertTrue(text(row(entries, 0), android.R.id.text2).startsWith(new SimpleDateFormat("dd-MM-yyyy").format(new Date())));

        Screens.tap(entries, 0);
        ListView details = log.findViewById(R.id.daLogDetailsView);
        // The detail rows are compared with the toString of the trial sessions that the log entry
        // holds.
        assertEquals(service.getDaLogForUser(1).get(0).getTrialSessions().toString(), rows(details));
        assertTrue(details.getAdapter().getCount() > 0);
    }

    @Test
    public void rewardShowsTheDefaultOrTheUsersPictureAndClosesItself() throws Exception {
        // Once user 1's only reward is removed, RewardActivity falls back to the default picture.
        service.removeRewardFromUser(1, service.getRewardForUser(1));
        Intent forUser = new Intent().putExtra("com.albenix.learnwords.user_id", 1L);
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, forUser).setup().get();
        assertEquals("rewards/user_defined/smiley.png", picture(reward));
        idle();
        // After the main looper drains, the screen has finished itself.
        assertTrue(reward.isFinishing());

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "lopta.png");
        FileOutputStream out = new FileOutputStream(file);
        // A real 7 by 5 PNG is written, so that the activity can decode the user's picture from
        // this path.
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        service.addRewardToUser(1, new Reward(0, "LOPTA", file.getPath(), null));
        reward = Robolectric.buildActivity(RewardActivity.class, forUser).setup().get();
        assertEquals(file.getPath(), picture(reward));
    }

    /** The screen that the context menu item of the user row starts, as it opens. */
    private static <T extends Activity> T open(int user, MenuOption option, Class<T> screen) {
        LearnWordsActivity main = Screens.startMain();
        // The context item must report it was handled before the started intent is read.
        assertTrue(Screens.contextItem(main, (ListView) main.findViewById(R.id.userListView), user, option));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        // Draining the main looper lets the screen's background loads reach their lists before the
        // test reads them.
        idle();
        return activity;
    }

    /** BIJELA of BOJE taught through the service: three right answers generalise it, with one adaptation. */
    private void teach() throws Exception {
        // Marking the symbol for trials is needed first: otherwise getNextTrial finds no symbol to
        // teach.
        LearningObject white = service.getLearningObjectsForTag(2).get(0);
        white.setIncludeInTrial(true);
        service.updateIncludeInTrialForLearningObject(white);
        long session = service.openABASession(1, 2).getAbaSessionId();
        for (int i = 0; i < 3; i++)
            service.reportTrialResult(session, TrialResult.CORRECT, 900, service.getNextTrial(session).getId());
        // Callers rely on exactly one adaptation entry having been logged.
        assertEquals(1, service.getDaLogForUser(1).size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(ListView list, int position) {
        // A new row view is built on every call, with no view reused, so all shown state comes
        // from the adapter and the ListView.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Gives the adapter items in List.toString form, e.g. "[SMJEŠKO, LOPTA]". A list with no
     * adapter gives "[]".
     */
    private static String rows(ListView list) {
        StringBuilder rows = new StringBuilder("[");
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
            rows.append(i > 0 ? ", " : "").append(list.getAdapter().getItem(i));
        return rows.append("]").toString();
    }

    /** The file the shown picture was decoded from. */
    private static String picture(Activity reward) {
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) reward.findViewById(R.id.rewardImage)).getDrawable();
        // Robolectric's shadow bitmap keeps the path that the bitmap was decoded from.
        return shadowOf(shown.getBitmap()).getCreatedFromPath();
    }

    private String parameter(String name) {
        // Reads user 1's value, and gives null when no parameter has that name.
        for (Parameter p : service.getParameters(1)) if (p.getName().equals(name)) return p.getValue();
        return null;
    }
}
