package com.albenix.learnwordsbyaba2;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.Tag;

import java.util.List;

/**
 * Adds a tag to the user after checking that its name is not blank and not already one of the
 * user's tags.
 */
public class AddNewTagActivity extends ABABaseActivity {

	public static String TAG_VALIDATION_MSG_BLANK = "Unesite naziv kategorije";
	public static String TAG_VALIDATION_MSG_DUPLICATE_TAG = "Kategorija već postoji";

	EditText tagNameField;
	IABAService dataRepository;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_new_tag);

		final long userId = getIntent().getLongExtra("userId", 0);
		// Sent whenever the user has a tag
		final List<String> tagNames = getIntent().getStringArrayListExtra("listOfTagNames");

		tagNameField = (EditText) findViewById(R.id.editTextTagName);
		tagNameField.setSingleLine();
		dataRepository = DaoFactory.getDataRepository(this);

		Button saveButton = (Button) findViewById(R.id.buttonSaveTag);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tag names are stored upper-cased, like the seeded ones
				String tagName = tagNameField.getText().toString().trim().toUpperCase();
				if (tagName.equals("")) {
					refuse(TAG_VALIDATION_MSG_BLANK);
					return;
				}
				if (tagNames != null && tagNames.contains(tagName)) {
					refuse(TAG_VALIDATION_MSG_DUPLICATE_TAG);
					return;
				}
				Tag tag = new Tag(0, tagName);
				tag.setUserId(userId);
				dataRepository.addNewTag(tag);
				backToMain();
			}
		});
	}

	private void refuse(String message) {
		tagNameField.setError(new SpannableStringBuilder(message));
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
		tagNameField.requestFocus();
	}

	private void backToMain() {
		Intent myIntent = new Intent(AddNewTagActivity.this, LearnWordsActivity.class);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(myIntent);
		finish();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		backToMain();
	}
}
