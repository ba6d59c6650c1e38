package com.albenix.learnwordsbyaba2;

import android.os.Bundle;
import android.view.View;

/**
 * Names the app and links to its homepage.
 */
public class AboutActivity extends ABABaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

	public void homepageButton_onClick(View view) {
		visitHomepage();
	}

	public void aboutBackButton_onClick(View view) {
		finish();
	}
}
