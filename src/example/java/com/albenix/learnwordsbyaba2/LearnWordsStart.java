package com.albenix.learnwordsbyaba2;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as its launcher would, prints the users of the main screen, taps
 * the first one and prints its tags with their symbol counts, as the screen's rows show them.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnWordsStart {

	@Test
	public void start() {
		LearnWordsActivity activity = Robolectric.buildActivity(LearnWordsActivity.class).setup().get();
		ListView users = (ListView) activity.findViewById(R.id.userListView);
		System.out.println("Korisnici:");
		for (int i = 0; i < users.getCount(); i++) {
			System.out.println("  " + users.getItemAtPosition(i));
		}
		if (users.getCount() == 0) {
			return;
		}
		View first = users.getAdapter().getView(0, null, users);
		users.performItemClick(first, 0, users.getItemIdAtPosition(0));
		ListView tags = (ListView) activity.findViewById(R.id.tagListView);
		ListAdapter adapter = tags.getAdapter();
		System.out.println("Kategorije korisnika " + users.getItemAtPosition(0) + ":");
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, tags);
			System.out.println("  " + ((TextView) row.findViewById(android.R.id.text1)).getText()
					+ " (" + ((TextView) row.findViewById(android.R.id.text2)).getText() + ")");
		}
	}
}
