/*
 * Drives SymbolEditorActivity as a user would and checks what a save leaves in the list screens
 * and in the service. Each test starts from Screens.freshDatabase, so DaoFactory builds a new
 * service over this test's application, and setUp keeps it for checking stored rewards. The editor
 * is reached either through the main screen's menus or by an intent built directly. The helpers
 * next, save and pickImage stand in for the user: next follows the last started intent into a
 * built activity, save taps the save item and checks the toast, and pickImage answers the image
 * picker with bytes from the shadow content resolver. A save only succeeds after pickImage and a
 * non-empty title.
 */
package com.albenix.learnwordsbyaba2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;

import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** New symbols for a tag and new rewards for a user, made in SymbolEditorActivity. */
@RunWith(RobolectricTestRunner.class)
public class SymbolEditorTest {

    /**
     * Service over this test's fresh database, used to look up saved rewards after the screens
     * have stored them.
     */
    private IABAService service;

    @Before
    public void setUp() throws Exception {
        // Must run before getDataRepository; otherwise DaoFactory would hand back the service
        // bound to an earlier test's application and database.
        Screens.freshDatabase();
        service = DaoFactory.getDataRepository(RuntimeEnvironment.getApplication());
    }

    @Test
    public void newSymbolIsRefusedWithoutImageOrTitleThenSavedInTheTag() throws Exception {
        LearnWordsActivity main = Screens.startMain();
        // Tapping user row 0 fills the tag list with that user's tags, so the context menu on tag
        // row 1 acts on one of them.
        Screens.tap((ListView) main.findViewById(R.id.userListView), 0);
        Screens.contextItem(main, (ListView) main.findViewById(R.id.tagListView), 1, MenuOption.ADD_TAG_SYMBOLS);
        AddSymbolsToTagActivity symbols = next(main, AddSymbolsToTagActivity.class);
        Screens.optionsItem(symbols, MenuOption.ADD_NEW_SYMBOLS);
        SymbolEditorActivity editor = next(symbols, SymbolEditorActivity.class);

        // The order of the checks matters: with no image the save gives toast_no_image, with an
        // image but an empty title it gives toast_no_text, and only then can " lopta " be saved.
        save(editor, R.string.toast_no_image);
        pickImage(editor);
        save(editor, R.string.toast_no_text);
        ((EditText) editor.findViewById(R.id.symbol_editor_title)).setText(" lopta ");
        save(editor, R.string.toast_symbol_saved);

        // A successful save starts AddSymbolsToTagActivity again, and the new symbol is read from
        // the last row of its list.
        symbols = next(editor, AddSymbolsToTagActivity.class);
        ListView listed = symbols.findViewById(R.id.symbolsListView);
        LearningObject ball = (LearningObject) listed.getItemAtPosition(listed.getCount() - 1);
        // The title " lopta " is stored as "LOPTA", so the saved label is trimmed and upper-cased.
        assertEquals("LOPTA", ball.getLabel());
        assertEquals(7, listed.getCount());
        // The symbol's path must name a real file, so the picked picture's bytes were written out
        // on save.
        assertTrue(new File(ball.getPath()).isFile());
    }

