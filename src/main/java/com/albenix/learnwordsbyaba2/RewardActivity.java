/*
 * Shows a short reward screen and then closes itself. When a user id arrives in the intent,
 * onCreate looks up that user's reward in the repository; otherwise it shows a default picture
 * with a sound. The reward is a symbol picture with optional audio, a raw-resource video, or audio
 * alone. giveImageReward records the length of any prepared audio in rewardDuration. RewardTimeout
 * then waits that long (or a fixed timeout) on a background thread and finishes the activity.
 */
package com.albenix.learnwordsbyaba2;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.albenix.dynamicaba.domain.bvo.Reward;
import com.albenix.dynamicaba.domain.common.enums.ResourceType;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class RewardActivity extends ABABaseActivity {
	private static final String TAG = "com.albenix.learnwords.RewardActivity";
	/**
	 * Asset folder that giveDefaultReward lists; each entry name is joined to it with "/".
	 */
	private String pathToDefaultSymbols = "rewards/user_defined";
	/**
	 * Kept if listing the default folder throws IOException or the draw hits the sound that folder
	 * also holds; otherwise a random picture from that folder replaces it.
	 */
	private String pathToDefaultSymbol = pathToDefaultSymbols + "/smiley.png";
	/**
	 * Asset path of the sound that giveDefaultReward passes along, whichever picture is drawn.
	 */
	private String pathToDefaultAudio = "rewards/user_defined/yes.wav";  
	/**
	 * Milliseconds RewardTimeout waits when no audio length was recorded, for example for a video
	 * reward or a picture without sound.
	 */
	private static final long REWARD_TIMEOUT = 1900L; 
	
	private ImageView image;
	private VideoView video;
	private MediaController ctlr;
	private MediaPlayer mediaPlayer;
	private long mUserId;
	IABAService dataRepository;
	/**
	 * Milliseconds of the prepared audio, set in giveImageReward; it stays 0 when no audio was
	 * prepared, and RewardTimeout then falls back to REWARD_TIMEOUT.
	 */
	private int rewardDuration = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reward);
		// volume keys control the media stream
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// One player is created here and reused: giveImageReward resets it before setting a source
		// and onDestroy releases it.
		mediaPlayer = new MediaPlayer();
		dataRepository = DaoFactory.getDataRepository(this);
		
		image = (ImageView) findViewById(R.id.rewardImage);
		video = (VideoView) findViewById(R.id.rewardVideo);
		
		// Without a user id extra there is no reward to look up, so the default reward is shown
		// instead.
		if (getIntent() != null 
				&& getIntent().getExtras() != null 
				&& getIntent().getExtras().get("com.albenix.learnwords.user_id") != null) {
			
			mUserId = getIntent().getExtras().getLong("com.albenix.learnwords.user_id");
			Log.d(TAG, "Getting reward for user " + mUserId);
			
			// Fetched on the calling thread; giveReward treats a null result like a reward without
			// resources.
			Reward reward = dataRepository.getRewardForUser(mUserId);
			giveReward(reward);
			} else {
				Log.d(TAG, "No user id passes, giving default reward");
				giveDefaultReward();
			}
		// Started only after the reward is set up, because the reward code fills rewardDuration
		// synchronously and the task reads it to size its wait.
		new RewardTimeout().execute();
		}

	/**
	 * Shows the symbol (with optional audio), the video or the audio of the given reward,
	 * falling back to the default reward when it has none of them.
	 * @param reward
	 */
	private void giveReward(Reward reward) {
		if (reward != null && reward.getResources() != null) {
			String audioReference = null;
			if (reward.getResources().containsKey(ResourceType.AUDIO)) {
				audioReference = reward.getResources().get(ResourceType.AUDIO).getPath();
			} 
			
			if (reward.getResources().containsKey(ResourceType.SYMBOL)) {
				String symbolReference = reward.getResources().get(ResourceType.SYMBOL).getPath();
				giveImageReward(symbolReference, audioReference);
			} else if (reward.getResources().containsKey(ResourceType.VIDEO)) {
				String videoReference = reward.getResources().get(ResourceType.VIDEO).getPath();
				playVideo(videoReference);
			} else if (audioReference != null) {
				// only audio is given as a reward
				giveImageReward(null, audioReference);
			} else {
				giveDefaultReward();	
			}
		} else {
			giveDefaultReward();
		}
	}
	
	private void playVideo(String videoReference) {
		video.setVisibility(View.VISIBLE);
		image.setVisibility(View.GONE);
		// The reference is looked up by name among raw resources, and the resulting id is put into
		// an android.resource URI for the package.
		int videoReferenceId = getResources().getIdentifier(videoReference,
                "raw", getPackageName());
		String path = "android.resource://" + getPackageName() + "/" + videoReferenceId;
		video.setVideoURI(Uri.parse(path));
		// Playing a video never sets rewardDuration, so the screen closes after REWARD_TIMEOUT
		// whatever the video's length.
		video.start();
	}

	private void giveDefaultReward() {
		// set reward pic to the default
		String path = pathToDefaultSymbol;
		try {
			// The folder is listed on each call and a random index picks one entry; a .wav entry
			// keeps the smiley fallback, so the sound file is not loaded as a picture.
			String[] rewardPics = getAssets().list(pathToDefaultSymbols);
			Random r = new Random();
			int nr = r.nextInt(rewardPics.length);
			if (!rewardPics[nr].endsWith(".wav")) path = pathToDefaultSymbols + "/" + rewardPics[nr];
		} catch (IOException e) {
			// do nothing
		}
		
		giveImageReward(path, pathToDefaultAudio);
	}
	
	private void giveImageReward(String imageReference, String audioReference) {
		image.setVisibility(View.VISIBLE);
		video.setVisibility(View.GONE);
		
		if (imageReference != null) {
			// The reference is first tried as a file-system path; only when decodeFile returns
			// null is the same string opened as an asset path.
			Bitmap decodedBitmap = BitmapFactory.decodeFile(imageReference);
			if (decodedBitmap == null) {
				InputStream ims = null;
				try {
					ims = getAssets().open(imageReference);
					Drawable drawable = Drawable.createFromStream(ims, "reward");
					image.setImageDrawable(drawable);
				} catch (IOException e) {
					Log.e(TAG, e.getMessage());
				} finally {
					if (ims != null) {
						try {
							ims.close();
						} catch (IOException ce) {
							// do nothing
						}
					}
				}	
			} else {
				image.setImageBitmap(decodedBitmap);
			}
		}

		if (audioReference != null) {
		try {
			// reset puts the shared player back in its idle state, so setDataSource can be called
			// on it again.
			mediaPlayer.reset();
			try {
				// Assets are tried first; an IOException here, such as a file that is not in
				// assets, falls through to reading the same string as a storage path below.
				AssetFileDescriptor descriptor = getAssets().openFd(audioReference);
				try {
					mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
				} finally {
					try {
						// The descriptor is closed once setDataSource has run, whether or not that
						// call succeeded.
						descriptor.close();
					} catch (IOException ce) {
						// do nothing
					}
				}
				mediaPlayer
				.prepare(); // might take long! (for buffering, etc)
				// The duration in milliseconds is available only after prepare; RewardTimeout uses
				// it to keep the screen open while the sound plays.
				rewardDuration = mediaPlayer.getDuration();
			} catch (IOException e) {
				Log.i(TAG, e.getMessage() + " IOException while attempting to play audio from assets: " + audioReference);
				FileInputStream fis = null;
				try {
					fis = new FileInputStream(audioReference);
					mediaPlayer.setDataSource(fis.getFD());
					mediaPlayer
					.prepare(); // might take long! (for buffering, etc)
					rewardDuration = mediaPlayer.getDuration();
				} catch (FileNotFoundException fnfe) {
					Log.e(TAG, e.getMessage() + " FileNotFoundException while attempting to play audio from storage: " + audioReference, fnfe);
				} catch (IOException ioe) {
					Log.e(TAG, e.getMessage() + " IOException while attempting to play audio from storage: " + audioReference, ioe);
				} finally {
					if (fis != null) {
						try {
							fis.close();
						} catch (IOException ce) {
							// do nothing
						}
					}
				}
				
			}
			mediaPlayer.setOnPreparedListener(new OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					mp.start();
				}
			});
			mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					// When the sound ends the player releases itself; onDestroy also calls release
					// on the same object.
					mp.release();
				}
			});
			// the player was already prepared synchronously above
			mediaPlayer.start();
		} catch (IllegalArgumentException e) {
			// Player errors are only logged, so any picture already set stays on screen without
			// sound.
			Log.e(TAG, e.getMessage() + " IllegalArgumentException while attempting to play audio at " + audioReference);
		} catch (IllegalStateException e) {
			Log.e(TAG, e.getMessage() + " IllegalStateException while attempting to play audio at " + audioReference);
		}
		}
	}
	
	private class RewardTimeout extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... arg0) {
			try {
			// The task waits on its own monitor, which no shown code notifies, so the wait lasts
			// its full timeout unless the thread is interrupted.
			synchronized (this) {
				if (rewardDuration != 0) {
					// Integer division caps only durations of 61000 ms or more: 60500 ms gives 60,
					// which is not above 60, so it is waited in full, while 75000 ms gives 75 and
					// is cut to 60000.
					if (rewardDuration / 1000 > 60) {
						wait(60000);
					} else {
						wait(rewardDuration);
					}
				} else {
					wait(REWARD_TIMEOUT);
				}
			}
			} catch (InterruptedException e) {
				// do nothing
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// onPostExecute runs on the UI thread, so the activity is finished here rather than in
			// doInBackground.
			finishReward();
		}

	}
	
	private void finishReward() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing the player here stops any sound still playing when the activity goes away.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		image = null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finishReward();
	}

}
