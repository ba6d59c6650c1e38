/*
 * Shows a user's recent learning history as three linked lists: ABA sessions, the trial sessions
 * of the chosen ABA session, and the trials of the chosen trial session. onCreate reads the user
 * id, maps the lists, shows a spinner and starts a background task that loads the sessions of the
 * last daysBack days and the user record. When that task finishes on the UI thread, the spinner is
 * dismissed and the top list is filled. After that, tapping a row highlights it and fills the next
 * list from that row object's own getters.
 */
package com.albenix.learnwordsbyaba2;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.AbaEduSession;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.TrialSession;
import com.albenix.learnwordsbyaba2.domain.User;

import java.util.List;

public class TrialOverviewActivity extends ABABaseActivity {
	static final String TAG = "com.albenix.learnwords.TrialOverviewActivity";
	
	// data
	private long mUserId;
	private User mUser = null;
	private IABAService dataRepository;  //DAO
	ArrayAdapter<AbaEduSession> mAbaSessionAdapter;
	ArrayAdapter<TrialSession> mTrialSessionAdapter;
	ArrayAdapter<Trial> mTrialAdapter;
	
	List<AbaEduSession> mAbaSessions;
	/**
	 * These hold the rows last highlighted in the two session lists, so that the old row's
	 * background can be restored on the next click.
	 */
	View mCurrentSelectedAbaSession = null;
	View mCurrentSelectedTrialSession = null;
	
	ProgressDialog progressDialog;
	
	/**
	 * This is the window in days passed to getRecentSessionsForUser, and it is also printed in the
	 * header text.
	 */
	private int daysBack = 14;
	
	//mapped views
	private ListView abaSessionListView;
	private ListView trialSessionListView;
	private ListView trialListView;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trial_overview);
		// The user id extra is required, and without it the activity fails at once with
		// IllegalStateException. An intent with no extras at all fails even earlier, because
		// getExtras() then returns null.
		if (getIntent().getExtras().containsKey("com.albenix.learnwords.user_id")) {
			mUserId = getIntent().getExtras().getLong("com.albenix.learnwords.user_id");
		} else
			throw new IllegalStateException(TAG + " - missing extras!");
		
		// The views are looked up before the task starts, because displayData and the click
		// handlers read these fields.
		mapViews();
		
		// DAO
		dataRepository = DaoFactory.getDataRepository(this);
		
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.msg_loading_data));
		// The dialog is shown before the task starts and dismissed in onPostExecute, so the screen
		// stays covered until both lookups have finished.
		progressDialog.show();
		
		new FetchTrialsAsyncTask().execute(new Void[0]);
	}

	@Override
	protected void onDestroy() {
		// Dismissing a dialog that is still showing keeps it from leaking the activity's window
		// when the activity is closed before the task completes.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}


	private void displayData(){
		TextView textView = (TextView) findViewById(R.id.abaSessionListViewUser);
		// If the user lookup returned null, the name part of the header is left empty.
		textView.setText("Pregled naloga za korisnika " + ((mUser != null) ? mUser.getName() : "")  + " (podaci unatrag " + daysBack + " dana)");
		
		mAbaSessionAdapter = new AbaSessionListAdapter(this, android.R.layout.simple_list_item_activated_2, android.R.id.text1, mAbaSessions);
		abaSessionListView.setAdapter(mAbaSessionAdapter);
		abaSessionListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				AbaEduSession abaEduSession = (AbaEduSession) abaSessionListView.getItemAtPosition(position);
				if(mCurrentSelectedAbaSession != null)
					mCurrentSelectedAbaSession.setBackgroundColor(getResources().getColor(android.R.color.background_light));
				mCurrentSelectedAbaSession = view;
				view.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
				
				loadTrialSessions(abaEduSession);
				// This clears the third list, because it still shows trials from a trial session
				// of the previously chosen ABA session.
				clearTrialListView();
			}
			
		});
	}
	
	private void clearTrialListView(){
		if(mTrialAdapter != null)
			mTrialAdapter.clear();
		
		trialListView.setAdapter(null);
	}
	
	private void loadTrialSessions(AbaEduSession abaSession){
		// Each call replaces the adapter, so the second list shows only the clicked session's
		// trial sessions.
		mTrialSessionAdapter = new TrialSessionListAdapter(this, android.R.layout.simple_list_item_activated_2, android.R.id.text1, abaSession.getTrialSessions());
		trialSessionListView.setAdapter(mTrialSessionAdapter);
		trialSessionListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TrialSession trialSession = (TrialSession) trialSessionListView.getItemAtPosition(position);
				if(mCurrentSelectedTrialSession != null)
					mCurrentSelectedTrialSession.setBackgroundColor(getResources().getColor(android.R.color.background_light));
				mCurrentSelectedTrialSession = view;
				view.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
				
				loadTrials(trialSession);				
			}
			
		});
	}
	
	private void loadTrials(TrialSession trialSession){
		mTrialAdapter = new TrialListAdapter(this, android.R.layout.simple_list_item_2, android.R.id.text1, trialSession.getTrials());
		
		trialListView.setAdapter(mTrialAdapter);
	}
	
	private void mapViews() {
		abaSessionListView = (ListView) findViewById(R.id.abaSessionListView);
		trialSessionListView = (ListView) findViewById(R.id.trialSessionListView);
		trialListView = (ListView) findViewById(R.id.trialListView);
	}
	
	
	// --------------------------------------------------------
	//  ASYNC TASK
	// --------------------------------------------------------
	
	private class FetchTrialsAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... p) {
            // This runs on a worker thread and writes fields that displayData reads later on the
            // UI thread, so the lists stay empty until it returns.
            mAbaSessions = dataRepository.getRecentSessionsForUser(mUserId, daysBack);
            mUser = dataRepository.getUser(mUserId);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
        	progressDialog.dismiss();
            displayData();
        };
    }

}