    @Test
    public void newRewardAsksToRecordAndIsSavedWithImageTitleAndSound() throws Exception {
        LearnWordsActivity main = Screens.startMain();
        // The REWARD context item on user row 0 opens the reward screen, whose options menu leads
        // to the editor.
        Screens.contextItem(main, (ListView) main.findViewById(R.id.userListView), 0, MenuOption.REWARD);
        AddRewardToUserActivity rewards = next(main, AddRewardToUserActivity.class);
        Screens.optionsItem(rewards, MenuOption.CREATE_NEW_REWARD);
        SymbolEditorActivity editor = next(rewards, SymbolEditorActivity.class);
        // When the editor is opened for a reward, it asks for the RECORD_AUDIO permission as it
        // opens.
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO},
                shadowOf(editor).getLastRequestedPermission().requestedPermissions);

        pickImage(editor);
        editor.findViewById(R.id.importAudioImgButton).performClick();
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals("audio/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        File sound = new File(editor.getCacheDir(), "zvuk.mp3");
        new FileOutputStream(sound).close();
        // The empty file is registered with ShadowMediaPlayer with a duration of 2000 ms and no
        // preparation delay, so a media player can be pointed at it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        shadowOf(editor).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(sound)));
        ((EditText) editor.findViewById(R.id.symbol_editor_title)).setText("lopta");
        save(editor, R.string.toast_reward_saved);

        rewards = next(editor, AddRewardToUserActivity.class);
        ListView mine = rewards.findViewById(R.id.myRewardListView);
        // Row 0 of the user's list is the reward it already had, so the new one is expected at row
        // 1.
        assertEquals("LOPTA", mine.getItemAtPosition(1).toString());
        Reward ball = null;
        // The reward is found by scanning every stored reward. If no label is "LOPTA", ball stays
        // null and the next line throws instead of failing an assertion.
        for (Reward reward : service.getAllRewards()) if (reward.getLabel().equals("LOPTA")) ball = reward;
        assertTrue(new File(ball.getImagePath()).isFile());
        // The copied sound must sit in filesDir/sounds and be named ABA_LOPTA_ followed by digits
        // and .mp3, e.g. sounds/ABA_LOPTA_42.mp3.
        assertTrue(ball.getSoundPath().matches(new File(editor.getFilesDir(), "sounds/ABA_LOPTA_").getPath() + "\\d+\\.mp3"));
        assertTrue(new File(ball.getSoundPath()).isFile());
        assertTrue("the chosen file stays where it was", sound.isFile());
    }

    @Test
    public void rewardSoundFromADocumentProviderIsCopiedAndSaved() throws Exception {
        // Building the intent by hand skips the menus: userId 1 and REWARD_CALL are the extras
        // that put the editor in reward mode.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SymbolEditorActivity.class)
                .putExtra("userId", 1L).putExtra(SymbolEditorActivity.RECORD_TYPE, SymbolEditorActivity.REWARD_CALL);
        SymbolEditorActivity editor = Robolectric.buildActivity(SymbolEditorActivity.class, start).setup().get();
        pickImage(editor);
        editor.findViewById(R.id.importAudioImgButton).performClick();
        // No ShadowMediaPlayer info is registered here; the sound is served only as a content
        // stream of three bytes.
        Uri sound = Uri.parse("content://dokumenti/zvukovi/3");
        shadowOf(editor.getContentResolver()).registerInputStream(sound, new ByteArrayInputStream(new byte[] {4, 5, 6}));
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(sound));
        ((EditText) editor.findViewById(R.id.symbol_editor_title)).setText("zvono");
        save(editor, R.string.toast_reward_saved);

        Reward bell = null;
        for (Reward reward : service.getAllRewards()) if (reward.getLabel().equals("ZVONO")) bell = reward;
        // The saved sound holds exactly the streamed bytes 4, 5, 6, so it was copied from the
        // content Uri.
        assertArrayEquals(new byte[] {4, 5, 6}, Files.readAllBytes(new File(bell.getSoundPath()).toPath()));
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Reading the next started intent uses it up, so each call follows a new start. If nothing
        // was started, started is null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // setup() takes the screen through its opening lifecycle, so its lists and menus exist
        // when the caller reads them.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static void save(SymbolEditorActivity editor, int toast) {
        // The toast is checked against the string resource, so one call shows which of the
        // editor's checks the save met.
        shadowOf(editor).clickMenuItem(R.id.action_save);
        assertEquals(editor.getString(toast), ShadowToast.getTextOfLatestToast());
    }

    /** Taps the picture; the image picker's request is answered with a picture from the gallery. */
    private static void pickImage(SymbolEditorActivity editor) {
        editor.findViewById(R.id.symbol_editor_image).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        // Action and type are joined into one string, so a failing assertion shows both values.
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", pick.getAction() + " " + pick.getType());
        // a gallery's content Uri, read through the content resolver
        Uri picture = Uri.parse("content://galerija/slike/7");
        // The three bytes stand for the picture that the editor reads through the content resolver
        // when the result arrives.
        shadowOf(editor.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
    }
}
