/*
 * Shows one of seven help layouts, chosen by the int extra "help" matched against the constants
 * below; any other value sets no layout and leaves the screen blank. A back-button handler closes
 * the screen.
 */
package com.albenix.learnwordsbyaba2;

import android.os.Bundle;
import android.view.View;

public class HelpActivity extends ABABaseActivity {
	
	/**
	 * Values callers put in the "help" extra; each selects one layout in onCreate.
	 */
	public static final int HELP_MAIN = 1;
	public static final int HELP_REWARD = 2;
	public static final int HELP_REWARD_EDITOR = 3;
	public static final int HELP_SYMBOL_TAG = 4;
	public static final int HELP_ABA_SESSION = 5;
	public static final int HELP_SYMBOLS = 6;
	public static final int HELP_SYMBOL_EDITOR = 7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle parametars = getIntent().getExtras();
		int menuItem = parametars.getInt("help");
		switch (menuItem) {
		case HELP_MAIN:
			setContentView(R.layout.help);
			break;
		case HELP_REWARD:
			setContentView(R.layout.help_reward);
			break;
		case HELP_REWARD_EDITOR:
			setContentView(R.layout.help_reward_editor);
			break;
		case HELP_SYMBOL_TAG:
			setContentView(R.layout.help_symbol_tag);
			break;
		case HELP_ABA_SESSION:
			setContentView(R.layout.help_aba_session);
			break;
		case HELP_SYMBOLS:
			setContentView(R.layout.help_symbols);
			break;
		case HELP_SYMBOL_EDITOR:
			setContentView(R.layout.help_symbol_editor);
			break;
		// An unknown value falls through without setContentView, so the activity shows no content.
		default:
			break;
		}
	}
	
	/**
	 * Has the public void (View) signature that a layout's android:onClick attribute requires, and
	 * simply closes the help screen.
	 */
	public void aboutBackButton_onClick(View view) {
		finish();
	}
}
