/*
 * Compound view that records microphone audio to a set path and plays back a supplied MediaPlayer,
 * with a progress bar. A State field keeps recording and playback apart: the edit button toggles
 * recording and the play button toggles playback. While recording, an AsyncTask blinks the edit
 * button between two bitmaps and a Handler callback stops recording after RECORD_LIMIT; while
 * playing, a background thread pushes the player position to the bar. setOutputPath must be called
 * before recording and setMediaPlayer before playback.
 */
package com.albenix.learnwordsbyaba2.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.albenix.learnwordsbyaba2.R;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class RecorderView extends LinearLayout implements View.OnClickListener, MediaPlayer.OnCompletionListener {

	/**
	 * Milliseconds; the delay after which RecorderTimeout ends a recording.
	 */
	public static final int RECORD_LIMIT = 10000;
	
	private static final int RES_PAUSE = android.R.drawable.ic_media_pause;

	private static final int RES_PLAY = android.R.drawable.ic_media_play;
	
	private Context m_context;

	private Bitmap m_recordingActiveBitmap, m_recordingInactiveBitmap;
	private ImageButton m_editButton;
	private ProgressBar m_progressBar;
	private ImageButton m_playButton;

	private MediaRecorder m_mediaRecorder;
	
	private String m_outputPath;

	private MediaPlayer m_mediaPlayer;

	private State m_state = State.IDLE;

	private ProgressUpdater m_progressUpdater;

	private RecordAnimator m_recordAnimator;

	private OnRecordingCompleteListener m_recordingCompleteListener;

	private Animation m_touchAnimation;

	/**
	 * One reused instance, so removeCallbacks in stopRecording can cancel the pending timeout.
	 */
	private RecorderTimeout m_recordTimeout = new RecorderTimeout();

	private Handler m_handler;

	public RecorderView(Context context) {
		this(context, null);
	}

	public RecorderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		m_context = context;
		m_recordingActiveBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.rec_active);
		m_recordingInactiveBitmap = BitmapFactory.decodeResource(
				getResources(), R.drawable.rec_inactive);
		init();
	}

	private void init() {
		setOrientation(HORIZONTAL);
		inflate(m_context, R.layout.recorder_view, this);
		m_touchAnimation = AnimationUtils
				.loadAnimation(m_context, R.anim.touch_animation);
		m_editButton = (ImageButton) findViewById(R.id.recorder_edit);
		m_progressBar = (ProgressBar) findViewById(R.id.recorder_progress);
		m_playButton = (ImageButton) findViewById(R.id.recorder_play);
		m_editButton.setOnClickListener(this);
		m_progressBar.setOnClickListener(this);
		m_playButton.setOnClickListener(this);
		m_playButton.setEnabled(false);
		// Bound to the thread that builds the view, so the timeout runs there.
		m_handler = new Handler();
	}

	/**
	 * A fresh recorder is made for each recording. If prepare fails, it is released and left null,
	 * which startRecording treats as a silent abort.
	 */
	private void prepareRecorder() {
		m_mediaRecorder = new MediaRecorder();
		m_mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		m_mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
		m_mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
		m_mediaRecorder.setOutputFile(m_outputPath);
		try {
			m_mediaRecorder.prepare();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			m_mediaRecorder.release();
			m_mediaRecorder = null;
		} catch (IOException e) {
			e.printStackTrace();
			m_mediaRecorder.release();
			m_mediaRecorder = null;
		}
	}

	/**
	 * Releases any previous player. The bar's max becomes the duration, so progress values are in
	 * player milliseconds.
	 */
	public void setMediaPlayer(MediaPlayer mediaPlayer) {
		if (m_mediaPlayer != null)
			m_mediaPlayer.release();
		m_mediaPlayer = mediaPlayer;
		m_mediaPlayer.setOnCompletionListener(this);
		m_progressBar.setMax(m_mediaPlayer.getDuration());
		m_playButton.setEnabled(true);
	}

	public void setOutputPath(String outputPath) {
		m_outputPath = outputPath;
	}

	private void play() {
		if (m_mediaPlayer != null && m_state == State.IDLE) {
			m_editButton.setEnabled(false);
			m_playButton.setImageResource(RES_PAUSE);
			if (m_state == State.PLAYING) {
				m_mediaPlayer.pause();
				m_mediaPlayer.seekTo(0);
			}
			m_mediaPlayer.start();
			m_progressUpdater = new ProgressUpdater();
			// Runs off the UI thread, polling every ProgressUpdater.INTERVAL ms until stop is
			// called.
			new Thread(m_progressUpdater).start();
			m_state = State.PLAYING;
		}
	}

	/**
	 * Reached from the play button while PLAYING or from onCompletion. It rewinds to 0, so the
	 * next play starts at the beginning, and it re-enables recording.
	 */
	private void stop() {
		if (m_progressUpdater != null)
			m_progressUpdater.stop();
		if (m_mediaPlayer.isPlaying()) {
			m_mediaPlayer.pause();
			m_mediaPlayer.seekTo(0);
		}
		m_editButton.setEnabled(true);
		m_playButton.setImageResource(RES_PLAY);
		m_state = State.IDLE;
	}

	private void startRecording() {
		prepareRecorder();
		if (m_mediaRecorder == null)
			return;
		m_mediaRecorder.start();
		m_recordAnimator = new RecordAnimator();
		// Playback stays disabled until stopRecording.
		m_playButton.setEnabled(false);
		m_recordAnimator.execute();
		m_state = State.RECORDING;
		m_handler.postDelayed(m_recordTimeout, RECORD_LIMIT);
	}

	private void stopRecording() {
		// Removing the timeout first keeps a manual stop from being followed by a second
		// stopRecording when the delay expires; cancel(false) lets the blink loop end on its own
		// check.
		m_handler.removeCallbacks(m_recordTimeout);
		m_playButton.setEnabled(true);
		if (m_recordAnimator != null)
			m_recordAnimator.cancel(false);
		m_mediaRecorder.stop();
		m_mediaRecorder.release();
		// The listener gets the path only after the recorder has been stopped and released.
		if (m_recordingCompleteListener != null)
			m_recordingCompleteListener.onRecordingComplete(this, m_outputPath);
		m_state = State.IDLE;
	}

	@Override
	public void onClick(View v) {
		// The touch animation plays only for enabled, clickable views; the click is handled either
		// way.
		if (v.isEnabled() && v.isClickable())
			v.startAnimation(m_touchAnimation);
		switch (v.getId()) {
		case R.id.recorder_edit:
			if (m_state == State.RECORDING)
				stopRecording();
			else
				startRecording();
			break;
		case R.id.recorder_play:
			// Clicks while RECORDING are ignored here.
			if (m_state == State.IDLE)
				play();
			else if (m_state == State.PLAYING)
				stop();
		default:
			break;
		}
	}

	private enum State {
		IDLE, PLAYING, RECORDING
	}

	private class ProgressUpdater implements Runnable {

		/**
		 * Atomic, so the polling thread sees a stop made on the UI thread.
		 */
		private final AtomicBoolean m_stop;
		public static final int INTERVAL = 32;

		public ProgressUpdater() {
			m_stop = new AtomicBoolean(false);
		}

		public void stop() {
			m_stop.set(true);
			m_progressBar.setProgress(0);
		}

		@Override
		public void run() {
			while (!m_stop.get()) {
				m_progressBar.setProgress(m_mediaPlayer.getCurrentPosition());
				try {
					Thread.sleep(INTERVAL);
				} catch (InterruptedException e) {
					m_stop.set(true);
					e.printStackTrace();
				}
			}
		}
	}

	public interface OnRecordingCompleteListener {
		public void onRecordingComplete(RecorderView me, String recordingPath);
	}

	public void setOnRecordingCompleteListener(
			OnRecordingCompleteListener onRecordingCompleteListener) {
		m_recordingCompleteListener = onRecordingCompleteListener;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		stop();
	}

	/**
	 * Alternates m_state between 0 and 1 each second in the background. publishProgress hands the
	 * index to onProgressUpdate on the UI thread, and finishing or cancelling restores the first
	 * bitmap.
	 */
	private class RecordAnimator extends AsyncTask<Void, Integer, Void> {
		private Bitmap[] m_states = { m_recordingActiveBitmap,
				m_recordingInactiveBitmap };
		/**
		 * Index into m_states, unrelated to the view's State field.
		 */
		private int m_state = 0;
		private int m_stateCount = m_states.length;

		public static final int INTERVAL = 1000;

		@Override
		protected void onProgressUpdate(Integer... values) {
			m_editButton.setImageBitmap(m_states[values[0].intValue()]);
		}

		@Override
		protected Void doInBackground(Void... params) {
			while (!isCancelled()) {
				publishProgress(Integer.valueOf(m_state));
				try {
					m_state = (m_state + 1) % m_stateCount;
					Thread.sleep(INTERVAL);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			m_editButton.setImageBitmap(m_states[0]);
		}

		@Override
		protected void onCancelled() {
			m_editButton.setImageBitmap(m_states[0]);
		}

	}

	/**
	 * Posted with postDelayed in startRecording; it fires after RECORD_LIMIT unless stopRecording
	 * removes it.
	 */
	private class RecorderTimeout implements Runnable {

		@Override
		public void run() {
			stopRecording();
		}
	}

}
