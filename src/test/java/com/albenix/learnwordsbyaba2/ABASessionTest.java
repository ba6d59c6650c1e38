/*
 * Drives a whole teaching session through the real screens under Robolectric. setUp starts from a
 * fresh database with the first user selected, startSession ticks symbols in the tag dialog and
 * launches ABASessionActivity from the intent the main screen started, and touch and rewardDone
 * answer trials and close the reward screen. After each step, storedResults reads the saved trials
 * back from the repository, so each test checks both what the screen shows and what was stored.
 * The overview and status screens are then opened from the main screen's context menu to see how
 * expired or finished work is listed.
 */
package com.albenix.learnwordsbyaba2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.TrialSession;
import com.albenix.learnwordsbyaba2.domain.enums.TrialSessionStatus;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The teaching session (job 12), reached from the main screen: user, tag, symbol dialog, Go. */
@RunWith(RobolectricTestRunner.class)
public class ABASessionTest {

    /**
     * Row index of the tag in the main screen's tag list; the status screen's tag list is tapped
     * at the same index.
     */
    private static final int BOJE = 1;
    private LearnWordsActivity main;
    private ActivityController<ABASessionActivity> screen;
    private ABASessionActivity session;

    @Before
    public void setUp() throws Exception {
        // Each test starts from a fresh database, and selecting user row 0 fills the tag list that
        // startSession taps.
        Screens.freshDatabase();
        main = Screens.startMain();
        Screens.tap((ListView) main.findViewById(R.id.userListView), 0);
    }

