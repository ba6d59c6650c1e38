/*
 * Maps a Prompt value to a background colour resource and an image alpha; alpha goes from 1.0 for
 * NONE through 0.7 and 0.5 to 0.2 for MOST.
 */
package com.albenix.learnwordsbyaba2.helpers;

import com.albenix.learnwordsbyaba2.R;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;

public class ViewHelper {

	public static int getBckgColorIdForPrompt(Prompt prompt) {
		switch (prompt) {
		case NONE:
			return R.color.bckgrnd_prompt_none;
		case LEAST:
			return R.color.bckgrnd_prompt_least;
		case MIDDLE:
			return R.color.bckgrnd_prompt_middle;
		// Any value other than NONE, LEAST and MIDDLE, MOST included, gets the MOST colour.
		default:
			return R.color.bckgrnd_prompt_most;
		}
	}

	public static float getImageTransparencyForPrompt(Prompt prompt) {
		switch (prompt) {
		case NONE:
			return 1.f;
		case LEAST:
			return .7f;
		case MIDDLE:
			return .5f;
		case MOST:
			return .2f;
		default:
			return 1.f;
		}
	}
	
	public static int getDefaultBackgroundColorId() {
		return R.color.bckgrnd_prompt_none;
	}
}
