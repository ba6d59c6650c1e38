/*
 * Walks through the main screen's menus, context menus and buttons the way a user would, each test
 * starting from a fresh database that holds one seeded user with nine tags. Screens started from
 * the main screen are built from the very intent it started, via next. After a screen saves, it
 * starts LearnWordsActivity again, and open rebinds the list fields to that new instance. Results
 * are checked both on screen and directly through the IABAService repository.
 */
package com.albenix.learnwordsbyaba2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.User;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen's jobs, each reached from LearnWordsActivity as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Repository handle for reading stored data and for seeding it without the screens, as the
     * add-tag test does with a second user.
     */
    private IABAService data;
    private LearnWordsActivity main;
    private ListView users;
    private ListView tags;

    @Before
    public void setUp() throws Exception {
        Screens.freshDatabase();
        data = DaoFactory.getDataRepository(RuntimeEnvironment.getApplication());
        open(Screens.startMain());
    }

    /**
     * Needed after each new LearnWordsActivity, since otherwise the list fields would still point
     * at the views of the earlier instance.
     */
    private void open(LearnWordsActivity activity) {
        main = activity;
        users = (ListView) main.findViewById(R.id.userListView);
        tags = (ListView) main.findViewById(R.id.tagListView);
    }

    /** Builds the screen that {@code from} started last, with the intent it started. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the intent off the activity's queue of started intents, so
        // each started screen is built once, and the class assertion checks that it is the
        // expected one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper lets any work the click posted finish before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    private static void clickText(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<View>();
        // Finds views showing the string resource's text anywhere in the window and clicks the
        // first; get(0) throws if none is found.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void assertRefused(EditText field, String message) {
        // A refusal must show the same message both as the field's error and as the latest toast.
        assertEquals(message, field.getError().toString());
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static void confirm() {
        // Presses the positive button of the alert dialog that opened last.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static List<String> labels(ListView list) {
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) labels.add(list.getItemAtPosition(i).toString());
        return labels;
    }

    @Test
    public void usersListedAndTappedUserShowsTagsWithCountsAndHelpToastOnce() {
        assertEquals(List.of("KORISNIK"), labels(users));
        Screens.tap(users, 0);
        // Tapping a user shows a help toast and fills the tag list with its nine tags.
        assertEquals("Za pomoć potražite upitnik na gornjem dijelu ekrana!", ShadowToast.getTextOfLatestToast());
        List<Tag> stored = data.getUserTagsAndLos(((User) users.getItemAtPosition(0)).getId());
        assertEquals(9, tags.getCount());
        // Each row's first line is the tag label and its second the size of the tag's lolz list,
        // in the order the repository returns the tags.
        for (int i = 0; i < stored.size(); i++) {
            View row = tags.getAdapter().getView(i, null, tags);
            assertEquals(stored.get(i).getLabel(), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(String.valueOf(stored.get(i).getLolz().size()), ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }
        // A second tap on the same user shows no further toast, so the count stays at 1.
        Screens.tap(users, 0);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void addUserSavesUpperCasedNameAndRefusesBlankAndExisting() {
        Screens.optionsItem(main, MenuOption.ADD_USER);
        AddUserActivity add = next(main, AddUserActivity.class);
        EditText name = (EditText) add.findViewById(R.id.editTextName);
        // Registering with an empty name is refused with the blank message.
        click(add, R.id.buttonRegister);
        assertRefused(name, AddUserActivity.NAME_VALIDATION_MSG_BLANK);
        // Lower-case input matches the stored upper-case name, and a trailing space still counts
        // as a duplicate, so neither makes a name new; the user count stays 1.
        name.setText("korisnik");
        click(add, R.id.buttonRegister);
        assertRefused(name, AddUserActivity.NAME_VALIDATION_MSG_DUPLICATE_USER);
        name.setText("korisnik ");
        click(add, R.id.buttonRegister);
        assertRefused(name, AddUserActivity.NAME_VALIDATION_MSG_DUPLICATE_USER);
        assertEquals(1, data.getUsersWithTags().size());
        // A new name is saved upper-cased, and registering starts the main screen again.
        name.setText("ana");
        click(add, R.id.buttonRegister);
        open(next(add, LearnWordsActivity.class));
        assertEquals(2, users.getCount());
        assertTrue(labels(users).contains("ANA"));
    }

    @Test
    public void editUserPrefillsFieldsAndSaves() {
        Screens.contextItem(main, users, 0, MenuOption.EDIT_USER);
        EditUserActivity edit = next(main, EditUserActivity.class);
        EditText name = (EditText) edit.findViewById(R.id.editTextName);
        assertEquals("KORISNIK", name.getText().toString());
        assertEquals("KORISNIK", ((EditText) edit.findViewById(R.id.editTextSurname)).getText().toString());
        assertEquals(R.id.radioMale, ((RadioGroup) edit.findViewById(R.id.radioSex)).getCheckedRadioButtonId());
        DatePicker birth = (DatePicker) edit.findViewById(R.id.datePickerBirthday);
        // DatePicker's month is zero-based, so the 6 here is the seventh month.
        assertEquals(List.of(2011, 6, 4), List.of(birth.getYear(), birth.getMonth(), birth.getDayOfMonth()));
        name.setText("iva");
        ((RadioGroup) edit.findViewById(R.id.radioSex)).check(R.id.radioFemale);
        click(edit, R.id.buttonRegister);
        open(next(edit, LearnWordsActivity.class));
        assertEquals(List.of("IVA"), labels(users));
        // Choosing the female radio is stored as sex "Z".
        assertEquals("Z", ((User) users.getItemAtPosition(0)).getSex());
    }

    @Test
    public void deleteUserThroughItsDialog() {
        // Deleting goes through a confirm dialog; after it, the repository has no users and the
        // restarted main screen lists none.
        Screens.contextItem(main, users, 0, MenuOption.DELETE_USER);
        confirm();
        assertTrue(data.getUsersWithTags().isEmpty());
        open(next(main, LearnWordsActivity.class));
        assertEquals(0, users.getCount());
    }

    @Test
    public void deleteTagThroughItsDialog() {
        Screens.tap(users, 0);
        // The label is read before deleting, since row 0 holds another tag afterwards.
        String label = tags.getItemAtPosition(0).toString();
        Screens.contextItem(main, tags, 0, MenuOption.DELETE_TAG);
        confirm();
        open(next(main, LearnWordsActivity.class));
        Screens.tap(users, 0);
        assertEquals(8, tags.getCount());
        assertFalse(labels(tags).contains(label));
    }

    @Test
    public void tagSymbolsAddOneRefuseDuplicateRemoveOne() {
        Screens.tap(users, 0);
        Tag tag = (Tag) tags.getItemAtPosition(0);
        int before = data.getLearningObjectsForTag(tag.getId()).size();
        Screens.contextItem(main, tags, 0, MenuOption.ADD_TAG_SYMBOLS);
        AddSymbolsToTagActivity symbols = next(main, AddSymbolsToTagActivity.class);
        // Idling the main looper before reading the lists lets any posted loading finish.
        ShadowLooper.idleMainLooper();
        ListView all = (ListView) symbols.findViewById(R.id.allSymbolsListView);
        List<Long> inTag = new ArrayList<Long>();
        for (LearningObject lo : data.getLearningObjectsForTag(tag.getId())) inTag.add(lo.getId());
        // Picks the first symbol in the full list that the tag does not hold yet, so the add can
        // succeed.
        int pick = 0;
        while (inTag.contains(((LearningObject) all.getItemAtPosition(pick)).getId())) pick++;
        LearningObject added = (LearningObject) all.getItemAtPosition(pick);

        // The symbol is chosen by clicking its row as built by the adapter, then the add button is
        // pressed; the tag then holds one more symbol.
        all.getAdapter().getView(pick, null, all).performClick();
        click(symbols, R.id.addSymbolsToCategoryButton);
        assertEquals(before + 1, data.getLearningObjectsForTag(tag.getId()).size());

        // Adding the same symbol again is refused with a toast that names it, and the stored count
        // is unchanged.
        all.getAdapter().getView(pick, null, all).performClick();
        click(symbols, R.id.addSymbolsToCategoryButton);
        assertEquals("Simbol " + added.getLabel() + " već postoji u kategoriji", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, data.getLearningObjectsForTag(tag.getId()).size());

        ListView mine = (ListView) symbols.findViewById(R.id.symbolsListView);
        int row = 0;
        while (((LearningObject) mine.getItemAtPosition(row)).getId() != added.getId()) row++;
        mine.getAdapter().getView(row, null, mine).performClick();
        click(symbols, R.id.removeSymbolFromCategory);
        assertEquals(before, data.getLearningObjectsForTag(tag.getId()).size());
        assertEquals(before, mine.getCount());
    }

    @Test
    public void addTagStoresItForTheUserAndRefusesBlankAndExistingFromTheFirstTag() {
        // A second user with no tags is stored straight through the repository, and the main
        // screen is started again so that it lists this user at row 1.
        UserProfile marta = new UserProfile();
        marta.setName("MARTA");
        marta.setSurName("HORVAT");
        marta.setDateOfBirth(new Date());
        data.addUser(marta);
        open(Screens.startMain());
        Screens.tap(users, 1);
        click(main, R.id.addNewTagButton);
        AddNewTagActivity add = next(main, AddNewTagActivity.class);
        EditText name = (EditText) add.findViewById(R.id.editTextTagName);
        // Saving with an empty name is refused; a valid name is then stored upper-cased as this
        // user's only tag, and the main screen starts again.
        click(add, R.id.buttonSaveTag);
        assertRefused(name, AddNewTagActivity.TAG_VALIDATION_MSG_BLANK);
        name.setText("igračke");
        click(add, R.id.buttonSaveTag);
        open(next(add, LearnWordsActivity.class));
        Screens.tap(users, 1);
        assertEquals(List.of("IGRAČKE"), labels(tags));

        click(main, R.id.addNewTagButton);
        add = next(main, AddNewTagActivity.class);
        name = (EditText) add.findViewById(R.id.editTextTagName);
        // The same name, exactly or with a trailing space, is refused as a duplicate, and the user
        // still has one tag.
        name.setText("igračke");
        click(add, R.id.buttonSaveTag);
        assertRefused(name, AddNewTagActivity.TAG_VALIDATION_MSG_DUPLICATE_TAG);
        name.setText("igračke ");
        click(add, R.id.buttonSaveTag);
        assertRefused(name, AddNewTagActivity.TAG_VALIDATION_MSG_DUPLICATE_TAG);
        assertEquals(1, data.getUserTagsAndLos(((User) users.getItemAtPosition(1)).getId()).size());
    }

    @Test
    public void helpTourStepsThroughItsPopupsAndHelpPagesOpenAndGoBack() {
        Screens.optionsItem(main, MenuOption.HELP_MAIN);
        // Each pair is a popup's content view id and its close button id, in the order the tour
        // shows them.
        int[][] steps = {{R.id.popupIntro, R.id.closeIntro}, {R.id.popup, R.id.close}, {R.id.popup2, R.id.close2},
                {R.id.popup3, R.id.close3}, {R.id.popupExtro, R.id.closeExtro}};
        // Each popup must be the latest one and showing; closing it dismisses it, and the next
        // step expects the following popup to be the latest.
        for (int[] step : steps) {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            assertEquals(step[0], popup.getContentView().getId());
            popup.getContentView().findViewById(step[1]).performClick();
            assertFalse(popup.isShowing());
        }
        int[] pages = {HelpActivity.HELP_MAIN, HelpActivity.HELP_REWARD, HelpActivity.HELP_REWARD_EDITOR,
                HelpActivity.HELP_SYMBOL_TAG, HelpActivity.HELP_ABA_SESSION, HelpActivity.HELP_SYMBOLS, HelpActivity.HELP_SYMBOL_EDITOR};
        // Every help page is built directly with its id in the help extra, and its back button
        // finishes it.
        for (int page : pages) {
            Intent intent = new Intent(main, HelpActivity.class).putExtra("help", page);
            HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
            clickText(help, R.string.button_back);
            assertTrue(help.isFinishing());
        }
    }

    @Test
    public void aboutOpensAndItsButtonVisitsTheHomepage() {
        Screens.optionsItem(main, MenuOption.ABOUT_APP);
        AboutActivity about = next(main, AboutActivity.class);
        // The homepage button starts a view intent for the app's homepage constant, and back then
        // finishes the About screen.
        clickText(about, R.string.button_homepage);
        Intent browse = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(Uri.parse(ABABaseActivity.ICT_AAC_HOMEPAGE), browse.getData());
        clickText(about, R.string.button_back);
        assertTrue(about.isFinishing());
    }

    @Test
    public void backupCopiesTheDatabaseReportsSuccessAndOffersItByEmail() throws Exception {
        // Building the options menu first checks that the backup item is offered at all, before it
        // is selected.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(MenuOption.BACKUP.getId()));
        Screens.optionsItem(main, MenuOption.BACKUP);
        // Idling lets the backup finish, after which a toast reports success and a dialog offers
        // to send the database by email.
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.msg_backuping_database_finished), ShadowToast.getTextOfLatestToast());
        assertEquals("Slanje baze podataka e-mailom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        confirm();
        // Confirming starts a chooser; the intent wrapped in its EXTRA_INTENT carries the copy's
        // Uri as EXTRA_STREAM.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Uri copy = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        File database = main.getDatabasePath("AAC_EDUCATION_DATABASE");
        // A non-empty database whose bytes equal the copy's bytes shows that the backup is a full
        // copy.
        assertTrue(database.length() > 0);
        assertArrayEquals(Files.readAllBytes(database.toPath()), Files.readAllBytes(new File(copy.getPath()).toPath()));
    }
}
