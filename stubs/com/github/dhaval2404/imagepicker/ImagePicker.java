/*
 * Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker), which no registry here
 * serves. Only the calls SymbolEditorActivity makes are present. It hands the request on to the
 * system's image picker (ACTION_GET_CONTENT for image/*), so onActivityResult receives the chosen
 * image's Uri under the given request code. The library's own crop and resize screens are not
 * rebuilt: cropSquare() and maxResultSize() change nothing.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {

	public static final Companion Companion = new Companion();

	public static class Companion {
		public Builder with(Activity activity) {
			return new Builder(activity);
		}
	}

	public static class Builder {
		private final Activity activity;

		Builder(Activity activity) {
			this.activity = activity;
		}

		public Builder cropSquare() {
			return this;
		}

		public Builder maxResultSize(int width, int height) {
			return this;
		}

		public void start(int requestCode) {
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			activity.startActivityForResult(intent, requestCode);
		}
	}
}
