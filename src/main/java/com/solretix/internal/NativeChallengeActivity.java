package com.solretix.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solretix.cardinalmobilesdk.R;

import java.lang.ref.WeakReference;

/**
 * The native challenge screen: two expandable sections, the input field, submit, resend and cancel.
 * Its Intent gives the UI type and whether resend is allowed.
 */
public class NativeChallengeActivity extends AppCompatActivity {
    public static final String EXTRA_UI_TYPE = "uiType";
    public static final String EXTRA_RESEND_ENABLED = "resendEnabled";

    private View firstExpandableContent;
    private TextView firstExpandableLabel;
    private View secondExpandableContent;
    private TextView secondExpandableLabel;
    private EditText inputField;
    private Button submitButton;
    private ChallengeButton resendButton;
    private View progressView;
    private String uiType;
    private boolean resendEnabled;
    private WeakReference<Context> contextReference;
    private BroadcastReceiver finishReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_challenge);
        uiType = getIntent().getStringExtra(EXTRA_UI_TYPE);
        resendEnabled = getIntent().getBooleanExtra(EXTRA_RESEND_ENABLED, false);
        contextReference = new WeakReference<>(this);

        firstExpandableLabel = findViewById(R.id.first_expandable_label);
        firstExpandableContent = findViewById(R.id.first_expandable_content);
        secondExpandableLabel = findViewById(R.id.second_expandable_label);
        secondExpandableContent = findViewById(R.id.second_expandable_content);
        inputField = findViewById(R.id.input_field);
        submitButton = findViewById(R.id.submit_button);
        resendButton = findViewById(R.id.resend_button);
        progressView = findViewById(R.id.progress_view);

        firstExpandableLabel.setOnClickListener(new NativeChallengeActivity$1(this));
        secondExpandableLabel.setOnClickListener(new NativeChallengeActivity$3(this));
        inputField.setOnFocusChangeListener(new NativeChallengeActivity$4(this));
        findViewById(R.id.cancel_button).setOnClickListener(new NativeChallengeActivity$10(this));
        resendButton.setEnabled(resendEnabled);
        submitButton.setOnClickListener(view -> {
            runOnUiThread(new NativeChallengeActivity$15(this));
            SessionManager.getInstance(getApplicationContext()).submit(inputField.getText().toString());
            runOnUiThread(new NativeChallengeActivity$14(this));
        });

        finishReceiver = new NativeChallengeActivity$5(this);
        IntentFilter filter = new IntentFilter("finish_activity");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    public static View getFirstExpandableContent(NativeChallengeActivity activity) {
        return activity.firstExpandableContent;
    }

    public static TextView getFirstExpandableLabel(NativeChallengeActivity activity) {
        return activity.firstExpandableLabel;
    }

    public static View getSecondExpandableContent(NativeChallengeActivity activity) {
        return activity.secondExpandableContent;
    }

    public static TextView getSecondExpandableLabel(NativeChallengeActivity activity) {
        return activity.secondExpandableLabel;
    }

    public static EditText getInputField(NativeChallengeActivity activity) {
        return activity.inputField;
    }

    public static Button getSubmitButton(NativeChallengeActivity activity) {
        return activity.submitButton;
    }

    public static ChallengeButton getResendButton(NativeChallengeActivity activity) {
        return activity.resendButton;
    }

    public static boolean isResendEnabled(NativeChallengeActivity activity) {
        return activity.resendEnabled;
    }

    public static String getUiType(NativeChallengeActivity activity) {
        return activity.uiType;
    }

    public static View getProgressView(NativeChallengeActivity activity) {
        return activity.progressView;
    }

    public static WeakReference<Context> getContextReference(NativeChallengeActivity activity) {
        return activity.contextReference;
    }

    /** Ends the challenge as cancelled by the user. */
    public static void cancelChallenge(NativeChallengeActivity activity) {
        SessionManager.getInstance(activity.getApplicationContext()).cancel();
        activity.finish();
    }
}
