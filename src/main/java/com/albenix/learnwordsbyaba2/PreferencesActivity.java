/*
 * Shows and edits one user's trial settings, read from the data repository and written back as
 * soon as a control is released or flipped. onCreate reads the user id from the intent, loads that
 * user's stored parameters into static fields, then builds the widgets from those fields. Each
 * seek bar mirrors its progress into a text label while moving and saves the progress only when
 * the drag ends. The two toggle buttons save "1" or "0" on every change. The success and failure
 * rate bars start disabled, so by default they only display their stored values.
 */
package com.albenix.learnwordsbyaba2;

import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.albenix.dynamicaba.domain.common.params.Parameters;
import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.Parameter;
import com.albenix.learnwordsbyaba2.domain.User;
import com.albenix.learnwordsbyaba2.domain.enums.ParameterKey;

import java.util.List;

public class PreferencesActivity extends ABABaseActivity {

    /**
     * Used both as the log tag and as the prefix of the message thrown when the user id extra is
     * missing.
     */
    private final static String TAG = "com.albenix.learnwordsbyaba2.PreferencesActivity";

    /**
     * Set once in onCreate; loadParams reads through it and every widget listener writes through
     * it, always keyed by mUserId.
     */
    IABAService dataRepository;

    /**
     * Read from the intent extras in onCreate; each parameter read and write is scoped to this id.
     */
    private long mUserId;
    /**
     * Used only for the name in the header label, which tolerates null by showing an empty name.
     */
    private User mUser = null;

    // params
    private List<Parameter> params;
    /**
     * Defaults used when the user has no stored row for a key. These fields are static, so
     * loadParams overwrites them for the whole process, not just for this activity instance.
     */
    private static int TRIAL_TIME_TO_WAIT = 15 * 1000;
    private static int TRIAL_DISCRIMINATION_REPEAT_NUMBER = 2;
    private static int TRIAL_RANDOM_ROTATION_REPEAT_NUMBER = 2;
    private static int TRIAL_ISOLATION_REPEAT_NUMBER = 2;
    private static int TRIAL_TESTING_REPEAT_NUMBER = 1;
    private static int TRIAL_SUCCESS_RATE_PERCENTAGE = 80;
    private static int TRIAL_FAILURE_RATE_PERCENTAGE = 20;
    /**
     * Stored in the repository as "1" for true and any other integer for false; see loadParams and
     * the toggle listeners.
     */
    private static boolean INCLUDE_RANDOM_EDUCATIONAL_CONTENT = true;
    private static boolean SYS_DYNAMIC_ADAPTATION = true;

    // UI variable
    TextView mInfoText;
    SeekBar mTrialRepeatDiscriminationSeekBar;
    TextView mTrialRepeatDiscriminationText;
    SeekBar mTrialRepeatRandomRotationSeekBar;
    TextView mTrialRepeatRandomRotationText;
    SeekBar mTrialRepeatIsolationSeekBar;
    TextView mTrialRepeatIsolationText;
    SeekBar mTrialRepeatTestingSeekBar;
    TextView mTrialRepeatTestingText;
    SeekBar mTrialWaitTimeSeekBar;
    TextView mTrialWaitTimeText;
    TextView mTrialSuccessRateText;
    SeekBar mTrialSuccessRateSeekBar;
    TextView mTrialFailureRateText;
    SeekBar mTrialFailureRateSeekBar;

    ToggleButton mIncludeRandomEduContentToggleButton;
    ToggleButton mDynamicAdaptationToggleButton;