    /** Taps the tag, includes the named symbols in the dialog, presses Go and opens the session. */
    private void startSession(int tag, String... include) {
        Screens.tap((ListView) main.findViewById(R.id.tagListView), tag);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ListView los = (ListView) dialog.findViewById(R.id.loListView);
        // Every dialog row is compared with every wanted label, and a matching row's view is built
        // through the adapter and its checkbox clicked; with no labels nothing is ticked, which is
        // the case tagWithoutIncludedSymbolsEndsTheScreen needs.
        for (int i = 0; i < los.getCount(); i++) {
            for (String label : include) {
                if (los.getItemAtPosition(i).toString().equals(label)) {
                    los.getAdapter().getView(i, null, los).findViewById(R.id.myListChkBox).performClick();
                }
            }
        }
        dialog.findViewById(R.id.loListButtonGo).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ABASessionActivity.class.getName(), intent.getComponent().getClassName());
        // Building the session from the intent the main screen started passes its extras along,
        // and setup brings it to resumed with its first trial shown.
        screen = Robolectric.buildActivity(ABASessionActivity.class, intent).setup();
        session = screen.get();
    }

    private ViewGroup symbols() {
        return (ViewGroup) session.findViewById(R.id.sessionSymbols);
    }

    /** Touches the target (the picture with the prompt colour behind it) or another picture. */
    private void touch(boolean target) {
        ViewGroup symbols = symbols();
        for (int i = 0; i < symbols.getChildCount(); i++) {
            View image = symbols.getChildAt(i);
            // The target is told apart only by having a background drawable; with target false,
            // the first picture without one is clicked.
            if ((image.getBackground() != null) == target) {
                image.performClick();
                // Idling runs anything the click posted to the main thread before the caller
                // asserts.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no picture to touch");
    }

    private void rewardDone() {
        Intent reward = shadowOf(session).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), reward.getComponent().getClassName());
        // The reward screen must carry the selected user's id, 1 for the seeded user; a missing
        // extra would give the default 0 and fail.
        assertEquals(1, reward.getLongExtra("com.albenix.learnwords.user_id", 0));
        // Feeding RESULT_OK back completes the reward round trip; afterwards the tests expect the
        // next trial to be stored and shown.
        shadowOf(session).receiveResult(reward, Activity.RESULT_OK, null);
    }

    private static List<String> storedResults() {
        List<String> results = new ArrayList<>();
        // Takes the first of user 1's recent sessions (second argument 14) and flattens the trials
        // of all its trial sessions in order; String.valueOf turns a trial with no result yet into
        // the text null.
        for (TrialSession ts : DaoFactory.getDataRepository(RuntimeEnvironment.getApplication())
                .getRecentSessionsForUser(1, 14).get(0).getTrialSessions()) {
            for (Trial trial : ts.getTrials()) results.add(String.valueOf(trial.getResult()));
        }
        return results;
    }

    @Test
    public void sessionShowsTrialsAndStoresEachAnswer() {
        startSession(BOJE, "BIJELA");
        // The instruction shows the included symbol's label, and three pictures are offered.
        assertEquals("BIJELA", ((TextView) session.findViewById(R.id.sessionInstruction)).getText().toString());
        assertEquals(3, symbols().getChildCount());

        // each trial is stored when shown, its result when answered
        assertEquals("[null]", storedResults().toString());
        // After a correct touch and the reward round trip, the first trial holds its result and a
        // new trial has been stored.
        touch(true);
        rewardDone();
        assertEquals("[Točno, null]", storedResults().toString());
        assertEquals(3, symbols().getChildCount());

        // A wrong touch stores its result and the next trial without starting a reward screen.
        touch(false);
        assertEquals("[Točno, Netočno, null]", storedResults().toString());
        assertTrue(shadowOf(session).getNextStartedActivity() == null);

        // Letting the looper run for the trial wait time with no touch records the shown trial as
        // unanswered and stores the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Parameters.TRIAL_TIME_TO_WAIT));
        assertEquals("[Točno, Netočno, Bez odgovora, null]", storedResults().toString());

        // leaving while a trial is shown expires its trial session; the overview lists that trial without a result
        screen.pause().stop().destroy();
        // The trial overview is opened from the user row's context menu and built from the intent
        // the main screen started.
        Screens.contextItem(main, (ListView) main.findViewById(R.id.userListView), 0, MenuOption.TRIAL_OVERVIEW);
        TrialOverviewActivity overview = Robolectric.buildActivity(TrialOverviewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        // Tapping the first session lists its trial sessions, and the expired one is the last in
        // that list.
        Screens.tap((ListView) overview.findViewById(R.id.abaSessionListView), 0);
        ListView trialSessions = (ListView) overview.findViewById(R.id.trialSessionListView);
        TrialSession expired = (TrialSession) trialSessions.getItemAtPosition(trialSessions.getCount() - 1);
        assertEquals(TrialSessionStatus.EXPIRED, expired.getStatus());
        Screens.tap(trialSessions, trialSessions.getCount() - 1);
        ListView trials = (ListView) overview.findViewById(R.id.trialListView);
        View last = trials.getAdapter().getView(trials.getCount() - 1, null, trials);
        assertEquals("", ((TextView) last.findViewById(android.R.id.text1)).getText().toString());
    }

    @Test
    public void finishedTrialSessionsMoveTheSymbolAndAdaptationIsShown() {
        startSession(BOJE, "BIJELA");
        // a passed test, then two correct answers in random rotation generalise the symbol
        touch(true);
        rewardDone();
        touch(true);
        rewardDone();
        // The third correct answer moves the symbol on, and an adaptation dialog is shown before
        // any reward screen.
        touch(true);
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(info.isShowing());
        assertEquals(session.getString(R.string.label_dynamic_adjustment), shadowOf(info).getTitle().toString());
        assertTrue(shadowOf(info).getMessage().toString().contains("Promjena ABA parametara"));
        // Pressing the positive button and idling lets the session go on to start the reward
        // screen that rewardDone expects.
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        rewardDone();

        Screens.contextItem(main, (ListView) main.findViewById(R.id.userListView), 0, MenuOption.STATUS_OVERVIEW);
        StatusOverviewActivity status = Robolectric.buildActivity(StatusOverviewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Screens.tap((ListView) status.findViewById(R.id.loTagListView), BOJE);
        ListView los = (ListView) status.findViewById(R.id.loStatusListView);
        for (int i = 0; i < los.getCount(); i++) {
            if (((LearningObject) los.getItemAtPosition(i)).getLabel().equals("BIJELA")) {
                View row = los.getAdapter().getView(i, null, los);
                // The generalised symbol's second line names the generalisation phase and prompt
                // level 3, and its checkbox is disabled.
                assertEquals("Faza: Generalizacija Podrška: 3 (Najviša)",
                        ((TextView) row.findViewById(R.id.myListText2)).getText().toString());
                assertFalse(row.findViewById(R.id.myListChkBox).isEnabled());
                return;
            }
        }
        throw new AssertionError("BIJELA not listed");
    }

    @Test
    public void tagWithoutIncludedSymbolsEndsTheScreen() {
        startSession(BOJE);
        // With no symbol ticked, the session screen finishes at once and shows this toast.
        assertTrue(session.isFinishing());
        assertEquals("No learning objects selected to include in education!", ShadowToast.getTextOfLatestToast());
    }
}
