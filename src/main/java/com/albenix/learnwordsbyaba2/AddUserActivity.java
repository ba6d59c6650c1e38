/*
 * Collects a new user's name, surname, birth date and sex and stores them as a UserProfile through
 * the repository. The names of existing users arrive in the "usersList" intent extra. The register
 * handler builds the profile, rejects a blank or already-listed name with a field error and a
 * toast, and otherwise saves the profile and returns to LearnWordsActivity. Back navigation also
 * returns there.
 */
package com.albenix.learnwordsbyaba2;

import android.app.Activity;
import android.content.Context;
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
import java.util.List;

public class AddUserActivity extends Activity {

	EditText userNameField;
	EditText surNameField;
	Button registerButton;
	DatePicker datePickerField;
	RadioButton radioSexButton;	
	RadioGroup radioGroupfield;

	/**
	 * Each message is shown both as the field error and as a toast.
	 */
	public static String NAME_VALIDATION_MSG_BLANK = "Unesite ime korisnika";
	public static String NAME_VALIDATION_MSG_DUPLICATE_USER = "Ime već postoji";
	
	
	IABAService dataRepository;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_user_act);

        // The caller must supply the usersList extra, since getExtras() is used here with no null
        // check.
        final List<String> userNamesList = getIntent().getExtras().getStringArrayList("usersList"); 

        registerButton = (Button)this.findViewById(R.id.buttonRegister);
        userNameField  = (EditText)this.findViewById(R.id.editTextName);
        userNameField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        userNameField.setSingleLine();
        surNameField  = (EditText)this.findViewById(R.id.editTextSurname);
        surNameField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        surNameField.setSingleLine();
        datePickerField = (DatePicker)this.findViewById(R.id.datePickerBirthday);
        radioGroupfield = (RadioGroup) this.findViewById(R.id.radioSex);
        
        
        dataRepository = DaoFactory.getDataRepository(this);
                
       registerButton.setOnClickListener(new View.OnClickListener() {
    	   
    	   
			@Override
			public void onClick(View v) {
				// The name is trimmed and upper-cased before both the duplicate check and storage,
				// so the check is an exact match against the entries in usersList.
				String userName = userNameField.getText().toString().trim().toUpperCase();
				String surName = surNameField.getText().toString();
				// The picker's calendar view gives the date in epoch milliseconds, which are
				// wrapped as a java.sql.Date.
				long dateCal = datePickerField.getCalendarView().getDate();
				Date birthDate = new Date(dateCal);
				int selectedId = radioGroupfield.getCheckedRadioButtonId();
				// The sex group needs a checked button, because its text is read just below.
				radioSexButton = (RadioButton) findViewById(selectedId);
				
				UserProfile userProfile = new UserProfile();
				userProfile.setName(userName);
				userProfile.setSurName(surName);
				userProfile.setDateOfBirth(birthDate);
				// Sex is coded by comparing the button text with the localized labels: male gives
				// "M" and female gives "Z"; any other text leaves sex unset.
				if (getString(R.string.radio_male).equals(radioSexButton.getText().toString()))
				{
					userProfile.setSex("M");
				} else
				if (getString(R.string.radio_female).equals(radioSexButton.getText().toString()))
				{
					userProfile.setSex("Z");
				}
				
				// A whitespace-only name is rejected; the stored name is trimmed.
				if (userName.equals("")) {
					userNameField.setError(new SpannableStringBuilder(NAME_VALIDATION_MSG_BLANK));
					Context context = getApplicationContext();
					int duration = Toast.LENGTH_SHORT;
					CharSequence text = NAME_VALIDATION_MSG_BLANK;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();			
					userNameField.requestFocus();
					return ;
				}
				
				// Example: input " ana " becomes "ANA" and is rejected only if "ANA" is in the
				// list.
				if (userNamesList.contains(userName)) {
					userNameField.setError(new SpannableStringBuilder(NAME_VALIDATION_MSG_DUPLICATE_USER));
					Context context = getApplicationContext();
					int duration = Toast.LENGTH_SHORT;
					CharSequence text = NAME_VALIDATION_MSG_DUPLICATE_USER;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();			
					userNameField.requestFocus();
					return ;
				}
				// Saved only after both checks pass; FLAG_ACTIVITY_REORDER_TO_FRONT brings an
				// existing LearnWordsActivity forward instead of creating a new one, and this
				// activity then finishes.
				dataRepository.addUser(userProfile);
				Intent myIntent = new Intent(AddUserActivity.this, LearnWordsActivity.class);
	        	myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	            startActivity(myIntent);
	            finish();             
			}
       	   
		});
    }	 
    
    @Override
    public void onBackPressed() {
     super.onBackPressed();
     Intent myIntent;
     myIntent = new Intent(AddUserActivity.this, LearnWordsActivity.class);
   	 myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
     startActivity(myIntent);
     finish();

    }	
}
