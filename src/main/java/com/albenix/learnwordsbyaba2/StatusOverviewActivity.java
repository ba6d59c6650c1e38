/*
 * Shows one user's learning progress as three linked lists: tags, the learning objects of the
 * selected tag, and the trial sessions of the selected learning object. onCreate requires a user
 * id. It then loads the tags (with their learning objects) and the user on a background task,
 * behind a spinner dialog. Picking a tag fills the second list through LoStatusListAdapter.
 * Clicking one of its rows fetches that object's trial sessions in a second task. Each row's
 * checkbox writes the object's include-in-trial flag straight back to the repository.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.User;
import com.albenix.learnwordsbyaba2.domain.enums.Phase;

import java.util.List;

public class StatusOverviewActivity extends ABABaseActivity {
	IABAService dataRepository;
	static final String TAG = "com.albenix.learnwords.StatusOverviewActivity";
	private User mUser = null;
	/**
	 * Filled by FetchLolzAsyncTask on its worker thread and read by displayData from
	 * onPostExecute, which runs after the background work has finished.
	 */
	List<Tag> mTags;
	ArrayAdapter<Tag> mTagAdapter;
	ArrayAdapter<LearningObject> mLoStatusAdapter;
	ArrayAdapter<TrialSessionBvo> mTrialSessionAdapter;
	/**
	 * A new dialog replaces this one on each trial load; onDestroy dismisses whichever dialog is
	 * current.
	 */
	ProgressDialog progressDialog;
	long mUserId;
	ListView loTagListView;
	ListView loStatusListView;
	ListView mTrialSessionsView;
	/**
	 * The row currently highlighted in the tag list, kept so the next selection can reset its
	 * background.
	 */
	View mCurrentSelectedTag = null;
	View mCurrentSelectedLo = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.status_overview);
		
		mapViews();
		// The screen belongs to one user, so a missing user id extra stops creation with an
		// IllegalStateException.
		if (!getIntent().getExtras().containsKey("com.albenix.learnwords.user_id")) {
			throw new IllegalStateException(TAG + " - missing extras!");
		} else {
			mUserId = getIntent().getExtras().getLong("com.albenix.learnwords.user_id");
		}
		dataRepository = DaoFactory.getDataRepository(this);
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.msg_loading_data));
		// Shown before the load starts and dismissed in the task's onPostExecute.
		progressDialog.show();
		FetchLolzAsyncTask task = new FetchLolzAsyncTask();
		task.execute();
	}

	@Override
	protected void onDestroy() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuItem item;

		// The item id comes from MenuOption, so onOptionsItemSelected can map it back with
		// getMenuOptionById.
		item = menu.add(Menu.NONE, MenuOption.HELP_MAIN.getId(), Menu.NONE, R.string.menu_help);
		item.setIcon(android.R.drawable.ic_menu_help);
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		MenuOption option = MenuOption.getMenuOptionById(item.getItemId());
		switch (option) {
		case HELP_MAIN:
			Intent gotoNextActivity = new Intent(this, HelpActivity.class);
			// The help screen opens with the symbols help selected through the "help" extra.
			gotoNextActivity.putExtra("help", HelpActivity.HELP_SYMBOLS);
			startActivity(gotoNextActivity);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private class FetchLolzAsyncTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			// Both repository calls run off the UI thread; the results are shared with displayData
			// only through these fields.
			mTags = dataRepository.getUserTagsAndLos(mUserId);
			mUser = dataRepository.getUser(mUserId);
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			progressDialog.dismiss();
			displayData();
		}
	}
	
	private class FetchTrialSessionsAsyncTask extends AsyncTask<Long, Void, Void> {
		/**
		 * Holds the result from doInBackground until onPostExecute passes it to
		 * displayTrialSessionData on the UI thread.
		 */
		List<TrialSessionBvo> trialSessions = null;
		
		@Override
		protected Void doInBackground(Long... loId) {
			trialSessions = dataRepository.getTrialSessionsForLo(mUserId, loId[0]);
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			progressDialog.dismiss();
			displayTrialSessionData(trialSessions);
		}
	}
	
	private void displayData() {
		TextView tagAndLoListViewText = (TextView) findViewById(R.id.loTagListViewUser);
		// The user name is left empty when getUser returned null.
		tagAndLoListViewText.setText("Pregled kategorija i simbola za korisnika " + (mUser != null ? mUser.getName() : ""));
		mTagAdapter = new TagListAdapter(this, android.R.layout.simple_list_item_2, android.R.id.text1, mTags);
		loTagListView.setAdapter(mTagAdapter);
		loTagListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
			      Tag selection = (Tag) loTagListView.getItemAtPosition(position);
			      Log.d(TAG, "Chose tag " + selection.toString());
			      // deselect previously selected item
			      if (mCurrentSelectedTag != null) {
			    	  // The previously selected tag row goes back to the light background before
			    	  // the new row is highlighted.
			    	  mCurrentSelectedTag.setBackgroundColor(getResources().getColor(android.R.color.background_light));
			      }
			      mCurrentSelectedTag = view;
			      mCurrentSelectedTag.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
			      loadLolz(selection);
			}
		});
	}
	
	private void loadLolz(Tag selection) {
		// A new adapter is built for each tag selection, listing that tag's learning objects with
		// checkboxes in multiple-choice mode.
		mLoStatusAdapter = new LoStatusListAdapter(this, R.layout.my_multiple_choice_list_item, R.id.myListText1, selection.getLolz());
	    loStatusListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		loStatusListView.setAdapter(mLoStatusAdapter);
		loStatusListView.setClickable(true);
	}

	public void loadLoTrials(View view) {
		// The row's tag holds the LearningObject that LoStatusListAdapter.getView stored there.
		LearningObject selection = (LearningObject) view.getTag();
		// The old sessions are cleared at once, so they are not shown beside the new selection
		// while it loads.
		mTrialSessionsView.setAdapter(null);
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.msg_loading_data));
		progressDialog.show();
		FetchTrialSessionsAsyncTask task = new FetchTrialSessionsAsyncTask();
		task.execute(selection.getId());
	}
	
	private void displayTrialSessionData(List<TrialSessionBvo> trialSessions) {
		// Null and an empty list both mean nothing to show; a toast appears and the list stays
		// cleared.
		if (trialSessions == null || trialSessions.isEmpty()) {
			Toast.makeText(this, R.string.msg_no_data, Toast.LENGTH_SHORT).show();
		} else {
			this.mTrialSessionAdapter = new ArrayAdapter<TrialSessionBvo>(this, android.R.layout.simple_list_item_1, trialSessions);
			mTrialSessionsView.setAdapter(mTrialSessionAdapter);

		}
	}

	/**
	 * The checkbox's tag must hold a LearningObject, which getView sets; the new flag is saved
	 * through the repository right away, on the UI thread.
	 */
	public void myListChkBox_onClick(View view) {
		CheckBox cb = (CheckBox) view;
		LearningObject lo = (LearningObject) cb.getTag();
		Log.d(TAG, "Include in trial for lo " + lo.getLabel() + " : " + cb.isChecked());
		lo.setIncludeInTrial(cb.isChecked());
		dataRepository.updateIncludeInTrialForLearningObject(lo);
	}
	
	protected class LoStatusListAdapter extends ArrayAdapter<LearningObject> {

		private List<LearningObject> lolz;

		public LoStatusListAdapter(Context context, int resource, int textViewResourceId, List<LearningObject> lolz) {
			super(context, resource, textViewResourceId, lolz);
			this.lolz = lolz;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// super.getView inflates or reuses the row and fills myListText1 from the item; the
			// rest of this method adds the status text, the click handler and the checkbox state.
			View layout = super.getView(position, convertView, parent);
			LearningObject lo = lolz.get(position);

			TextView text2 = (TextView) layout.findViewById(R.id.myListText2);
			text2.setText(lo.getStatusToString());	
			layout.setTag(lo);
			layout.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					loadLoTrials(v);
				}
			});

			CheckBox checkBox = (CheckBox) layout.findViewById(R.id.myListChkBox);
			// Checked and enabled state are set on every call because a reused row keeps the state
			// of the object it showed before; in the GENERALISATION phase the box is unchecked and
			// disabled.
			if (Phase.GENERALISATION.equals(lo.getPhase())) {
				checkBox.setChecked(false);
				checkBox.setEnabled(false);
			} else {
				checkBox.setChecked(lo.isIncludeInTrial());
				checkBox.setEnabled(true);
			}
			// Lets myListChkBox_onClick find the learning object behind the clicked box.
			checkBox.setTag(lo);
			return layout;
		}

	}

	private void mapViews() {
		// Called from onCreate before any list is filled; all three ids are looked up in the
		// status_overview layout.
		loTagListView = (ListView) findViewById(R.id.loTagListView);
		loStatusListView = (ListView) findViewById(R.id.loStatusListView);
		mTrialSessionsView = (ListView) findViewById(R.id.trialSessionsListView);
	}
	}
