/*
 * Base Activity that holds shared constants, default screen and symbol sizes, two-line list
 * adapters and a browser shortcut for its subclasses. Each adapter relies on ArrayAdapter to write
 * the item's toString into the text view id it was given. It then fills android.R.id.text2 with a
 * per-type summary such as a count, a timestamp or a timeout. The adapters keep their own
 * reference to the list and read the item at the row's position from it. visitHomepage hands a
 * fixed address to whatever app handles a view intent.
 */
package com.albenix.learnwordsbyaba2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.albenix.dynamicaba.domain.bvo.DaLog;
import com.albenix.dynamicaba.domain.bvo.TrialSessionBvo;
import com.albenix.learnwordsbyaba2.domain.AbaEduSession;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.Trial;
import com.albenix.learnwordsbyaba2.domain.TrialSession;
import com.albenix.learnwordsbyaba2.domain.User;

import java.text.SimpleDateFormat;
import java.util.List;

public class ABABaseActivity extends Activity {

	// Accessed from subclasses
	protected static final String KEY_USER_NAME = "com.example.learnwords.user_name";
	protected static final String KEY_USER_ID = "com.example.learnwords.user_id";
	protected static final String KEY_TAG_ID = "com.example.learnwords.tag_id";
	protected static final String KEY_SESSION_ID = "com.example.learnwords.session_id";

	protected static final String HELP_SHARED_PREFS = "aLWHelpSharedPrefs";
	protected static final String HELP_MAIN_SCREEN = "HELP_MAIN_SCREEN_SHOWN";
	protected static final String HELP_EDU_SCREEN = "HELP_EDU_SCREEN_SHOWN";

	protected static final String ICT_AAC_HOMEPAGE = "http://www.homepage.example/";

	/**
	 * These sizes are static, so they are shared by every instance of this class and its
	 * subclasses, and a value assigned in one activity is seen by all of them.
	 */
	protected static int screenWidth = 1280;
	protected static int screenHeight = 800;

	protected static int mSymbolWidth = 200;
	protected static int mSymbolHeight = 200;

	protected double IMAGE_SCALE_FACTOR = 3.8;

	// Tu je lista korisnika
	protected class UserListAdapter extends ArrayAdapter<User> {
		public UserListAdapter(Context context, int simpleListItem2, int android_id, List<User> userList) {
			super(context, simpleListItem2, android_id, userList);
		}
	}

	// Tu je lista tagova
	protected class TagListAdapter extends ArrayAdapter<Tag> {
		private List<Tag> tags;

		public TagListAdapter(Context context, int simpleListItem2, int android_id, List<Tag> tags) {
			super(context, simpleListItem2, android_id, tags);
			this.tags = tags;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The superclass inflates or reuses the row and writes the item's toString into the
			// text view id passed to the constructor.
			View v = super.getView(position, convertView, parent);

			Tag tag = tags.get(position);

			// The row layout must contain android.R.id.text2; otherwise findViewById returns null
			// and the setText call throws NullPointerException.
			TextView tv2 = (TextView) v.findViewById(android.R.id.text2);

			// text2 is set only when the tag has a lolz list, and it shows that list's size.
			if (tag.getLolz() != null) {
				tv2.setText(String.valueOf(tag.getLolz().size()));
			}

			return v;
		}
	}

	protected class AbaSessionListAdapter extends ArrayAdapter<AbaEduSession> {
		private List<AbaEduSession> sessions;

		public AbaSessionListAdapter(Context context, int simpleListItem2, int android_id, List<AbaEduSession> abaSessions) {
			super(context, simpleListItem2, android_id, abaSessions);
			this.sessions = abaSessions;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = super.getView(position, convertView, parent);

			AbaEduSession abaEduSession = sessions.get(position);

			TextView tv2 = (TextView) v.findViewById(android.R.id.text2);

			if (abaEduSession.getTrialSessions() != null) {
				// Shows the fixed label followed by the number of trial sessions; for example,
				// three sessions give the label followed by 3.
				tv2.setText("Broj sjednica: " + String.valueOf(abaEduSession.getTrialSessions().size()));
			}

			return v;
		}
	}

	protected class DaLogListAdapter extends ArrayAdapter<DaLog> {
		private List<DaLog> logs;

		public DaLogListAdapter(Context context, int simpleListItem2, int android_id, List<DaLog> logs) {
			super(context, simpleListItem2, android_id, logs);
			this.logs = logs;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = super.getView(position, convertView, parent);

			DaLog daLog = logs.get(position);

			TextView tv2 = (TextView) v.findViewById(android.R.id.text2);
			// The pattern gives day-month-year and 24-hour time with seconds. The formatter is
			// created anew for each row.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// A null timestamp gives an empty string rather than a formatting error.
			tv2.setText(daLog.getTimestamp() != null ? sdf.format(daLog.getTimestamp()).toString() : "");

			return v;
		}
	}

	/**
	 * There is no getView override, so each row shows only the item's toString in the chosen text
	 * view.
	 */
	protected class DaLogDetailsAdapter extends ArrayAdapter<TrialSessionBvo> {
		private List<TrialSessionBvo> details;

		public DaLogDetailsAdapter(Context context, int simpleListItem2, int android_id, List<TrialSessionBvo> details) {
			super(context, simpleListItem2, android_id, details);
			this.details = details;
		}
	}

	protected class TrialSessionListAdapter extends ArrayAdapter<TrialSession> {
		private List<TrialSession> sessions;

		public TrialSessionListAdapter(Context context, int simpleListItem2, int android_id, List<TrialSession> trialSessions) {
			super(context, simpleListItem2, android_id, trialSessions);
			this.sessions = trialSessions;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = super.getView(position, convertView, parent);

			TrialSession trialSession = sessions.get(position);

			TextView tv2 = (TextView) v.findViewById(android.R.id.text2);
			// The second line is whatever getExtendedTrialInfoToString returns, with no null check
			// on the session.
			tv2.setText(trialSession.getExtendedTrialInfoToString());

			return v;
		}
	}

	protected class TrialListAdapter extends ArrayAdapter<Trial> {
		private List<Trial> trials;

		public TrialListAdapter(Context context, int simpleListItem2, int android_id, List<Trial> trials) {
			super(context, simpleListItem2, android_id, trials);
			this.trials = trials;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = super.getView(position, convertView, parent);

			Trial trial = trials.get(position);

			TextView tv2 = (TextView) v.findViewById(android.R.id.text2);

			// Both the learning object and its label must be non-null before the label is used.
			// For example, label "cat" with timeout 5 gives "cat, 5 sek", and a missing label
			// gives "5 sek".
			if (trial.getLearningObject() != null && trial.getLearningObject().getLabel() != null) {
				tv2.setText(trial.getLearningObject().getLabel() + ", " + trial.getTimeout() + " sek");
			} else {
				tv2.setText(trial.getTimeout() + " sek");
			}

			return v;
		}
	}

	public void visitHomepage() {
		// The string is the standard view action, so the system picks an app, usually a browser,
		// that can open the parsed URI.
		Intent browse_intent = new Intent("android.intent.action.VIEW");
		browse_intent.setData(Uri.parse(ICT_AAC_HOMEPAGE));
		// Android throws ActivityNotFoundException from startActivity when no installed app
		// handles the intent.
		startActivity(browse_intent);
	}

}