    // success and failure rate seek bars stay disabled while this is false
    private boolean enableEdit = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preferences);

        // The repository must exist before the extras check, because that branch already calls
        // getUser with it.
        dataRepository = DaoFactory.getDataRepository(this);

        // check context and extras before anything...
        if (getIntent().getExtras().containsKey("com.albenix.learnwords.user_id")) {
            // The extra is read as a long; the same key must be used by whoever starts this
            // activity.
            mUserId = getIntent().getExtras().getLong("com.albenix.learnwords.user_id");
            mUser = dataRepository.getUser(mUserId);
        }else {
            // Without a user id there is no row to read or write, so the activity fails at
            // creation instead of showing defaults.
            throw new IllegalStateException(TAG + " - " + "missing extras (user id)!");
        }

        // Must run before mapViewsAndInitiateWidgets, which copies the static fields into the
        // widgets; reversed, the widgets would show defaults or stale values.
        loadParams();
        mapViewsAndInitiateWidgets();
    }

    /**
     * Copies each stored parameter whose name matches a known key into its static field; unknown
     * names are ignored and keys with no stored row keep their current values. An empty list
     * changes nothing.
     */
    private void loadParams() {
        params = dataRepository.getParameters(mUserId);
        // Each name matches at most one branch of the chain, so the order of the branches only
        // affects which comparisons run, not the result.
        for (Parameter parameter : params){
            if(ParameterKey.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getKey().equals(parameter.getName())){
                // Integer.valueOf throws NumberFormatException for a non-numeric stored value,
                // which aborts onCreate.
                TRIAL_DISCRIMINATION_REPEAT_NUMBER = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_DISCRIMINATION_REPEAT_NUMBER: " + TRIAL_DISCRIMINATION_REPEAT_NUMBER);
            }else if(ParameterKey.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getKey().equals(parameter.getName())){
                TRIAL_RANDOM_ROTATION_REPEAT_NUMBER = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_RANDOM_ROTATION_REPEAT_NUMBER: " + TRIAL_RANDOM_ROTATION_REPEAT_NUMBER);
            }else if(ParameterKey.TRIAL_TESTING_REPEAT_NUMBER.getKey().equals(parameter.getName())){
                TRIAL_TESTING_REPEAT_NUMBER = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_TESTING_REPEAT_NUMBER: " + TRIAL_TESTING_REPEAT_NUMBER);
            }else if(ParameterKey.TRIAL_ISOLATION_REPEAT_NUMBER.getKey().equals(parameter.getName())){
                TRIAL_ISOLATION_REPEAT_NUMBER = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_ISOLATION_REPEAT_NUMBER: " + TRIAL_ISOLATION_REPEAT_NUMBER);
            }else if(ParameterKey.TRIAL_TIME_TO_WAIT.getKey().equals(parameter.getName())){
                TRIAL_TIME_TO_WAIT = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_TIME_TO_WAIT: " + TRIAL_TIME_TO_WAIT);
            }else if(ParameterKey.TRIAL_SUCCESS_RATE_PERCENTAGE.getKey().equals(parameter.getName())){
                TRIAL_SUCCESS_RATE_PERCENTAGE = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_SUCCESS_RATE_PERCENTAGE: " + TRIAL_SUCCESS_RATE_PERCENTAGE);
            }else if(ParameterKey.TRIAL_FAILURE_RATE_PERCENTAGE.getKey().equals(parameter.getName())){
                TRIAL_FAILURE_RATE_PERCENTAGE = Integer.valueOf(parameter.getValue());
                Log.d(TAG, "Loaded TRIAL_FAILURE_RATE_PERCENTAGE: " + TRIAL_FAILURE_RATE_PERCENTAGE);
            }else if(Parameters.Param.INCLUDE_RANDOM_EDUCATIONAL_CONTENT.getParamKey().equals(parameter.getName())){
                // Only the exact integer 1 means true: stored "1" gives true, while "0" or "2"
                // give false.
                if(1 == Integer.valueOf(parameter.getValue())){
                    INCLUDE_RANDOM_EDUCATIONAL_CONTENT = true;
                }else{
                    INCLUDE_RANDOM_EDUCATIONAL_CONTENT = false;
                }
            }else if(Parameters.Param.SYS_DYNAMIC_ADAPTATION.getParamKey().equals(parameter.getName())){
                // Same rule as above: 1 enables dynamic adaptation, any other integer disables it.
                if(1 == Integer.valueOf(parameter.getValue())){
                    SYS_DYNAMIC_ADAPTATION = true;
                }else{
                    SYS_DYNAMIC_ADAPTATION = false;
                }
            }
        }
    }

    /**
     * Each block binds a control, shows the loaded value, then attaches its listener. The value is
     * set before the listener exists, so the initial setProgress or setChecked neither triggers a
     * save nor rewrites the label.
     */
    private void mapViewsAndInitiateWidgets() {
        mInfoText = (TextView) findViewById(R.id.preferencesInfoText);
        // Falls back to an empty name when getUser returned null.
        mInfoText.setText("Parametri podučavanja za korisnika " + (mUser != null ? mUser.getName() : ""));

        /*************************************************
         * param trial wait time
         *************************************************/
        mTrialWaitTimeSeekBar = (SeekBar) findViewById(R.id.paramTrialWaitTime);
        mTrialWaitTimeText = (TextView) findViewById(R.id.paramTrialWaitTimeText);
        // The label is set directly because the listener that would update it is not attached yet.
        // If the loaded value is outside the bar's range, SeekBar clamps its progress, while this
        // label still shows the unclamped number until the bar moves.
        mTrialWaitTimeText.setText(String.valueOf(TRIAL_TIME_TO_WAIT));
        mTrialWaitTimeSeekBar.setProgress(TRIAL_TIME_TO_WAIT);
        // Progress is written as a decimal string under the same key that loadParams parses with
        // Integer.valueOf, so whatever is saved reloads as the same number.
        mTrialWaitTimeSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving happens only when the drag ends, so one gesture produces one write. The
                // stored value is the bar's progress, as the label shows.
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_TIME_TO_WAIT.getKey() + " value: " + progress);
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_TIME_TO_WAIT.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress change, including changes not made by the user, because
                // fromUser is ignored; the label therefore tracks the bar during the drag, before
                // anything is saved.
                mTrialWaitTimeText.setText(String.valueOf(progress));
            }
        });

        /*************************************************
         * param test trial repeats discrimination
         *************************************************/
        mTrialRepeatDiscriminationSeekBar = (SeekBar) findViewById(R.id.paramTrialDiscriminationRepeats);
        mTrialRepeatDiscriminationText = (TextView) findViewById(R.id.paramTrialDiscriminationRepeatsText);
        // Same pattern as the wait-time bar: the label shows the loaded count, and the bar is set
        // before its listener is attached.
        mTrialRepeatDiscriminationText.setText(String.valueOf(TRIAL_DISCRIMINATION_REPEAT_NUMBER));
        mTrialRepeatDiscriminationSeekBar.setProgress(TRIAL_DISCRIMINATION_REPEAT_NUMBER);
        mTrialRepeatDiscriminationSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The bar's progress is stored; the label shows the same number.
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getKey() + " value: " + progress);
                // One write per completed drag, even when the final position equals the starting
                // value.
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mTrialRepeatDiscriminationText.setText(String.valueOf(progress));
            }
        });

        /*************************************************
         * param test trial repeats random rotation
         *************************************************/
        mTrialRepeatRandomRotationSeekBar = (SeekBar) findViewById(R.id.paramTrialRandomRotationRepeats);
        mTrialRepeatRandomRotationText = (TextView) findViewById(R.id.paramTrialRandomRotationRepeatsText);
        // Initialised from the static loaded in loadParams, or from the default 2 if no row
        // exists.
        mTrialRepeatRandomRotationText.setText(String.valueOf(TRIAL_RANDOM_ROTATION_REPEAT_NUMBER));
        mTrialRepeatRandomRotationSeekBar.setProgress(TRIAL_RANDOM_ROTATION_REPEAT_NUMBER);
        mTrialRepeatRandomRotationSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Read from the bar rather than the label, so a clamped progress is what gets
                // stored.
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getKey() + " value: " + progress);
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mTrialRepeatRandomRotationText.setText(String.valueOf(progress));
            }
        });

        /*************************************************
         * param test trial repeats in isolation
         *************************************************/
        mTrialRepeatIsolationSeekBar = (SeekBar) findViewById(R.id.paramTrialRepeatsInIsolation);
        mTrialRepeatIsolationText = (TextView) findViewById(R.id.paramTrialRepeatsInIsolationText);
        // Same label, bar and listener setup as the other repeat counts, keyed by
        // TRIAL_ISOLATION_REPEAT_NUMBER.
        mTrialRepeatIsolationText.setText(String.valueOf(TRIAL_ISOLATION_REPEAT_NUMBER));
        mTrialRepeatIsolationSeekBar.setProgress(TRIAL_ISOLATION_REPEAT_NUMBER);
        mTrialRepeatIsolationSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_ISOLATION_REPEAT_NUMBER.getKey() + " value: " + progress);
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_ISOLATION_REPEAT_NUMBER.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mTrialRepeatIsolationText.setText(String.valueOf(progress));
            }
        });

        /*************************************************
         * param test trial repeats in testing
         *************************************************/
        mTrialRepeatTestingSeekBar = (SeekBar) findViewById(R.id.paramTrialRepeatsInTesting);
        mTrialRepeatTestingText = (TextView) findViewById(R.id.paramTrialRepeatsInTestingText);
        // The default here is 1, unlike the other repeat counts, which default to 2.
        mTrialRepeatTestingText.setText(String.valueOf(TRIAL_TESTING_REPEAT_NUMBER));
        mTrialRepeatTestingSeekBar.setProgress(TRIAL_TESTING_REPEAT_NUMBER);
        mTrialRepeatTestingSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_TESTING_REPEAT_NUMBER.getKey() + " value: " + progress);
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_TESTING_REPEAT_NUMBER.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mTrialRepeatTestingText.setText(String.valueOf(progress));
            }
        });

        /*************************************************
         * param success and failure rate
         *************************************************/
        mTrialSuccessRateText = (TextView) findViewById(R.id.paramTrialSuccessRateText);
        mTrialFailureRateText = (TextView) findViewById(R.id.paramTrialFailureRateText);
        // The rate labels append a percent sign, so the label and the stored value differ in
        // format: 80 is shown as "80%" but saved as "80".
        mTrialSuccessRateText.setText( TRIAL_SUCCESS_RATE_PERCENTAGE + "%");
        mTrialFailureRateText.setText(TRIAL_FAILURE_RATE_PERCENTAGE + "%");

        mTrialSuccessRateSeekBar = (SeekBar) findViewById(R.id.paramTrialSuccessRate);
        // Disabled bars still display their progress; with enableEdit false the user cannot drag
        // them, so the listener below never saves anything.
        mTrialSuccessRateSeekBar.setEnabled(enableEdit);
        mTrialSuccessRateSeekBar.setProgress(TRIAL_SUCCESS_RATE_PERCENTAGE);
        // Attached even while the bar is disabled, so setting enableEdit to true makes this bar
        // editable and saving without further changes.
        mTrialSuccessRateSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_SUCCESS_RATE_PERCENTAGE.getKey() + " value: " + progress);
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_SUCCESS_RATE_PERCENTAGE.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Uses the same percent format as the initial label text so the display stays
                // consistent while dragging.
                mTrialSuccessRateText.setText(progress + "%");
            }
        });

        mTrialFailureRateSeekBar = (SeekBar) findViewById(R.id.paramTrialFailureRate);
        // Shares the enableEdit flag with the success bar, so both rates become editable or stay
        // read-only together.
        mTrialFailureRateSeekBar.setEnabled(enableEdit);
        mTrialFailureRateSeekBar.setProgress(TRIAL_FAILURE_RATE_PERCENTAGE);
        mTrialFailureRateSeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                Log.d(TAG, "Chose parameter " + ParameterKey.TRIAL_FAILURE_RATE_PERCENTAGE.getKey() + " value: " + progress);
                // Saved independently of the success rate; nothing here keeps the two percentages
                // in any relation, such as summing to 100.
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.TRIAL_FAILURE_RATE_PERCENTAGE.getKey(), String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mTrialFailureRateText.setText(progress + "%");
            }
        });

        /*************************************************
         * include random educational content
         *************************************************/
        mIncludeRandomEduContentToggleButton = (ToggleButton) findViewById(R.id.paramToggleIncludeRandomEduContent);
        // Set before the listener is attached, so showing the loaded state does not write it back.
        mIncludeRandomEduContentToggleButton.setChecked(INCLUDE_RANDOM_EDUCATIONAL_CONTENT);
        mIncludeRandomEduContentToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.d(TAG, "Chose parameter " + ParameterKey.INCLUDE_RANDOM_EDUCATIONAL_CONTENT.getKey() + " value: " + isChecked);
                // Unlike the seek bars, a toggle saves on every flip; "1" or "0" matches the
                // parsing in loadParams, where only 1 reads back as true.
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.INCLUDE_RANDOM_EDUCATIONAL_CONTENT.getKey(), isChecked ? "1" : "0"));
            }
        });

        /*************************************************
         * param dynamic adaptation
         *************************************************/
        mDynamicAdaptationToggleButton = (ToggleButton) findViewById(R.id.paramDynamicAdaptation);
        // Loaded value shown first; the listener below only reacts to later changes.
        mDynamicAdaptationToggleButton.setChecked(SYS_DYNAMIC_ADAPTATION);
        mDynamicAdaptationToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.d(TAG, "Chose parameter " + ParameterKey.SYS_DYNAMIC_ADAPTATION.getKey() + " value: " + isChecked);
                // Writes "1" when checked and "0" when unchecked, the encoding loadParams expects
                // for this flag.
                dataRepository.updateParameter(
                        mUserId,
                        new Parameter(ParameterKey.SYS_DYNAMIC_ADAPTATION.getKey(), isChecked ? "1" : "0"));
            }
        });

    }

}
