/*
 * Shows the rewards already assigned to one user beside the full reward list, so rewards can be
 * checked for adding or one assigned reward picked for removal. onCreate reads the user id and
 * name from the intent, shows a loading dialog, wires both buttons and starts
 * FetchRewardsAsyncTask. That task loads both lists off the UI thread, and displayDataForUser then
 * builds a fresh adapter for each list. Each button writes through dataRepository and starts
 * another fetch, which rebuilds the adapters. The picks are kept in two places: myReward is set by
 * MyRewardsListAdapter clicks and read by the remove button, while rewardsToAdd lives in
 * allRewardsListAdapter and is read by the add button.
 */
package com.albenix.learnwordsbyaba2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;

import java.util.ArrayList;
import java.util.List;

public class AddRewardToUserActivity extends ABABaseActivity {

    // logger tag
    static final String TAG = "AddRewardToUserActivity";

    // intent extra key for the user name; user id and name passed by the caller
    public static final String USER_NAME = "userName";
    long mUserId;
    String mUserName;

    int m_position;

    /**
     * Reward currently checked in the assigned list, or null when none is checked; the remove
     * button acts only on this value.
     */
    Reward myReward;

    /**
     * Both lists are replaced on the background thread by each fetch and read on the UI thread
     * once onPostExecute has run.
     */
    List<Reward> myRewardList;
    List<Reward> allRewardsList;

    // view references
    TextView userTextView;

    TextView myRewardLabelTV;

    TextView allRewardsLabelTV;

    ListView myRewardsListView;
    ListView allRewardsListView;

    Button addRewardToUserButton;
    Button removeRewardFromUser;

    ArrayAdapter<Reward> myRewardAdapter, allRewardAdapter;

    Reward currentReward;

    View mCurrentSelectedReward = null;
    int currentPositionTag;

    ProgressDialog progressDialog;

    /**
     * Set in onDestroy so that a fetch finishing afterwards leaves the views and dialog alone.
     */
    boolean mDestroyed;

