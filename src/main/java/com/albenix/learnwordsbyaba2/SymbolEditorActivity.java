/*
 * Lets a user build either a learning symbol (image plus label, stored under a tag) or, when
 * started with RECORD_TYPE equal to REWARD_CALL, a reward (image, label and optional sound, stored
 * for a user). onCreate reads the launch extras and wires up the image picker, the audio chooser
 * and the recorder. Their results come back through onActivityResult and onRecordingComplete into
 * m_imagePath, m_audioPath and m_soundPath. The save action runs validate, builds the domain
 * object from those fields, stores it through the repository and brings the calling list activity
 * back to front with userId; cancel and back return to that same activity without storing
 * anything.
 */
package com.albenix.learnwordsbyaba2;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.enums.Phase;
import com.albenix.learnwordsbyaba2.domain.enums.Prompt;
import com.albenix.learnwordsbyaba2.util.BitmapUtils;
import com.albenix.learnwordsbyaba2.util.FileUtils;
import com.albenix.learnwordsbyaba2.util.KeyUtils;
import com.albenix.learnwordsbyaba2.util.RecorderView;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SymbolEditorActivity extends AppCompatActivity implements View.OnClickListener, RecorderView.OnRecordingCompleteListener {

	private static final String TAG = "SymbolEditorActivity";

	public static final String KEY_LAST_IMAGE_PATH = KeyUtils.key("last_image_path");
	public static final String KEY_SYMBOL_ID = KeyUtils.key("symbol_id");
	public static final String KEY_SYMBOL = KeyUtils.key("symbol");
	public static final String KEY_IMAGE_URI = KeyUtils.key("image_uri");
	public static final String KEY_GROUP_ID = KeyUtils.key("group_id");
	public static final String KEY_SYMBOL_NAME = KeyUtils.key("symbol_name");


	public static final long GROUP_ADD_ID = -1;
	public static final long GROUP_BLANK_ID = -2;

	/**
	 * File name templates are filled with System.currentTimeMillis(); at 1234 ms IMAGE_FILE_PATH
	 * gives aLearnWords_1234.jpg.
	 */
	public static final String IMAGE_SUBDIR = "symbols";
	public static final String SDDATA_SUBDIR = "/Android/data/%s/";

	public static final String IMAGE_FILE_PATH = "aLearnWords_%s.jpg";
	public static final String SOUND_SUBDIR = "sounds";
	public static final String IMPORT_SOUND_FILE_PATH = "ABA_%s.mp3";
	public static final String SOUND_FILE_PATH = "aLearnWords_%s_%s.3gp";
	/**
	 * Fixed name of the recorder's output file inside getAppCacheDir, set once in onCreate.
	 */
	public static final String TEMP_SOUND = "aLearnWords.temp.3gp";

	/**
	 * JPEG quality (0 to 100) used by saveBitmap.
	 */
	public static final int BITMAP_QUALITY = 85;
	/**
	 * Request code handed to ImagePicker; onActivityResult matches it to take the picked image.
	 */
	public static final int IMAGE_PICKER_REQ_CODE = 69;

	private ImageView m_image;
	private ImageView addAudioButton;
	private EditText m_title;
	private RecorderView m_recorderView;
	private Intent m_imagePickerIntent;
	/**
	 * Absolute path of the image copy in the private symbols folder; stays null until an image is
	 * stored, and validate refuses to save while it is null.
	 */
	private String m_imagePath;
	/**
	 * Path of the last accepted recording; onRecordingComplete clears it for clips over 9 seconds,
	 * and saving uses it only when m_audioPath is null.
	 */
	private String m_soundPath;
	/**
	 * Camera output path chosen when imagePickerIntent builds the chooser.
	 */
	private String m_lastImagePath;
	private String m_lastAudioPath;
	private LearningObject m_symbol;
	private Reward m_reward;
	private IABAService dataRepository;
	private Animation m_touchAnimation;
	private Animation m_shakeAnimation;
	/**
	 * tagId, userId and position come from the launch extras and are sent back unchanged to the
	 * list activity on save or back.
	 */
	private long tagId;
	private long userId;
	private int position;
	private boolean edit=false;
	/**
	 * Set only when the launch extras hold "userName"; it is forwarded to AddRewardToUserActivity.
	 */
	private String m_Username;
	private Intent m_AudioPickerIntent;

	private Uri mImageUri = null;

	/**
	 * Opens the library picker with a square crop, scaled to at most 512 by 512; the result
	 * arrives in onActivityResult under IMAGE_PICKER_REQ_CODE.
	 */
	private void launchImagePicker(){
		ImagePicker.Companion.with(this)
				.cropSquare()
				.maxResultSize(512, 512)
				.start(IMAGE_PICKER_REQ_CODE);
	}

	/**
	 * Path of an imported sound file; when saving a reward it takes priority over a recording in
	 * m_soundPath.
	 */
	private String m_audioPath;
	/**
	 * onActivityResult forwards only REQUEST_AUDIO results to onActivityResultOLD.
	 */
	private static final int REQUEST_AUDIO = 2;
	private static final int REQUEST_IMAGE = 1;
	private static final int REQUEST_CROP= 3;

	/**
	 * Uses the chooser built in onCreate, so it must not run before onCreate.
	 */
	private void launchAudioPicker(){
		startActivityForResult(m_AudioPickerIntent, REQUEST_AUDIO);
	}
	/**
	 * Request code for the microphone permission prompt, matched in onRequestPermissionsResult.
	 */
	private static final int MY_PERMISSIONS_RECORD_AUDIO = 99;
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode)
		{
			case MY_PERMISSIONS_RECORD_AUDIO:
			{
				// An empty grantResults array, which happens when the prompt is dismissed, is
				// treated like a denial and only shows the toast.
				if (grantResults.length >0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
				{
					enableSoundRecorder();
				}
				else
					{
					Toast.makeText(this,"Za snimanje zvuka potrebno je dati privolu.",Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	private void enableSoundRecorder(){
		m_recorderView.setVisibility(RecorderView.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_symbol_editor);
		Toolbar toolbar = (Toolbar)findViewById(R.id.my_toolbar);
		setSupportActionBar(toolbar);

		// getExtras() must not be null here; a missing long or int key yields 0, so a launch
		// without RECORD_TYPE opens symbol mode.
		tagId = getIntent().getExtras().getLong("tagId");
		userId = getIntent().getExtras().getLong("userId");
		position = getIntent().getExtras().getInt("position");
		// "edit" keeps its false default when the extra is absent.
		if(getIntent().getExtras().containsKey("edit")) {
			edit = getIntent().getExtras().getBoolean("edit");
		}
		record_type = getIntent().getExtras().getInt(RECORD_TYPE);
		if(this.getIntent().getExtras().containsKey("userName")) {
			this.m_Username = getIntent().getExtras().getString("userName");
		}
		this.m_recorderView = (RecorderView) findViewById(R.id.symbol_editor_recorder);
		m_recorderView.setOnRecordingCompleteListener(this);
// Every recording is pointed at the same TEMP_SOUND file in the app cache directory.
File f = new File(this.getAppCacheDir(),TEMP_SOUND);
m_recorderView.setOutputPath(f.getAbsolutePath());
dataRepository = DaoFactory.getDataRepository(this);

		m_image = (ImageView) findViewById(R.id.symbol_editor_image);
		addAudioButton = (ImageView) findViewById(R.id.importAudioImgButton);
		m_title = (EditText) findViewById(R.id.symbol_editor_title);

		// Single-line entry with a Done action keeps the label on one line.
		m_title.setImeOptions(EditorInfo.IME_ACTION_DONE);
		m_title.setSingleLine(true);

		// Reward mode asks for RECORD_AUDIO only when it is not yet granted; symbol mode hides
		// both the recorder and the audio import button, so no sound can be attached.
		if(record_type == REWARD_CALL){
			/**
			 * Provjera dozvole
			 */
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, MY_PERMISSIONS_RECORD_AUDIO);
			}
		}
		else {
			m_recorderView.setVisibility(RecorderView.INVISIBLE);
			addAudioButton.setVisibility(RecorderView.INVISIBLE);
		}
		// Building the chooser here also fixes m_lastImagePath for the life of this activity.
		m_imagePickerIntent = imagePickerIntent();
		m_AudioPickerIntent = audioPickerIntent();

		m_touchAnimation = AnimationUtils.loadAnimation(this, R.anim.touch_animation);
		m_shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.symbol_touch_animation_shake);

		// Tapping the image always goes through the library picker.
		m_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				launchImagePicker();
			}
		});

		addAudioButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				launchAudioPicker();

			}
		});
	}
	/**
	 * ACTION_GET_CONTENT for any audio type, wrapped in a chooser that reuses the image picker's
	 * title string.
	 */
	private Intent audioPickerIntent() {
		Intent i = new Intent();
		i.setType("audio/*");
		i.setAction(Intent.ACTION_GET_CONTENT);
		return Intent.createChooser(i,getString(R.string.dialog_image_picker_title));
	}
	/**
	 * Offers gallery content through ACTION_GET_CONTENT and, as an extra chooser entry, the
	 * camera, which is told to write to a timestamped file in the Pictures directory.
	 */
	private Intent imagePickerIntent(){
		Intent i 			= new Intent();
		i.setType("image/*");
		i.setAction(Intent.ACTION_GET_CONTENT);

		Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		File f = new File(getImageDirectory(), String.format(IMAGE_FILE_PATH, System.currentTimeMillis()));
		m_lastImagePath = f.getAbsolutePath();
		takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));

		Intent result 		= Intent.createChooser(i, getString(R.string.dialog_image_picker_title));
		result.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { takePhotoIntent });
		return result;
	}
	/**
	 * Returns the shared Pictures directory, calling mkdirs each time; the mkdirs result is not
	 * checked.
	 */
	protected File getImageDirectory() {
		File f;
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO){
			f 						= new File(Environment.getExternalStorageDirectory() + "Pictures/");
		}
		else {
			f                        = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		}
		f.mkdirs();
		return f;
	}

	/**
	 * Streams the content behind the URI into the private symbols folder in 1 KB chunks under a
	 * timestamped name, e.g. symbols/aLearnWords_1234.jpg at 1234 ms, and returns its absolute
	 * path. The nested finally blocks close the output stream first and the input stream always,
	 * even when a write throws.
	 */
	private String saveImageFromURI(Uri uri) throws IOException {
		String filename = String.format(IMAGE_FILE_PATH, System.currentTimeMillis());
		InputStream inputStream = getContentResolver().openInputStream(uri);
		File f = new File(getLocalImageStore(), filename);
		try {
			f.createNewFile();
			FileOutputStream fos = new FileOutputStream(f);
			try {
				byte[] buf = new byte[1024];
				int len;
				while((len=inputStream.read(buf)) > 0){
					fos.write(buf, 0, len);
				}
			} finally {
				fos.close();
			}
		} finally {
			inputStream.close();
		}
		return f.getAbsolutePath();
	}

	/**
	 * Fallback copy for picked audio with no file path: the stream goes to the cache directory as
	 * ABA_<millis>.mp3 through FileUtils.cloneFile.
	 */
	private String saveAudioFromURI(Uri uri) throws IOException {
		File f = new File(getCacheDir(), String.format(IMPORT_SOUND_FILE_PATH, System.currentTimeMillis()));
		FileUtils.cloneFile(getContentResolver().openInputStream(uri), f.getAbsolutePath());
		return f.getAbsolutePath();
	}

	/**
	 * Writes the bitmap as JPEG at BITMAP_QUALITY into the private symbols folder under a
	 * timestamped name and returns the absolute path.
	 */
	private String saveBitmap(Bitmap bitmap) throws IOException {
		String filename = String.format(IMAGE_FILE_PATH, System.currentTimeMillis());
		File f = new File(this.getLocalImageStore(), filename);
		f.createNewFile();
		FileOutputStream fos = new FileOutputStream(f);
		bitmap.compress(Bitmap.CompressFormat.JPEG, BITMAP_QUALITY, fos);
		fos.close();
		return f.getAbsolutePath();
	}

	/**
	 * Extra key and value that select reward mode; any other RECORD_TYPE value means symbol mode.
	 */
	public static String RECORD_TYPE="RECORD_TYPE";
	public static int REWARD_CALL=99;

	private int record_type;
	/**
	 * API 7 and below build the external Android/data/<package> path by hand, API 8 uses the
	 * external files directory, later versions the external cache directory, which is null when
	 * external storage is unavailable.
	 */
	public File getAppCacheDir() {
		if(Build.VERSION.SDK_INT <= 7) {
			String packageName = getPackageName();
			String format = "%s/Android/data/%s";
			String resultPath = String.format(format, Environment.getExternalStorageDirectory().getAbsolutePath(), packageName);
			File f = new File(resultPath);
			return f;
		}
		else if(Build.VERSION.SDK_INT == 8)
		{
			return getExternalFilesDir(null);
		}
		return super.getExternalCacheDir();
	}

	/**
	 * Private files/symbols folder, created on each call so callers can write into it directly.
	 */
	protected File getLocalImageStore() {
		File f = new File(this.getFilesDir(), IMAGE_SUBDIR);
		f.mkdirs();
		return f;
	}

	/**
	 * Does nothing while validate fails. The label is trimmed and upper-cased, so " cat " is
	 * stored as "CAT".
	 */
	private void saveChangesAndExit(){
		File fsource;
		if(!validate()){
			return;
		}
		Intent result = null;
		String label = m_title.getText().toString().trim().toUpperCase();
		if(record_type== REWARD_CALL) {
			if (m_reward == null) {
				m_reward = new Reward();
				m_reward.setLabel(label);
				m_reward.setImagePath(m_imagePath.toString());
				// The chosen sound is copied into the private sounds folder; a recorded source file
				// is then deleted. The Reward keeps only the copy's path, set when the copy succeeds.
				if(m_audioPath!=null){
					// The label and the current millis fill the single %s of IMPORT_SOUND_FILE_PATH.
					// Label CAT at 1234 ms gives ABA_CAT_1234.mp3.
					String filename = String.format(IMPORT_SOUND_FILE_PATH, label + "_" + System.currentTimeMillis());
					// If the copy throws, the reward is still stored, only without a sound path.
					File toPath = new File(getLocalSoundStore(), filename);
					fsource = new File(m_audioPath);
					try {
						FileUtils.copy(fsource,toPath);
						m_reward.setSoundPath(toPath.getAbsolutePath());
					} catch (IOException e) {
						e.printStackTrace();
					}
				} else if(m_soundPath!=null){
					// SOUND_FILE_PATH takes the label and the millis: CAT at 1234 ms gives
					// aLearnWords_CAT_1234.3gp.
					String filename = String.format(SOUND_FILE_PATH, label, System.currentTimeMillis());
					File toPath = new File(getLocalSoundStore(), filename);
					fsource = new File(m_soundPath);

					try {
						FileUtils.copy(fsource,toPath);
						m_reward.setSoundPath(toPath.getAbsolutePath());
						// Deleted only after a successful copy, so a failed copy leaves the
						// recording in place.
						fsource.delete();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Stores the reward for userId, then prepares the return to
				// AddRewardToUserActivity.
				dataRepository.addRewardToUser(userId, m_reward);
				Toast.makeText(this, R.string.toast_reward_saved, Toast.LENGTH_LONG).show();
				result = new Intent(this, AddRewardToUserActivity.class);
				result.putExtra("userName",m_Username);
			}
		}

		else{

				// A new object always starts in the ISOLATION phase with no prompt, and is added
				// to the tag given by tagId.
				if (m_symbol == null) {
					m_symbol = new LearningObject();
				}
					m_symbol.setLabel(label);
					m_symbol.setPath(m_imagePath.toString());
					m_symbol.setPhase(Phase.ISOLATION);
					m_symbol.setPrompt(Prompt.NONE);

					dataRepository.addNewLearningObjectToUserTag(m_symbol, tagId);
					Toast.makeText(this, R.string.toast_symbol_saved, Toast.LENGTH_LONG).show();
					result = new Intent(this, AddSymbolsToTagActivity.class);
					result.putExtra("tagId", tagId);
					result.putExtra("position",position);

		}
		// REORDER_TO_FRONT brings an existing instance of the list activity forward instead of
		// stacking a new one; userId is added in both modes before this editor finishes.
		result.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

		result.putExtra("userId", userId);
		startActivity(result);
		finish();
	}

	/**
	 * Checks the image before the title, so only the first missing part gets a toast and a shake
	 * animation.
	 */
	private boolean validate(){
		if(m_imagePath == null){
			Toast.makeText(this, R.string.toast_no_image, Toast.LENGTH_LONG).show();
			m_image.startAnimation(m_shakeAnimation);
			return false;
		} else if(m_title.getText().toString().trim().length() == 0){
			Toast.makeText(this, R.string.toast_no_text, Toast.LENGTH_LONG).show();
			m_title.startAnimation(m_shakeAnimation);
			return false;
		} else {
			return true;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Add items to the action bar, if available
		getMenuInflater().inflate(R.menu.symbol_editor, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Cancel goes through onBackPressed so it returns the same way as the back key; help picks
		// the reward or symbol help topic from record_type.
		switch (item.getItemId()) {
			case R.id.action_save:
				saveChangesAndExit();
				return true;
			case R.id.action_cancel:
				onBackPressed();
				return true;
			case R.id.action_help:
				Intent ih = new Intent(this, HelpActivity.class);
				if(record_type == REWARD_CALL)
					ih.putExtra("help", HelpActivity.HELP_REWARD_EDITOR);
				else
					ih.putExtra("help", HelpActivity.HELP_SYMBOL_EDITOR);
				startActivity(ih);
				return true;

		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Audio results are forwarded whatever the resultCode; image picker results count only on
		// RESULT_OK.
		if (requestCode == REQUEST_AUDIO) onActivityResultOLD(requestCode, resultCode, data);
		if(resultCode == Activity.RESULT_OK && requestCode == IMAGE_PICKER_REQ_CODE){
			Uri fullImageUri = data.getData();
			// The preview shows the picked URI at once, and the private copy made next becomes
			// m_imagePath; if copying throws, it is only logged and m_imagePath keeps its previous
			// value.
			m_image.setImageURI(fullImageUri);
			try {
				m_imagePath = saveImageFromURI(fullImageUri);
			} catch (IOException e) {
				Log.e(TAG, "Problem kod spremanja slike!");
			}
			Log.d(TAG, fullImageUri.toString());

		}

	}

	@Deprecated
	private void onActivityResultOLD(int requestCode,
						  int resultCode,
						  Intent data) {

		if (requestCode == REQUEST_AUDIO) {
			if (resultCode == Activity.RESULT_OK) {

				// Content URIs are first resolved to a file path through the media DATA column;
				// other schemes use the URI path directly.
				Uri uri = data.getData();
				Log.d("", "URI = " + uri);
				if (uri != null && "content".equals(uri.getScheme())) {
					Cursor cursor = this.getContentResolver().query(uri, new String[]{android.provider.MediaStore.Audio.AudioColumns.DATA}, null, null, null);
					// Cleared before the query so a missing cursor or empty row falls through to
					// copying the stream into the cache.
					m_audioPath = null;
					if (cursor != null) {
						if (cursor.moveToFirst()) {
							m_audioPath = cursor.getString(0);
						}
						cursor.close();
					}
					if (m_audioPath == null) {
						try {
							m_audioPath = saveAudioFromURI(uri);
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} else {
					m_audioPath = uri.getPath();
				}
				Log.d("", "Chosen path = " + m_audioPath);
			}
			// This length check runs outside the RESULT_OK branch, so a cancelled chooser
			// re-checks a previously chosen path.
			if(m_audioPath != null) {
				MediaPlayer player = new MediaPlayer();
				player.setAudioStreamType(AudioManager.STREAM_MUSIC);
				Log.d("KOM", "Sound does not originate from assets");
				Log.d("KOM", "Setting datasource as path: " + m_soundPath);
				try {
					player.setDataSource(m_audioPath);
					player.prepare();
					// Duration is in milliseconds and integer-divided: 9999 ms gives 9 and is
					// kept, 10000 ms gives 10 and clears m_audioPath.
					if (player.getDuration() / 1000 > 9) {
						Toast.makeText(getApplicationContext(),
								"Maksimalna dopuštena duljina zvučnog zapisa je 9 sekundi",
								Toast.LENGTH_SHORT).show();
						m_audioPath = null;
					}
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The player is used only to read the duration and is always released here.
					player.release();
				}
			}
		}

		else if (requestCode == REQUEST_IMAGE) {
			if (resultCode == RESULT_OK) {
				if (m_imagePath != null) {
					File f = new File(m_imagePath);
					f.delete();
				}

				try {
					Bitmap bitmap;
					if (data != null && data.getData() != null) {
						bitmap = BitmapUtils.getThumbnail(data.getData(), getContentResolver());
						mImageUri = data.getData();
					} else {
						bitmap = BitmapUtils.getThumbnail(new File(m_lastImagePath), getContentResolver());
						mImageUri = Uri.parse(m_lastImagePath);
					}
					Log.i("SymbolEditorActivity", "REQUEST_IMAGE imageurl = " + mImageUri.toString());
					m_image.setImageBitmap(bitmap);
					m_imagePath = saveBitmap(bitmap);
					// Kuravanje slike nakon dohvacanja
					cropImage(mImageUri);
				} catch (IOException e) {
					Toast.makeText(this, R.string.toast_image_decode_fail, Toast.LENGTH_LONG).show();
					m_imagePath = null;
				}
			}
		} else if (requestCode == REQUEST_CROP) { // nakon krop izreza slike
			if (resultCode == RESULT_OK) {
				if (m_imagePath != null) {
					File f = new File(m_imagePath);
					f.delete();
				}
				try {
					Bitmap photo = null;
					Bundle extras = data.getExtras();
					if(extras != null){
						photo = (Bitmap)extras.getParcelable("data");
						Log.i("SymbolEditorActivity", "REQUEST_CROP bitmap = " + photo.toString());
						m_image.setImageBitmap(photo);
						m_imagePath = saveBitmap(photo);
					}
					// Delete original
					File originalFile = new File(mImageUri.getPath());
					if(originalFile.exists())
						originalFile.delete();


				} catch(IOException e) {
					Toast.makeText(this, R.string.toast_image_decode_fail, Toast.LENGTH_LONG).show();
					m_imagePath = null;
				}
			}
		}

	}
	private void cropImage(Uri imageUri) {
		try {
			//call the standard crop action intent (the user device may not support it)
			Intent cropIntent = new Intent("com.android.camera.action.CROP");
			//indicate image type and Uri
			cropIntent.setDataAndType(imageUri, "image/*");
			//set crop properties
			cropIntent.putExtra("crop", "true");
			//indicate aspect of desired crop
			cropIntent.putExtra("aspectX", 1);
			cropIntent.putExtra("aspectY", 1);
			//indicate output X and Y
			cropIntent.putExtra("outputX", 256);
			cropIntent.putExtra("outputY", 256);
			//retrieve data on return
			cropIntent.putExtra("return-data", true);
			//start the activity - we handle returning in onActivityResult
			startActivityForResult(cropIntent, REQUEST_CROP);
		} catch (ActivityNotFoundException anfe) {
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent result = null;
		if(record_type == REWARD_CALL){
			result = new Intent(this, AddRewardToUserActivity.class);
			result.putExtra("userName",m_Username);
		}
		else if(record_type !=REWARD_CALL){
			result = new Intent(this, AddSymbolsToTagActivity.class);
			result.putExtra("tagId", tagId);
			result.putExtra("position",position);
		}
		result.putExtra("userId", userId);
		result.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(result);

		finish();
	}

	private void discard(){
		finish();
	}

	/**
	 * Plays the touch animation, then opens the picker when the view is the symbol image.
	 */
	@Override
	public void onClick(View view) {
		view.startAnimation(m_touchAnimation);
		if(view.getId() == R.id.symbol_editor_image){
			launchImagePicker();
		}
	}

	private DialogInterface.OnClickListener m_discardChangesListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int button) {
			discard();
		}
	};


	/**
	 * Prepares a MediaPlayer on the new recording to read its duration; the completion listener
	 * stops and releases the player after it has been played.
	 */
	@Override
	public void onRecordingComplete(RecorderView recorderView, String path) {
		m_soundPath = path;
		MediaPlayer player = new MediaPlayer();
		player.setAudioStreamType(AudioManager.STREAM_MUSIC);
		Log.d("KOM", "Sound does not originate from assets");
		Log.d("KOM", "Setting datasource as path: " + m_soundPath);
		try {
			player.setDataSource(m_soundPath);
			player.prepare();
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
				@Override
				public void onCompletion(MediaPlayer curPlayer){
					curPlayer.stop();
					curPlayer.release();
				}
			});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// A recording longer than 9 seconds gets a warning, is not attached to the recorder for
		// playback and is not kept for saving.
		if(player.getDuration()/1000 > 9){
			Toast.makeText(getApplicationContext(), "Maksimalna dopuštena duljina zvučnog zapisa je 9 sekundi", Toast.LENGTH_SHORT).show();
			m_soundPath = null;
			player.release();
		}
		else {
			// The accepted recording's prepared player is handed to the recorder view for
			// playback.
			m_recorderView.setMediaPlayer(player);
			Toast.makeText(this, "Recording saved to " + m_soundPath, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Private files/sounds folder, created on each call; saved reward sounds are copied here.
	 */
	protected File getLocalSoundStore() {
		File f2 = new File(this.getFilesDir(),SOUND_SUBDIR);
		f2.mkdirs();
		return f2;
	}

}
