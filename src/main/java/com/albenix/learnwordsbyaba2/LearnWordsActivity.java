/*
 * Main screen that lists users and, once a user is tapped, that user's tags. Tapping a tag opens a
 * checklist of the tag's learning objects; each checkbox click is saved to the repository at once,
 * and the Go button opens a session through the repository and launches ABASessionActivity with
 * the returned session id. Long-press menus on both lists all route through onContextItemSelected
 * by MenuOption id, either to other activities or to confirm dialogs that delete and then restart
 * this activity so it reloads. The field mUser, set only by a user-list click, is shared by the
 * tag actions, session opening and teachAba. The options menu offers adding a user, about, a
 * background database backup with an e-mail offer, and a chain of help popups.
 */
package com.albenix.learnwordsbyaba2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.NewAbaSessionData;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.User;
import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.exceptions.DatabaseBackupException;
import com.albenix.learnwordsbyaba2.util.DateFormatter;
import com.albenix.teachbyaba.dao.DataConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LearnWordsActivity extends ABABaseActivity {

    /**
     * Log tag used by every Log call in this class.
     */
    private static final String TAG = "LearnWordsActivity";
    /**
     * User list, bound in mapViews; its adapter and click, selection and context-menu listeners
     * are attached in onCreate.
     */
    private ListView mUserListView;
    /**
     * Session id returned by openABASession in go. It stays 0 until a session is opened, and it is
     * passed both to ABASessionActivity and to closeABASession in onDestroy.
     */
    private long mAbaSessionId = 0;
    /**
     * Repository obtained in onCreate; every read and write of users, tags, learning objects and
     * sessions in this class goes through it.
     */
    IABAService dataRepository;
    /**
     * Row view currently painted with the highlight colour; null before the first selection. It is
     * kept so the previous row can be reset to the standard background when another user is
     * tapped.
     */
    View mCurrentSelectedUser = null;
    /**
     * Selected user, null until the first user-list click. Only the add-tag button checks it for
     * null; loadTags, go, teachAba and the ADD_TAG_SYMBOLS action dereference it directly, relying
     * on the tag list being filled only after a user has been selected.
     */
    User mUser;
    private ListView mTagListView;
    /**
     * Adapter for the tag list, rebuilt on every loadTags call; tag context actions use it to
     * resolve the long-pressed position to a Tag.
     */
    ArrayAdapter<Tag> mTagAdapter;
    /**
     * Adapter over the users shown in the list; user context actions resolve the long-pressed
     * position through it.
     */
    ArrayAdapter<User> mUserAdapter;
    /**
     * Users loaded in onCreate, used only to build the name lists passed to the add-user and
     * edit-user screens.
     */
    private List<User> userList;
    /**
     * Spinner shown by doDatabaseBackupAsync and dismissed in
     * DatabaseBackupAsyncTask.onPostExecute.
     */
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mapViews();

        dataRepository = DaoFactory.getDataRepository(this);
        // userList feeds the name lists for other screens, while the separately fetched users list
        // below backs the list adapter.
        userList = this.dataRepository.getUsersWithTags();

        final List<User> users = this.dataRepository.getUsersWithTags();

        Button addNewTagButton = (Button) this.findViewById(R.id.addNewTagButton);
        // Adding a tag needs a selected user. Without one a toast is shown and nothing starts;
        // with one, AddNewTagActivity receives the user id and that user's existing tag labels.
        addNewTagButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> tagList = new ArrayList<String>();
                if (mUser != null) {
                    Intent addNewTagIntent = new Intent(LearnWordsActivity.this, AddNewTagActivity.class);
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing AddNewTagActivity instance
                    // in this task to the front instead of stacking a new one.
                    addNewTagIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    addNewTagIntent.putExtra("userId", mUser.getId());

                    List<Tag> userTags = mUser.getTags();
                    // Tag names are attached whenever the user has a tag; with none the
                    // "listOfTagNames" extra is absent.
                    if (userTags != null && !userTags.isEmpty()) {
                        for (Tag tag : userTags) {
                            String tagName = tag.getLabel();
                            tagList.add(tagName);
                        }
                        addNewTagIntent.putStringArrayListExtra("listOfTagNames", (ArrayList<String>) tagList);
                    }
                    startActivity(addNewTagIntent);
                    // This activity ends after launching; if it is started again, onCreate reloads
                    // the users and tags from the repository.
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Odaberite korisnika kako bi mu dodali kategoriju", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mUserAdapter = new UserListAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, users);
        mUserListView.setAdapter(mUserAdapter);

        // Selecting a user stores it in mUser, moves the highlight to the tapped row, rebuilds the
        // tag list for that user and, on the very first selection ever, shows a help hint.
        mUserListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                mUser = (User) mUserListView.getItemAtPosition(i);
                // On the first click there is no previous row, so only the new row gets painted.
                if (mCurrentSelectedUser != null) {
                    mCurrentSelectedUser.setBackgroundColor(getResources().getColor(R.color.backgroundStandard));
                }
                mCurrentSelectedUser = view;
                mCurrentSelectedUser.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
                if (mUser != null)
                    Log.d(TAG, "Loading tags for user user " + mUser.getId());
                // Tags come from mUser.getTags(), so the tag list shows whatever the user object
                // already carries from getUsersWithTags.
                loadTags();

                // Show the help hint only the first time a user is selected
                SharedPreferences settings = getSharedPreferences("aLWHelpSharedPrefs", 0);
                // The flag lives in a private preferences file. Once it has been committed as
                // true, the hint toast never appears again until the app data is cleared. commit
                // writes synchronously, so the flag is stored before the handler returns.
                boolean popUpShown = settings.getBoolean("HELP_MAIN_SCREEN_SHOWN", false);
                if (!popUpShown) {
                    Toast.makeText(LearnWordsActivity.this, "Za pomoć potražite upitnik na gornjem dijelu ekrana!", Toast.LENGTH_LONG).show();
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean("HELP_MAIN_SCREEN_SHOWN", true);
                    editor.commit();
                }
            }
        });

        // Long-pressing a user builds seven items whose ids come from MenuOption;
        // onContextItemSelected maps each id back to an option and reads the pressed row from the
        // menu info.
        mUserListView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {

            @Override
            public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
                final MenuItem statusOverview = menu.add(Menu.NONE, MenuOption.STATUS_OVERVIEW.getId(), Menu.NONE, R.string.menu_status_overview);
                statusOverview.setIcon(android.R.drawable.ic_menu_agenda);
                statusOverview.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                final MenuItem reward = menu.add(Menu.NONE, MenuOption.REWARD.getId(), Menu.NONE, R.string.menu_reward);
                reward.setIcon(android.R.drawable.ic_menu_edit);
                reward.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                final MenuItem trialOverview = menu.add(Menu.NONE, MenuOption.TRIAL_OVERVIEW.getId(), Menu.NONE, R.string.menu_trial_overview);
                trialOverview.setIcon(android.R.drawable.ic_menu_recent_history);
                trialOverview.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                final MenuItem preferences = menu.add(Menu.NONE, MenuOption.PREFERENCES.getId(), Menu.NONE, R.string.menu_preferences);
                preferences.setIcon(android.R.drawable.ic_menu_preferences);
                preferences.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                final MenuItem daLog = menu.add(Menu.NONE, MenuOption.DA_LOG.getId(), Menu.NONE, R.string.menu_da_log);
                daLog.setIcon(android.R.drawable.ic_menu_compass);
                daLog.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                final MenuItem editUser = menu.add(Menu.NONE, MenuOption.EDIT_USER.getId(), Menu.NONE, R.string.menu_editUser);
                editUser.setIcon(android.R.drawable.ic_menu_edit);
                editUser.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

                final MenuItem deleteUser = menu.add(Menu.NONE, MenuOption.DELETE_USER.getId(), Menu.NONE, R.string.menu_deleteUser);
                deleteUser.setIcon(android.R.drawable.ic_menu_delete);
                deleteUser.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        });

        /**Measure screen dimensions
         *
         */
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // screenWidth and screenHeight are inherited fields, not declared in this class; the help
        // popups size and offset themselves from them.
        screenWidth = size.x;
        screenHeight = size.y;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        AdapterView.AdapterContextMenuInfo contextMenuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        // The raw menu item id is turned back into the MenuOption that created it, so the switch
        // can branch on the enum.
        MenuOption menuOption = MenuOption.getMenuOptionById(item.getItemId());
        switch (menuOption) {
            case PREFERENCES: {
                // The preferences, status, trial and DA log screens all receive only the user id,
                // under the same extra key.
                User user = mUserAdapter.getItem(contextMenuInfo.position);
                Intent prefIntent = new Intent(this, PreferencesActivity.class);
                prefIntent.putExtra("com.albenix.learnwords.user_id", user.getId());
                startActivity(prefIntent);
                return true;
            }
            case REWARD: {
                User user = mUserAdapter.getItem(contextMenuInfo.position);
                Intent rewardsIntent = new Intent(this, AddRewardToUserActivity.class);
                rewardsIntent.putExtra("userId", user.getId());
                rewardsIntent.putExtra("userName", user.getName());
                startActivity(rewardsIntent);
                return true;
            }
            // The editor receives the current values with fallbacks for missing ones: a single
            // space for surname, "N" for gender, and 0 for birth date, which is otherwise sent as
            // epoch milliseconds from Date.getTime. The activity finishes after launching, so it
            // reloads when started again.
            case EDIT_USER: {
                User user = mUserAdapter.getItem(contextMenuInfo.position);
                Intent editUserIntent = new Intent(this, EditUserActivity.class);

                editUserIntent.putExtra("userId", user.getId());
                editUserIntent.putExtra("userName", user.getName());

                if (user.getSurname() != null) {
                    editUserIntent.putExtra("userSurname", user.getSurname());
                } else editUserIntent.putExtra("userSurname", " ");

                if (user.getSex() != null) {
                    editUserIntent.putExtra("gender", user.getSex());
                } else editUserIntent.putExtra("gender", "N");

                if (user.getBirthDate() != null) {
                    Date birthDate = user.getBirthDate();
                    long l_birthDate = birthDate.getTime();
                    editUserIntent.putExtra("birthDate", l_birthDate);
                } else editUserIntent.putExtra("birthDate", 0);

                // The list excludes every user whose name equals the edited user's name. For users
                // named A, B and A, editing an A sends [B].
                List<String> users = new ArrayList<String>();
                if (!userList.isEmpty()) {
                    for (User us : userList) {
                        if (!user.getName().equals(us.getName())) {
                            users.add(us.getName());
                        }
                    }
                }
                editUserIntent.putStringArrayListExtra("usersList", (ArrayList<String>) users);
                startActivity(editUserIntent);
                finish();
                return true;
            }
            case DELETE_USER: {
                // The user is final so the dialog's click handler can read it after this method
                // has returned.
                final User user = mUserAdapter.getItem(contextMenuInfo.position);

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(LearnWordsActivity.this);
                alertDialogBuilder.setTitle("Brisanje korisnika!");
                // The dialog is non-cancelable, so it closes only through one of its buttons.
                // Confirming deletes the user and their data, then finishes and restarts this
                // activity with its own intent so both lists are rebuilt from the repository.
                alertDialogBuilder.setMessage("Jeste li sigurni da želite obrisati korisnika " + user.getName()).setCancelable(false).setPositiveButton("Da", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // delete the user, then restart the activity
                        // so the list is reloaded
                        dataRepository.deleteUserAndDataByUserId(user.getId());
                        finish();
                        startActivity(getIntent());
                        Toast.makeText(getApplicationContext(), "Korisnik " + user.getName() + " je obrisan", Toast.LENGTH_SHORT).show();
                    }
                })

                        .setNegativeButton("Odustani", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // if this button is clicked, just close
                                // the dialog box and do nothing
                                dialogInterface.cancel();
                            }
                        });
                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();
                // show it
                alertDialog.show();
                return true;
            }
            case STATUS_OVERVIEW: {
                User user = mUserAdapter.getItem(contextMenuInfo.position);
                Intent statusIntent = new Intent(this, StatusOverviewActivity.class);
                statusIntent.putExtra("com.albenix.learnwords.user_id", user.getId());
                startActivity(statusIntent);
                return true;
            }
            case TRIAL_OVERVIEW: {
                User user = mUserAdapter.getItem(contextMenuInfo.position);
                Intent trialIntent = new Intent(this, TrialOverviewActivity.class);
                trialIntent.putExtra("com.albenix.learnwords.user_id", user.getId());
                startActivity(trialIntent);
                return true;
            }
            case DA_LOG: {
                User user = mUserAdapter.getItem(contextMenuInfo.position);
                Intent daIntent = new Intent(this, DaLogOverviewActivity.class);
                daIntent.putExtra("com.albenix.learnwords.user_id", user.getId());
                startActivity(daIntent);
                return true;
            }
            case ADD_TAG_SYMBOLS: {
                // The tag comes from the tag adapter, while the user comes from mUser, which was
                // set when the tag list was loaded. The list position is passed along together
                // with both ids.
                Tag tag = mTagAdapter.getItem(contextMenuInfo.position);
                Intent addSymbolsToTag = new Intent(this, AddSymbolsToTagActivity.class);
                addSymbolsToTag.putExtra("userId", mUser.getId());
                addSymbolsToTag.putExtra("tagId", tag.getId());
                addSymbolsToTag.putExtra("position", contextMenuInfo.position);
                startActivity(addSymbolsToTag);
                return true;
            }

            case DELETE_TAG: {

                // Deleting a tag follows the same pattern as deleting a user: confirm in a
                // non-cancelable dialog, delete through the repository, then restart this activity
                // to reload.
                final Tag tagDelete = mTagAdapter.getItem(contextMenuInfo.position);

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(LearnWordsActivity.this);
                alertDialogBuilder.setTitle("Brisanje kategorije!");
                alertDialogBuilder.setMessage("Želite li obrisati kategoriju " + tagDelete.getLabel()).setCancelable(false).setPositiveButton("Da", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // delete the tag, then restart the activity
                        // so the list is reloaded
                        dataRepository.deleteTagAndDataByTagId(tagDelete.getId());
                        finish();
                        startActivity(getIntent());
                        Toast.makeText(getApplicationContext(), "Kategorija " + tagDelete.getLabel() + " je obrisana", Toast.LENGTH_SHORT).show();
                    }
                })

                        .setNegativeButton("Odustani", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close
                                // the dialog box and do nothing
                                dialog.cancel();
                            }
                        });
                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();
                // show it
                alertDialog.show();
                return true;
            }
            default:
                // Ids that are not handled here, including any MenuOption without a case, fall
                // through to the base activity.
                return super.onContextItemSelected(item);
        }
    }

    /**
     * The tag list is rebuilt from mUser's tags. A tag click opens the learning-object picker, and
     * a long press offers adding symbols to the tag or deleting it. The adapter and listeners are
     * replaced on every user selection, so they always refer to the current user.
     */
    private void loadTags() {
        // load tags for user

        if (mUser.getTags() == null) {
            // A null tag list is replaced by an empty one stored back on the user, so the adapter
            // never receives null and later calls reuse the same list.
            mUser.setTags(new ArrayList<Tag>());
        }
        // use adapter
        mTagAdapter = new TagListAdapter(this, android.R.layout.simple_list_item_2, android.R.id.text1, mUser.getTags());
        mTagListView.setAdapter(mTagAdapter);
        mTagListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Tag tag = (Tag) mTagListView.getItemAtPosition(i);
                openLOSelectDialog(tag);
            }
        });
        mTagListView.setAdapter(mTagAdapter);
        mTagListView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
                MenuItem addSymbols = menu.add(Menu.NONE, MenuOption.ADD_TAG_SYMBOLS.getId(), Menu.NONE, R.string.menu_tag_symbols);
                addSymbols.setIcon(android.R.drawable.ic_menu_agenda);
                addSymbols.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

                MenuItem deleteTag = menu.add(Menu.NONE, MenuOption.DELETE_TAG.getId(), Menu.NONE, R.string.menu_delete_tag);
                deleteTag.setIcon(android.R.drawable.ic_menu_agenda);
                deleteTag.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        });
    }

    /**
     * Open dialog to select LOs for session - Only selected LOs will be included in trial pool
     *
     * @param tag
     */
    private void openLOSelectDialog(final Tag tag) {
        // The dialog lists the tag's learning objects with checkboxes; ticking one writes its
        // include-in-trial flag immediately through myListChkBox_onClick. Go only dismisses the
        // dialog and opens the session, so changes are kept even if the dialog is closed without
        // pressing Go.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.symbol_select_dialog);
        dialog.setTitle("Odaberite simbole");

        List<LearningObject> los = this.dataRepository.getLearningObjectsForTag(tag.getId());
        ListView lv = (ListView) dialog.findViewById(R.id.loListView);
        lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // The row layout supplies myListText1 for the object's toString, myListText2 for its
        // status and myListChkBox for the flag.
        lv.setAdapter(new LoChkboxListAdapter(this, R.layout.my_multiple_choice_list_item, R.id.myListText1, los));
        lv.setClickable(true);

        Button go = (Button) dialog.findViewById(R.id.loListButtonGo);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before go runs, so any session-info dialog or new
                // activity appears without the picker behind it.
                dialog.dismiss();
                go(tag);
            }
        });

        dialog.show();
        Toast.makeText(this, "Odaberite simbole za poučavanje u ovoj sjednici", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and taking a single View, which is the signature Android requires for a layout
     * onClick handler. The learning object is read from the checkbox tag set in
     * LoChkboxListAdapter.getView, and the flag is written to the repository on every click.
     */
    public void myListChkBox_onClick(View v) {
        CheckBox chk = (CheckBox) v;
        LearningObject lo = (LearningObject) chk.getTag();
        Log.d(TAG, "Include in trial for lo " + lo.getLabel() + " : " + chk.isChecked());
        lo.setIncludeInTrial(chk.isChecked());
        this.dataRepository.updateIncludeInTrialForLearningObject(lo);
    }

    /**
     * Adapter that adds a status line and a checkbox to each learning-object row and keeps the
     * displayed flag in step with the object.
     */
    protected class LoChkboxListAdapter extends ArrayAdapter<LearningObject> {

        private List<LearningObject> learningObjects;

        public LoChkboxListAdapter(Context context, int resource, int textViewResourceId, List<LearningObject> objects) {
            super(context, resource, textViewResourceId, objects);
            this.learningObjects = objects;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // super.getView reuses convertView when given and fills myListText1, so only the extra
            // widgets are set here.
            View row = super.getView(position, convertView, parent);
            LearningObject lo = learningObjects.get(position);
            TextView tv = (TextView) row.findViewById(R.id.myListText2);
            tv.setText(lo.getStatusToString());

            row.setTag(lo);
            CheckBox chk = (CheckBox) row.findViewById(R.id.myListChkBox);
            // Objects in the GENERALISATION phase always show unchecked and disabled, so they
            // cannot be toggled here. Both branches set checked and enabled, because recycled rows
            // would otherwise keep the previous row's state.
            if (Phase.GENERALISATION.equals(lo.getPhase())) {
                chk.setChecked(false);
                chk.setEnabled(false);
            } else {
                chk.setChecked(lo.isIncludeInTrial());
                chk.setEnabled(true);
            }
            // The checkbox carries its object so the click handler can find it without knowing the
            // row position.
            chk.setTag(lo);

            return row;
        }
    }

    /**
     * Opens a session for the selected user and tag and keeps its id for teachAba and onDestroy.
     * Non-empty info text is shown first and the session starts after OK; null or empty info
     * starts it directly.
     */
    private void go(Tag tag) {
        NewAbaSessionData data = this.dataRepository.openABASession(mUser.getId(), tag.getId());
        mAbaSessionId = data.getAbaSessionId();
        if (data.getInfo() != null && !data.getInfo().isEmpty()) {
            showSessionInfoDialog(data.getInfo());
        } else {
            teachAba();
        }
    }


    /**
     * The session starts only from the positive button, and teachAba runs before the dialog is
     * dismissed.
     */
    private void showSessionInfoDialog(String info) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.label_dynamic_adjustment));
        builder.setMessage(info);

        //define the alert dialog's action
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                teachAba();
                dialogInterface.dismiss();
            }

        });
        builder.create();
        builder.show();
    }

    /**
     * Uses mAbaSessionId as set by the latest go call, together with the selected user's id.
     */
    private void teachAba() {
        Intent intent = new Intent(this, ABASessionActivity.class);
        intent.putExtra("com.albenix.learnwords.session_id", mAbaSessionId);
        intent.putExtra("com.albenix.learnwords.user_id", mUser.getId());
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base menu items are added first, then this screen's items: add user, about, backup
        // and help.
        super.onCreateOptionsMenu(menu);

        final MenuItem addUser = menu.add(Menu.NONE, MenuOption.ADD_USER.getId(), Menu.NONE, R.string.menu_addUser);
        addUser.setIcon(R.drawable.ic_add_user);
        addUser.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        final MenuItem about = menu.add(Menu.NONE, MenuOption.ABOUT_APP.getId(), Menu.NONE, R.string.menu_about);
        about.setIcon(R.drawable.ic_menu_notifications);
        about.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(Menu.NONE, MenuOption.BACKUP.getId(), Menu.NONE, R.string.menu_backup);

        final MenuItem help = menu.add(Menu.NONE, MenuOption.HELP_MAIN.getId(), Menu.NONE, R.string.menu_help);
        help.setIcon(android.R.drawable.ic_menu_help);
        help.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // HOME does nothing, and ABOUT_APP breaks out of the switch; both then reach the final
        // return true, marking the item as handled.
        MenuOption menuOption = MenuOption.getMenuOptionById(item.getItemId());
        Intent intent;

        switch (menuOption) {
            case HOME:
                break;
            case ABOUT_APP:
                intent = new Intent(this, AboutActivity.class);
                startActivity(intent);
                break;
            case BACKUP:
                // The backup runs in the background; this returns at once while the spinner stays
                // up.
                doDatabaseBackupAsync();
                return true;
            case ADD_USER: {
                // AddUserActivity receives every existing user name, then this activity finishes
                // so it reloads when started again.
                Intent addUserIntent = new Intent(this, AddUserActivity.class);
                List<String> users = new ArrayList<String>();
                if (!userList.isEmpty()) {
                    for (User user : userList) {
                        String userName = user.getName();
                        users.add(userName);
                    }
                }
                addUserIntent.putStringArrayListExtra("usersList", (ArrayList<String>) users);
                startActivity(addUserIntent);
                finish();
                return true;
            }
            case HELP_MAIN: {
                // Starts the help chain: intro, popup, popup2, popup3, extro, each opened by the
                // previous one's close button.
                showPopupIntro(this);
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    // ------------------------------------------------------------------
    // PRIVATE METHODS
    // ------------------------------------------------------------------

    private void mapViews() {
        mUserListView = (ListView) findViewById(R.id.userListView);
        mTagListView = (ListView) findViewById(R.id.tagListView);
    }

    private void doDatabaseBackupAsync() {
        // The spinner is shown before the task starts, and it is dismissed only in onPostExecute,
        // after either success or failure.
        progressDialog = new ProgressDialog(LearnWordsActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.msg_backuping_database));
        progressDialog.show();

        DatabaseBackupAsyncTask backupAsyncTask = new DatabaseBackupAsyncTask();
        // execute runs doInBackground off the UI thread and then onPostExecute on the UI thread.
        backupAsyncTask.execute();
    }

    private void openSendEmailDialog(final String backupFilePath) {
        // Shown only after a successful backup. The positive button opens the send chooser with
        // the backup file, the negative one just closes the dialog.
        AlertDialog.Builder sendEmailDialogBuilder = new AlertDialog.Builder(this);
        sendEmailDialogBuilder.setTitle("Slanje baze podataka e-mailom");
        sendEmailDialogBuilder.setMessage("Pošalji?")
                .setCancelable(false)
                .setPositiveButton("DA", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // open the e-mail chooser with the backup attached
                        openEmailActivity(backupFilePath);
                        dialog.cancel();
                    }
                })

                .setNegativeButton("NE", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // if this button is clicked, just close
                        // the dialog box and do nothing
                        dialog.cancel();
                    }
                });
        // create alert dialog
        AlertDialog alertDialog = sendEmailDialogBuilder.create();
        // show it
        alertDialog.show();
    }

    private void openEmailActivity(String backupFilePath) {
        // Builds a send intent carrying a subject, an empty body and the backup as a file URI
        // stream, then lets the user pick an app from a chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_SUBJECT, "aLearnWords db backup");
        String uri = "file://" + backupFilePath;
        Uri resultUri = Uri.parse(uri);
        if (resultUri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, resultUri);
        }
        intent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(intent, "Sending email..."));
    }

    /**
     * Copies the app database file to a timestamped file in the ABADTT directory at the root of
     * external storage and returns the copy's absolute path. Every failure is logged and rethrown
     * as DatabaseBackupException carrying the original message.
     */
    private String backupDatabase() throws DatabaseBackupException {
        Log.i(TAG, "Backuping ABA database");
        try {
            File externalStorage = Environment.getExternalStorageDirectory();

            File externalDir = new File(externalStorage + "/" + "ABADTT");
            // mkdir creates only this one level, under the external storage root.
            if (!externalDir.exists())
                externalDir.mkdir();

            // The timestamp in the name keeps each backup as a separate file, assuming
            // DateFormatter's format differs between successive runs.
            File destinationFile = new File(externalDir, "AAC_EDUCATION_DATABASE_" + DateFormatter.formatDatetime2(new Date()) + ".db");

            if (!destinationFile.exists())
                destinationFile.createNewFile();

            // getDatabasePath resolves the database name to its file under the app's database
            // directory.
            File srcFile = getDatabasePath(DataConstants.DATABASE_NAME);

            Log.i(TAG, "Backuping ABA database to file " + srcFile.getAbsolutePath());

            InputStream in = new FileInputStream(srcFile);
            // The nested finally blocks close the output before the input, and close the input
            // even if opening the output fails.
            try {
                OutputStream out = new FileOutputStream(destinationFile);
                try {
                    // Copy the bits from input stream to output stream
                    byte[] buf = new byte[1024];
                    int len;
                    // read returns -1 at end of file, which ends the loop. A 2500-byte database is
                    // copied as 1024, 1024 and 452 bytes, then -1.
                    while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                    out.flush();
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            Log.i(TAG, "Finished backuping ABA database");

            return destinationFile.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "Backuping ABA DB failed miserably: IOException " + e.getMessage());
            e.printStackTrace();
            throw new DatabaseBackupException(e.getMessage());
        } catch (Exception e2) {
            Log.e(TAG, "Backuping ABA DB failed miserably: Exception " + e2.getMessage());
            throw new DatabaseBackupException(e2.getMessage());
        }
    }

    /**
     * Backup outcomes, each carrying the string resource id of the toast shown in onPostExecute.
     */
    private enum DATABASE_BACKUP_RESULT {
        SUCCESS(1, R.string.msg_backuping_database_finished),
        FAILURE(2, R.string.msg_backuping_database_exception);

        private int id;
        private int message;

        private DATABASE_BACKUP_RESULT(int id, int message) {
            this.id = id;
            this.message = message;
        }

        public int getId() {
            return id;
        }

        public int getMessage() {
            return message;
        }
    }

    /**
     * Runs backupDatabase off the UI thread. backupFilePath is written in doInBackground and read
     * in onPostExecute, and the ordering of AsyncTask makes the write visible there. On failure
     * the path stays null, but it is used only on SUCCESS.
     */
    private class DatabaseBackupAsyncTask extends AsyncTask<Void, Void, DATABASE_BACKUP_RESULT> {

        String backupFilePath = null;

        @Override
        protected DATABASE_BACKUP_RESULT doInBackground(Void... params) {

            try {
                backupFilePath = backupDatabase();
            } catch (DatabaseBackupException e) {
                return DATABASE_BACKUP_RESULT.FAILURE;
            }
            return DATABASE_BACKUP_RESULT.SUCCESS;
        }

        @Override
        protected void onPostExecute(DATABASE_BACKUP_RESULT result) {
            progressDialog.dismiss();
            // getMessage returns a string resource id, so the overload of makeText that takes a
            // resource id is used.
            Toast.makeText(LearnWordsActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();

            if (result == DATABASE_BACKUP_RESULT.SUCCESS) {
                // Only a successful backup offers to e-mail the file.
                openSendEmailDialog(backupFilePath);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the session with the last id from go, or 0 if no session was opened during this
        // activity's life.
        super.onDestroy();
        this.dataRepository.closeABASession(mAbaSessionId);
    }

    private void showPopupIntro(final Activity context) {
        // Every help popup is two thirds of the screen size, e.g. 1080x1920 gives 720x1280;
        // dividing by 1.5 produces a double, which Math.round turns back into an int.
        int popupWidth = (int) Math.round(screenWidth / 1.5);
        int popupHeight = (int) Math.round(screenHeight / 1.5);

        LinearLayout viewGroup = (LinearLayout) context.findViewById(R.id.popupIntro);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        View popupLayout = layoutInflater.inflate(R.layout.popup_intro_layout, viewGroup);

        // Creating the PopupWindow
        final PopupWindow popup = new PopupWindow(context);
        popup.setContentView(popupLayout);
        popup.setWidth(popupWidth);
        popup.setHeight(popupHeight);
        // Focusable lets the popup take touch and key input before the screen behind it.
        popup.setFocusable(true);

        // Setting a background drawable is necessary if you want the popup
        // to be dismissed when the user clicks somewhere else on the screen
        // (default android wisdom)
        popup.setBackgroundDrawable(new BitmapDrawable());

        // The intro is centred with no offset; its close button dismisses it and opens the next
        // popup in the chain.
        popup.showAtLocation(popupLayout, Gravity.CENTER, 0, 0);

        //Close button
        Button closeButton = (Button) popupLayout.findViewById(R.id.closeIntro);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss popup
                popup.dismiss();
                //Show popup here
                showPopup(context);
            }
        });
    }

    private void showPopup(final Activity context) {

        int popupWidth = (int) Math.round(screenWidth / 1.5);
        int popupHeight = (int) Math.round(screenHeight / 1.5);

        LinearLayout viewGroup = (LinearLayout) context.findViewById(R.id.popup);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

        View popupLayout = layoutInflater.inflate(R.layout.popup_layout, viewGroup);

        // Creating the PopupWindow
        final PopupWindow popup = new PopupWindow(context);
        popup.setContentView(popupLayout);
        popup.setWidth(popupWidth);
        popup.setHeight(popupHeight);
        popup.setFocusable(true);

        // TOP gravity plus these offsets places this popup; on 1080x1920 it is shifted 270 pixels
        // in x and 384 in y.
        int OFFSET_X = screenWidth / 4;
        int OFFSET_Y = screenHeight / 5;

        // Setting a background drawable is necessary if you want the popup
        // to be dismissed when the user clicks somewhere else on the screen
        // (default android wisdom)
        popup.setBackgroundDrawable(new BitmapDrawable());

        //Show the popup at the top of the screen, shifted by the offsets
        popup.showAtLocation(popupLayout, Gravity.TOP, OFFSET_X, OFFSET_Y);

        //Close button
        Button closeButton = (Button) popupLayout.findViewById(R.id.close);
        // Closing this popup opens popup2, continuing the help chain.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss popup
                popup.dismiss();
                //Show popup 2 here
                showPopup2(context);
            }
        });
    }

    private void showPopup2(final Activity context) {

        int popupWidth = (int) Math.round(screenWidth / 1.5);
        int popupHeight = (int) Math.round(screenHeight / 1.5);

        LinearLayout viewGroup = (LinearLayout) context.findViewById(R.id.popup2);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

        View popupLayout = layoutInflater.inflate(R.layout.popup2_layout, viewGroup);

        // Creating the PopupWindow
        final PopupWindow popup = new PopupWindow(context);
        popup.setContentView(popupLayout);
        popup.setWidth(popupWidth);
        popup.setHeight(popupHeight);
        popup.setFocusable(true);

        // The negative x offset moves popup2 the other way from the previous one; on 1080x1920 it
        // is -270 in x and 384 in y.
        int OFFSET_X = -screenWidth / 4;
        int OFFSET_Y = screenHeight / 5;

        // Setting a background drawable is necessary if you want the popup
        // to be dismissed when the user clicks somewhere else on the screen
        // (default android wisdom)
        popup.setBackgroundDrawable(new BitmapDrawable());

        //Show the popup at the top of the screen, shifted by the offsets
        popup.showAtLocation(popupLayout, Gravity.TOP, OFFSET_X, OFFSET_Y);

        Button closeButton = (Button) popupLayout.findViewById(R.id.close2);
        // Closing popup2 opens popup3.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss popup
                popup.dismiss();
                //Show popup 3 here
                showPopup3(context);
            }
        });
    }

    private void showPopup3(final Activity context) {

        int popupWidth = (int) Math.round(screenWidth / 1.5);
        int popupHeight = (int) Math.round(screenHeight / 1.5);

        LinearLayout viewGroup = (LinearLayout) context.findViewById(R.id.popup3);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

        View popupLayout = layoutInflater.inflate(R.layout.popup3_layout, viewGroup);

        // Creating the PopupWindow
        final PopupWindow popup = new PopupWindow(context);
        popup.setContentView(popupLayout);
        popup.setWidth(popupWidth);
        popup.setHeight(popupHeight);
        popup.setFocusable(true);

        // On 1080x1920 popup3 is offset 216 pixels in x and 384 in y.
        int OFFSET_X = screenWidth / 5;
        int OFFSET_Y = screenHeight / 5;

        // Setting a background drawable is necessary if you want the popup
        // to be dismissed when the user clicks somewhere else on the screen
        // (default android wisdom)
        popup.setBackgroundDrawable(new BitmapDrawable());

        //Show the popup at the top of the screen, shifted by the offsets
        popup.showAtLocation(popupLayout, Gravity.TOP, OFFSET_X, OFFSET_Y);

        Button closeButton = (Button) popupLayout.findViewById(R.id.close3);
        // Closing popup3 opens the final popup.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss popup
                popup.dismiss();
                //Show popup extro here
                showPopupExtro(context);
            }
        });

    }


    /**
     * Last popup in the help chain. It is centred like the intro, and its close button only
     * dismisses it, which ends the chain.
     */
    private void showPopupExtro(final Activity context) {
        int popupWidth = (int) Math.round(screenWidth / 1.5);
        int popupHeight = (int) Math.round(screenHeight / 1.5);

        LinearLayout viewGroup = (LinearLayout) context.findViewById(R.id.popupExtro);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

        View popupLayout = layoutInflater.inflate(R.layout.popup_extro_layout, viewGroup);

        // Creating the PopupWindow
        final PopupWindow popup = new PopupWindow(context);
        popup.setContentView(popupLayout);
        popup.setWidth(popupWidth);
        popup.setHeight(popupHeight);
        popup.setFocusable(true);

        // Setting a background drawable is necessary if you want the popup
        // to be dismissed when the user clicks somewhere else on the screen
        // (default android wisdom)
        popup.setBackgroundDrawable(new BitmapDrawable());

        // No offset is applied, so the popup sits in the middle of the screen.
        popup.showAtLocation(popupLayout, Gravity.CENTER, 0, 0);

        //Close button
        Button closeButton = (Button) popupLayout.findViewById(R.id.closeExtro);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss popup
                popup.dismiss();
            }
        });
    }
}