    IABAService dataRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_to_user_act);
        mapViews();
        mUserId = getIntent().getExtras().getLong("userId");
        mUserName = getIntent().getExtras().getString(USER_NAME);
        dataRepository = DaoFactory.getDataRepository(this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.msg_loading_data));
        // The dialog is shown only here, before the first fetch; each fetch dismisses it when it
        // finishes.
        progressDialog.show();

        myRewardLabelTV = (TextView) findViewById(R.id.myRewardLabel);
        allRewardsLabelTV = (TextView) findViewById(R.id.allRewardsLabel);

        addRewardToUserButton = (Button) findViewById(R.id.addRewardToUserButton);
        addRewardToUserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter exists only after the first fetch has completed, so clicks before
                // then do nothing. The cast below is needed because the field is typed as a plain
                // ArrayAdapter.
                if (allRewardAdapter == null) {
                    return;
                }
                List<Reward> rewardsToAddList =
                        ((allRewardsListAdapter) allRewardAdapter).getRewardsToAdd();
                // Rewards are matched by label, not id, and one clash stops the whole addition
                // before anything is written. Example: the user has "Sticker" and "Sticker" plus
                // "Ball" are checked, so a toast names Sticker and neither reward is added.
                for (Reward existingReward : myRewardList) {
                    for (Reward checkReward : rewardsToAddList) {
                        if (existingReward.getLabel().equals(checkReward.getLabel())) {
                            Toast.makeText(getApplicationContext(),
                                "Nagrada " + checkReward.getLabel() + " je ve\u0107 dodana korisniku "
                                    + mUserName,Toast.LENGTH_SHORT).show();

                            return;
                        }
                    }
                }
                // An empty selection still reaches addRewardsToUser and causes a reload.
                dataRepository.addRewardsToUser(mUserId,
                    rewardsToAddList);
                // The reload creates a new all-rewards adapter, so the checks that were just added
                // start out empty again.
                new FetchRewardsAsyncTask().execute();
            }
        });

        removeRewardFromUser = (Button) findViewById(R.id.removeRewardFromUserButton);
        removeRewardFromUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // myReward stays null until a row in the assigned list is checked, and unchecking
                // that row sets it back to null.
                if (myReward != null) {
                    dataRepository.removeRewardFromUser(mUserId, myReward);
                    new FetchRewardsAsyncTask().execute();
                } else {
                    Log.d("AddRewardToUserActivity", "myReward is null");
                }
            }
        });

        new FetchRewardsAsyncTask().execute();
    }

    private class FetchRewardsAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... arg0) {
                // Runs on a worker thread, so these repository calls do not block the UI. The
                // views are touched only in onPostExecute.
                allRewardsList = dataRepository.getAllRewards();
                myRewardList = dataRepository.getAllRewardsForUser(mUserId, mUserName);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (mDestroyed) {
                return;
            }
            progressDialog.dismiss();
            displayDataForUser();
        }
    }

    /**
     * Display all assigned and unassigned rewards for a user.
     * Called after the rewards have been loaded.
     */
    private void displayDataForUser() {
        // The remove button is hidden when the user has no rewards, because there is nothing to
        // select.
        if (myRewardList.isEmpty()) {
            removeRewardFromUser.setVisibility(View.INVISIBLE);
        } else {
            removeRewardFromUser.setVisibility(View.VISIBLE);
        }
        userTextView.setText("Pregled nagrada za korisnika " + mUserName);
        // The user id is stored as the tag on the header text view.
        userTextView.setTag(mUserId);

        // New adapters are built on every load, which discards any list view check state left from
        // the previous data.
        myRewardAdapter = new MyRewardsListAdapter(this,
            android.R.layout.simple_list_item_single_choice,
            android.R.id.text1,
            myRewardList);
        myRewardsListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        myRewardsListView.setAdapter(myRewardAdapter);
        myRewardsListView.setClickable(true);

        allRewardAdapter = new allRewardsListAdapter(this,
            android.R.layout.simple_list_item_multiple_choice,
            android.R.id.text1,
            allRewardsList );
        // The row checks come from rewardsToAdd in the adapter's getView, not from the list view's
        // own multiple choice state.
        allRewardsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        allRewardsListView.setAdapter(allRewardAdapter);
        allRewardsListView.setClickable(true);
    }

    @Override
    protected void onDestroy() {
        // The flag is set before the dialog is dismissed, so a late onPostExecute returns at once
        // instead of updating views.
        mDestroyed = true;
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Maps views from activity layout to the relevant field
     */
    private void mapViews() {
        userTextView = (TextView) findViewById(R.id.userTextView);
        myRewardsListView = (ListView) findViewById(R.id.myRewardListView);
        allRewardsListView = (ListView) findViewById(R.id.allRewardListView);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // Item ids come from MenuOption so that onOptionsItemSelected can map the selected item
        // back to the enum.
        MenuItem menuItem1 = menu.add(Menu.NONE,
            MenuOption.CREATE_NEW_REWARD.getId(), 0, R.string.menu_createNewReward);
        menuItem1.setIcon(R.drawable.add_image_small);
        menuItem1.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        MenuItem menuItem10 = menu.add(Menu.NONE,
            MenuOption.HELP_MAIN.getId(), 0, R.string.menu_help);
        menuItem10.setIcon(android.R.drawable.ic_menu_help);
        menuItem10.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        MenuOption menuOption = MenuOption.getMenuOptionById(item.getItemId());

        // The menu option is found from the item id. Only the two items added in
        // onCreateOptionsMenu are handled here; anything else goes to the superclass.
        switch (menuOption) {
            case CREATE_NEW_REWARD:
                // Opens the symbol editor in reward mode and passes the user id, the user name and
                // m_position.
                intent = new Intent(this, SymbolEditorActivity.class);
                intent.putExtra("userId", mUserId);
                intent.putExtra("userName", mUserName);
                intent.putExtra("position", m_position);
                intent.putExtra(SymbolEditorActivity.RECORD_TYPE, SymbolEditorActivity.REWARD_CALL);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so leaving the editor does
                // not return to it.
                finish();
                return true;
            case HELP_MAIN:
                intent = new Intent(this, HelpActivity.class);
                intent.putExtra("help", HelpActivity.HELP_REWARD);
                startActivity(intent);
                // Help opens on top of this screen, which stays open.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Backs the single-choice list of assigned rewards. Clicks on a row update myReward, and
     * getView restores each row's check from myReward.
     */
    protected class MyRewardsListAdapter extends ArrayAdapter<Reward> {

        private List<Reward> rewards;
        // the last checked item is tracked manually
        CheckedTextView lastChecked = null;

        public MyRewardsListAdapter(Context context, int resource, int textViewResourceId,
                                    List<Reward> objects) {
            super(context, resource, textViewResourceId, objects);
            // The same list object is given to the superclass, so a position indexes the same
            // reward in both.
            this.rewards = objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);

            view.setClickable(true);

            Reward reward = this.rewards.get(position);

            boolean checked = false;

            // The tag holds the Reward so the click listener can read it without looking up the
            // position.
            view.setTag(reward);  // item is 'reward'

            /**
             * If myReward is not null and equals to the reward on current position (from list)
             * item at current position is checked.
             * method setItemChecked(int postion, boolean checked) is from listView
             */
            if ((myReward != null && (reward.getId() == myReward.getId()))) {
                myRewardsListView.setItemChecked(position, true);
                checked = true;
            }
            /**
             * myReward does not equal to reward on current position, so uncheck the rest
             */
            if (!checked) {
                myRewardsListView.setItemChecked(position, false);
            }

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast works because the row layout used here has a CheckedTextView as its
                    // root.
                    CheckedTextView checkView = (CheckedTextView) v;
                    checkView.toggle();
                    if (checkView.isChecked()) {
                        Reward tempReward = (Reward) checkView.getTag();
                        myReward = tempReward;
                    } else {
                        myReward = null;
                    }
                    /*1. if an other item is checked, uncheck lastChecked
                    *2. set reference for lastChecked
                    *3. check an item, lastChecked will have reference on checked object
                    **/
                    if (lastChecked != null && lastChecked != checkView) {
                        lastChecked.toggle();
                        lastChecked = checkView;
                    } else {
                        lastChecked = checkView.isChecked() ? checkView : null;
                    }
                }
            });
            return view;
        }
    }

    /**
     * Backs the multiple-choice list of all rewards. The rows checked by the user are collected in
     * rewardsToAdd, which starts empty for each new adapter.
     */
    protected class allRewardsListAdapter extends ArrayAdapter<Reward> {

        private List<Reward> rewardsList;
        private List<Reward> rewardsToAdd = new ArrayList<Reward>();

        public allRewardsListAdapter(Context context, int resource, int textViewResourceId, List<Reward> objects) {
            super(context, resource, textViewResourceId, objects);
            this.rewardsList = objects;
        }

        /**
         * Returns the live list rather than a copy, so the add button sees every check made up to
         * the moment of the click.
         */
        public List<Reward> getRewardsToAdd() {
            return rewardsToAdd;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);

            view.setClickable(true);

            Reward reward = this.rewardsList.get(position);
            // this helps to access entire reward object in OnClickListener
            view.setTag(reward);

            boolean checked = false;
            /**
             * Check if item at the current position of the list view needs to be checked
             * Compare reward id with value from rewardsToAdd.
             * If match is found, check the item
             */
            for (Reward r : rewardsToAdd) {
                if (reward.getId() == r.getId()) {
                    allRewardsListView.setItemChecked(position, true);
                    checked = true;
                }
            }
            /**
             * if reward on current position from list is not included in rewardsToAdd
             * uncheck the item
             */
            if (!checked) {
                allRewardsListView.setItemChecked(position, false);
            }

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckedTextView checkView = (CheckedTextView) v;
                    checkView.toggle();
                    // Toggling adds the row's reward to the pending list or removes it. The tag is
                    // the same instance that was added, so remove finds it.
                    if (checkView.isChecked()) {
                        Reward tempReward = (Reward) checkView.getTag();
                        rewardsToAdd.add(tempReward);
                    } else {
                        Reward tempReward = (Reward) checkView.getTag();
                        rewardsToAdd.remove(tempReward);
                    }
                }
            });
            return view;
        }
    }
}
