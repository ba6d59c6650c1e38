/*
 * Shows the dynamic-adaptation log entries stored for one user, whose id arrives as a required
 * intent extra. onCreate shows a spinner and starts FetchDaLogAsyncTask, which loads the logs and
 * the user from the repository off the UI thread into mDaLogs and mUser. onPostExecute then
 * dismisses the spinner and calls displayData, which fills the left list. Tapping a log highlights
 * its row and shows that log's trial sessions in the second list.
 */
package com.albenix.learnwordsbyaba2;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.albenix.dynamicaba.domain.bvo.DaLog;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.User;

import java.util.List;

public class DaLogOverviewActivity extends ABABaseActivity {

	private long mUserId;
	/**
	 * Stays null until the background fetch assigns it, so displayData must tolerate null and
	 * falls back to an empty name.
	 */
	private User mUser = null;
	private ListView mDaLogListView;
	private ListView mDaLogDetailsView;
	ProgressDialog progressDialog;
	IABAService dataRepository;
	ArrayAdapter<DaLog> mDaLogAdapter;
	List<DaLog> mDaLogs;
	ArrayAdapter<TrialSessionBvo> mTrialSessionAdapter;
	/**
	 * Row view that is currently highlighted, kept so the next click can restore its background
	 * before highlighting the new row.
	 */
	View mCurrentSelectedLog = null;

	final static String TAG = "com.albenix.learnwords.DaLogOverviewActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.da_log_overview);

		// validate and read extras
		if (!getIntent().getExtras().containsKey("com.albenix.learnwords.user_id")) {
			throw new IllegalStateException(TAG + " - missing extras!");
		}
		mUserId = getIntent().getExtras().getLong("com.albenix.learnwords.user_id");

		dataRepository = DaoFactory.getDataRepository(this);

		mDaLogListView = (ListView) findViewById(R.id.daLogListView);
		mDaLogDetailsView = (ListView) findViewById(R.id.daLogDetailsView);
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.msg_loading_data));
		// The spinner is shown before the task starts and is dismissed either in onPostExecute or,
		// if the activity goes away first, in onDestroy.
		progressDialog.show();
		new FetchDaLogAsyncTask().execute();

	}

	@Override
	protected void onDestroy() {
		// Covers leaving the screen while the fetch is still running; the isShowing check skips a
		// dialog already dismissed by onPostExecute.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}

	@SuppressWarnings("unchecked")
	private void displayData() {

		TextView daLogListViewUser = (TextView) findViewById(R.id.daLogListViewUser);
		String userName = "";
		if (mUser != null) {
			userName = mUser.getName();
		}
		daLogListViewUser.setText("Pregled zapisa dinamičke prilagodbe modela podučavanja za korisnika " + userName);
		
		// An empty or null result only adds a toast; the adapter is still built and set below, so
		// the list shows no rows.
		if(mDaLogs == null || mDaLogs.isEmpty()){
			Toast.makeText(this, "Nema zapisa.", Toast.LENGTH_LONG).show();
		}
		
		mDaLogAdapter = new DaLogListAdapter(this, android.R.layout.simple_list_item_activated_2, android.R.id.text1,
				mDaLogs);
		mDaLogListView.setAdapter(mDaLogAdapter);

		mDaLogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				DaLog selectedLog = (DaLog) mDaLogListView.getItemAtPosition(position);

				// clear the previous selection's highlight
				if (mCurrentSelectedLog != null) {
					mCurrentSelectedLog.setBackgroundColor(getResources().getColor(android.R.color.background_light));
				}

				// Stored before highlighting so the next click knows which row to reset.
				mCurrentSelectedLog = view;
				mCurrentSelectedLog.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
				loadTrialSessionInfo(selectedLog);
			}
		});
	}
	
	private void loadTrialSessionInfo(DaLog dalog){
		// When a log has no session list, the details view keeps whatever adapter the previous
		// selection set.
		if(dalog.getTrialSessions() != null){
			mTrialSessionAdapter = new ArrayAdapter<TrialSessionBvo>(this, android.R.layout.simple_list_item_1, dalog.getTrialSessions());
			mDaLogDetailsView.setAdapter(mTrialSessionAdapter);
		}
	}
	
	private class FetchDaLogAsyncTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... arg0) {
			// Both fields are written on the worker thread and read only by displayData, which
			// onPostExecute runs on the UI thread after this returns.
			mDaLogs = dataRepository.getDaLogForUser(mUserId);
			mUser = dataRepository.getUser(mUserId);
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			progressDialog.dismiss();
			displayData();
		}		
	}

}
