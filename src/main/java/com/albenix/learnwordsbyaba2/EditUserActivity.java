/*
 * Edits an existing user in a form prefilled from intent extras: name, surname, birth date, gender
 * and the list of existing names. On save, the click handler builds a UserProfile carrying the
 * same id, checks that the name is not blank and not already in the list, and then calls editUser.
 * After saving, LearnWordsActivity is brought to the front and this screen is closed. Pressing
 * back returns to the same activity without saving.
 */
package com.albenix.learnwordsbyaba2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.albenix.dynamicaba.domain.bvo.UserProfile;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;

import java.sql.Date;
import java.util.Calendar;
import java.util.List;

public class EditUserActivity extends Activity {
	EditText userNameField;
	EditText surNameField;
	DatePicker datePickerField;
	RadioGroup radioGroupfield;
	RadioButton radioSexButton;
	Button registerButton;

	/**
	 * Copied into the saved profile so editUser targets the record being edited.
	 */
	long mUserId;

	IABAService dataRepository;

	public static String NAME_VALIDATION_MSG_BLANK = "Unesite ime korisnika";
	public static String NAME_VALIDATION_MSG_DUPLICATE_USER = "Ime već postoji";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_user_act);

		// getExtras() must be non-null; the names in this list are what the duplicate check below
		// compares against.
		List<String> userNamesList = getIntent().getExtras().getStringArrayList("usersList");
		mUserId = getIntent().getExtras().getLong("userId");
		String userName = getIntent().getExtras().getString("userName");
		String userSurname = getIntent().getExtras().getString("userSurname");
		String gender = getIntent().getExtras().getString("gender");
		// getLong returns 0 when the extra is absent, and 0 is treated as no birth date, so the
		// picker then opens on today's date.
		long dateOfBirth = getIntent().getExtras().getLong("birthDate");
		java.sql.Date birthDate = null;
		if (dateOfBirth != 0) {
			birthDate = new java.sql.Date(dateOfBirth);
		}
		else{
			birthDate = new java.sql.Date(System.currentTimeMillis());
		}

		registerButton = (Button) findViewById(R.id.buttonRegister);
		registerButton.setText("Spremi promjene");
		userNameField = (EditText) findViewById(R.id.editTextName);
		userNameField.setText(userName);
		surNameField = (EditText) findViewById(R.id.editTextSurname);
		// A surname equal to a single space is not copied into the field, which then stays empty.
		if(!userSurname.equals(" "))surNameField.setText(userSurname);
		userNameField.setImeOptions(EditorInfo.IME_ACTION_DONE);
		userNameField.setSingleLine();
		surNameField.setImeOptions(EditorInfo.IME_ACTION_DONE);
		surNameField.setSingleLine();

		datePickerField = (DatePicker) findViewById(R.id.datePickerBirthday);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(birthDate);

		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based like DatePicker's month, so it is passed through unchanged;
		// March gives 2 in both.
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);

		// A null listener means no callback on change; the chosen date is read from the picker
		// when the button is clicked.
		datePickerField.init(year, month, day, null);

		radioGroupfield = (RadioGroup) findViewById(R.id.radioSex);
		// "M" and "Z" are the same codes written back on save; any other value leaves both radio
		// buttons unchecked.
		if (gender.equals("M")){
			radioGroupfield.check(R.id.radioMale);
		}else if(gender.equals("Z")){
			radioGroupfield.check(R.id.radioFemale);
		}
		
		dataRepository = DaoFactory.getDataRepository(this);
		registerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The name is trimmed and upper-cased before both the duplicate check and the save,
				// so it is compared against the list in that form.
				String userNameString = userNameField.getText().toString().trim().toUpperCase();
				String surNameString = surNameField.getText().toString();
				Calendar picked = Calendar.getInstance();
				// set() changes only year, month and day, so the resulting millis keep the current
				// time of day.
				picked.set(datePickerField.getYear(), datePickerField.getMonth(), datePickerField.getDayOfMonth());
				long date = picked.getTimeInMillis();
				java.sql.Date dateSQL = new java.sql.Date(date);
				radioSexButton = (RadioButton) findViewById(radioGroupfield.getCheckedRadioButtonId());

				UserProfile newuser = new UserProfile();
				newuser.setId(mUserId);
				newuser.setName(userNameString);
				newuser.setSurName(surNameString);
				newuser.setDateOfBirth(dateSQL);
				// The sex code is chosen by comparing the checked button's label with the string
				// resources; if neither label matches, sex is left unset on the profile.
				if (getString(R.string.radio_male).equals(radioSexButton.getText().toString())) {
					newuser.setSex("M");
				} else if (getString(R.string.radio_female).equals(radioSexButton.getText().toString())) {
					newuser.setSex("Z");
				}

				// The profile is built before validation but is only saved when the name is
				// non-blank and not in the list.
				if (userNameString.equals("")) {
					userNameField.setError(new SpannableStringBuilder(NAME_VALIDATION_MSG_BLANK));
					Toast.makeText(getApplicationContext(), NAME_VALIDATION_MSG_BLANK, Toast.LENGTH_SHORT).show();
					userNameField.requestFocus();
				} else {
					if (userNamesList.contains(userNameString)) {
						userNameField.setError(new SpannableStringBuilder(NAME_VALIDATION_MSG_DUPLICATE_USER));
						Toast.makeText(getApplicationContext(), NAME_VALIDATION_MSG_DUPLICATE_USER, Toast.LENGTH_SHORT)
								.show();
						userNameField.requestFocus();
					} else {
						dataRepository.editUser(newuser);
						Intent intent = new Intent(EditUserActivity.this, LearnWordsActivity.class);
						// REORDER_TO_FRONT brings an existing LearnWordsActivity forward instead
						// of stacking a new one, and finish removes this editor from the back
						// stack.
						intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
						startActivity(intent);
						finish();
					}
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back discards the edits and, like a successful save, brings LearnWordsActivity to the
		// front.
		super.onBackPressed();
		Intent intent = new Intent(this, LearnWordsActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(intent);
		finish();

	}

}
