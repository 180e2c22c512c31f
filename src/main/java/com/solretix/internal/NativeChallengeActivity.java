/*
 * Builds the challenge screen from its layout, hands each view to a nested listener or Runnable,
 * and forwards submit and cancel to SessionManager. The nested classes hold the activity as owner
 * and read its views and flags through the static accessors. A submit tap runs ShowBusy, then
 * SessionManager's submit with the field's text, then HideBusy, so the controls are locked for the
 * submit call and restored afterwards. A "finish_activity" broadcast resets the session and closes
 * the screen; its receiver is registered in onCreate and unregistered in onDestroy. Each nested
 * class keeps static counter and seed ints that every call rewrites and that choose between
 * branches; all instances of that class share them.
 */
package com.solretix.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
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
    /**
     * Intent extra keys: callers put the UI type as a String and the resend flag as a boolean
     * under these names.
     */
    public static final String EXTRA_UI_TYPE = "uiType";
    public static final String EXTRA_RESEND_ENABLED = "resendEnabled";

    /**
     * Looked up once in onCreate; before that they are null, and so is every accessor's result.
     */
    private View firstExpandableContent;
    private TextView firstExpandableLabel;
    private View secondExpandableContent;
    private TextView secondExpandableLabel;
    private EditText inputField;
    private Button submitButton;
    private ChallengeButton resendButton;
    private View progressView;
    /**
     * Null when the extra is absent; ShowBusy and HideBusy call equals("01") on it, so the Intent
     * must carry EXTRA_UI_TYPE before submit is tapped.
     */
    private String uiType;
    /**
     * False when the extra is absent, which leaves the resend button disabled.
     */
    private boolean resendEnabled;
    /**
     * Weak reference to this activity; ShowKeyboard reads it while its listener's owner still
     * holds the same activity strongly, so get() returns the activity there.
     */
    private WeakReference<Context> contextReference;
    /**
     * Kept in a field so that onDestroy unregisters the very instance that was registered.
     */
    private BroadcastReceiver finishReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null without it and make the
        // setOnClickListener calls below throw; every id used must exist in this layout.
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
        // resend_button must be a ChallengeButton in the layout, or this assignment throws
        // ClassCastException.
        resendButton = findViewById(R.id.resend_button);
        progressView = findViewById(R.id.progress_view);

        firstExpandableLabel.setOnClickListener(new FirstSectionToggle(this));
        secondExpandableLabel.setOnClickListener(new SecondSectionToggle(this));
        inputField.setOnFocusChangeListener(new InputFocusListener(this));
        // The cancel button is not kept in a field, because only its listener needs it.
        findViewById(R.id.cancel_button).setOnClickListener(new CancelListener(this));
        // ShowBusy and HideBusy toggle resend only when resendEnabled is true, so a resend that is
        // not allowed stays disabled from here on.
        resendButton.setEnabled(resendEnabled);
        submitButton.setOnClickListener(view -> {
            // Click handlers run on the UI thread, where runOnUiThread executes the Runnable at
            // once, so ShowBusy finishes before submit starts and HideBusy runs after submit
            // returns, all within this click.
            runOnUiThread(new ShowBusy(this));
            // Sends the field's text as it is at the moment of the tap, with the application
            // context rather than the activity.
            SessionManager.getInstance(getApplicationContext()).submit(inputField.getText().toString());
            runOnUiThread(new HideBusy(this));
        });

        finishReceiver = new FinishReceiver(this);
        // Only broadcasts whose action is "finish_activity" reach FinishReceiver through this
        // filter.
        IntentFilter filter = new IntentFilter("finish_activity");
        // From TIRAMISU on, RECEIVER_NOT_EXPORTED limits delivery to this app and the system;
        // older versions lack the flag, so they use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; a receiver left registered would keep the
        // destroyed activity reachable through its owner field.
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    /**
     * Static accessors: each takes the activity explicitly and returns the value that onCreate
     * stored, so the nested classes read fields through their owner reference.
     */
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

    /**
     * Returns the reference itself; callers must call get() to reach the activity.
     */
    public static WeakReference<Context> getContextReference(NativeChallengeActivity activity) {
        return activity.contextReference;
    }

    /** Ends the challenge as cancelled by the user. */
    public static void cancelChallenge(NativeChallengeActivity activity) {
        // The cancel is sent before finish, and finish only asks the system to close the activity,
        // so code after this call still runs.
        SessionManager.getInstance(activity.getApplicationContext()).cancel();
        activity.finish();
    }

    /**
     * Toggles the first expandable section: a tap hides visible content and shows the plus icon,
     * otherwise shows the content with the minus icon.
     */
    public static final class FirstSectionToggle implements ChallengeListeners.ClickListener {
        /**
         * Static, so every FirstSectionToggle instance, including one from a recreated activity,
         * shares and overwrites them; this class never writes seed, so here it stays 1 unless code
         * elsewhere changes it.
         */
        public static int counter = 0;
        public static int seed = 1;
        /**
         * Strong reference to the activity, held for as long as the label keeps this listener.
         */
        public NativeChallengeActivity owner;

        public FirstSectionToggle(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void onClick(View view) {
            // With seed at its starting 1, i is 60, which is even, so the first branch reads the
            // visibility.
            int i = (seed + 60) - 1;
            // Seed 1 sets counter to 60; either path rewrites counter again before returning.
            counter = i % 128;
            boolean visible;
            if (i % 2 == 0) {
                // Only VISIBLE counts as shown, so INVISIBLE content is treated as hidden and a
                // tap expands it.
                visible = NativeChallengeActivity.getFirstExpandableContent(this.owner).getVisibility() == View.VISIBLE;
            } else {
                int visibility = NativeChallengeActivity.getFirstExpandableContent(this.owner).getVisibility();
                // always throws ArithmeticException
                int zero = 61 / 0;
                visible = visibility == View.VISIBLE;
            }
            // The label's end drawable follows the content state.
            if (visible) {
                // GONE takes the content out of the layout, so the section uses no space, and the
                // next tap sees it as not VISIBLE and expands it.
                NativeChallengeActivity.getFirstExpandableContent(this.owner).setVisibility(View.GONE);
                NativeChallengeActivity.getFirstExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
                // i2 is seed + 97, so seed 1 leaves counter at 98.
                int i2 = (seed + 99) - 1 - 1;
                counter = i2 % 128;
                return;
            }
            // Reached when the content is GONE or INVISIBLE.
            NativeChallengeActivity.getFirstExpandableContent(this.owner).setVisibility(View.VISIBLE);
            NativeChallengeActivity.getFirstExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
            // i5 works out to seed + 7; seed 1 gives 8, which is even, so the expand path returns
            // normally.
            int value = seed;
            int i2 = value & 7;
            int i3 = (value | 7) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                super.hashCode();
                throw null;
            }
        }
    }

    /**
     * Toggles the second expandable section: visible content is collapsed with a plus icon, and hidden
     * content is expanded with a minus icon.
     */
    public static final class SecondSectionToggle implements ChallengeListeners.ClickListener {
        /**
         * Static and shared by all instances; each click derives seed from counter and then
         * counter from seed.
         */
        public static int counter = 0;
        public static int seed = 1;
        public NativeChallengeActivity owner;

        public SecondSectionToggle(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void onClick(View view) {
            // i is counter + 111; counter 0 sets seed to 111.
            int value = counter;
            int i = (value & ~111 | ~value & 111) + ((value & 111) << 1);
            seed = i % 128;
            // Anything other than VISIBLE, whether GONE or INVISIBLE, falls through to the expand
            // path below.
            if (NativeChallengeActivity.getSecondExpandableContent(this.owner).getVisibility() == View.VISIBLE) {
                // i3 is counter + 105; counter 0 gives 105, which is odd, so the else branch hides the
                // content.
                int i2 = (counter + 107) - 1;
                int i3 = (i2 & ~0) + (i2 | 0xffffffff);
                seed = i3 % 128;
                if (i3 % 2 == 0) {
                    NativeChallengeActivity.getSecondExpandableContent(this.owner).setVisibility(49);
                    NativeChallengeActivity.getSecondExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 1);
                } else {
                    // Collapses with GONE and the plus icon, the same way FirstSectionToggle does.
                    NativeChallengeActivity.getSecondExpandableContent(this.owner).setVisibility(View.GONE);
                    NativeChallengeActivity.getSecondExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
                }
                int current = seed;
                int i4 = current & 73;
                // i5 reduces to seed + 73; after a collapse that started from counter 0, seed is
                // 105, so counter becomes 178 % 128 = 50.
                int i5 = ((current ^ 73 | i4) << 1) - ~-((current | 73) & ~i4) - 1;
                counter = i5 % 128;
                return;
            }
            NativeChallengeActivity.getSecondExpandableContent(this.owner).setVisibility(View.VISIBLE);
            NativeChallengeActivity.getSecondExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
            int current = seed;
            int i2 = current & 39;
            // i3 is seed + 39; entering with counter 0 makes seed 111, which gives 150 and counter
            // 22.
            int i3 = i2 + (current ^ 39 | i2);
            counter = i3 % 128;
        }
    }

    /**
     * Focus listener for the input field: when focus is gained, it requests the soft keyboard only if
     * the field is enabled and focusable.
     */
    public static final class InputFocusListener implements ChallengeListeners.FocusListener {
        /**
         * Static and shared by all instances; each focus change rewrites seed up to three times
         * and then counter.
         */
        public static int counter = 0;
        public static int seed = 1;
        /**
         * Final here, unlike the owner field of the other listeners.
         */
        public final NativeChallengeActivity owner;

        public InputFocusListener(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            int i = counter;
            // i2 is counter + 121, so seed becomes (counter + 121) % 128.
            int i2 = (i ^ 122) + ((i & 122) << 1) - 0 - 1;
            seed = i2 % 128;
            // Losing focus does nothing beyond the counter update.
            if (hasFocus) {
                i += 25;
                int i3 = i - 1;
                // (i3 | -1) is -1, so i4 is i3 - 1, that is counter + 23.
                int i4 = (i3 & ~0) + (i3 | 0xffffffff);
                seed = i4 % 128;
                // A disabled field gets no keyboard even when it has focus.
                if (NativeChallengeActivity.getInputField(this.owner).isEnabled()) {
                    int i5 = counter;
                    // i6 is counter + 77; counter 0 gives 77, which is odd, so the first branch
                    // reads isFocusable.
                    int i6 = ((i5 | 78) << 1) - (i5 ^ 78) - 0 - 1;
                    seed = i6 % 128;
                    boolean focusable;
                    if (i6 % 2 != 0) {
                        focusable = NativeChallengeActivity.getInputField(this.owner).isFocusable();
                    } else {
                        focusable = NativeChallengeActivity.getInputField(this.owner).isFocusable();
                        // always throws ArithmeticException
                        int zero = 81 / 0;
                    }
                    // For UI type "01" the field is unfocusable while ShowBusy holds
                    // the screen busy, so no keyboard is requested then.
                    if (focusable) {
                        // post queues ShowKeyboard on the field's UI-thread queue, so it runs
                        // after onFocusChange has returned.
                        NativeChallengeActivity.getInputField(this.owner).post(new ShowKeyboard(this));
                        int current = seed;
                        int i7 = current & ~123 | ~current & 123;
                        int i8 = -(-((current & 123) << 1));
                        // i9 is seed + 123; seed 77 gives 200 and counter 72, which the final step
                        // overwrites.
                        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                        counter = i9 % 128;
                    }
                }
            }
            // i3 is seed + 19; starting from counter 0, seed is 121, 23 or 77, giving 140, 42 or 96,
            // all even.
            int current = seed;
            int i3 = (current & 19) + (current | 19);
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Shows the soft keyboard for the input field. It is posted to the field, so it runs on the UI
         * thread after the focus change has been handled.
         */
        public static final class ShowKeyboard implements Runnable {
            /**
             * Static and shared by all ShowKeyboard instances.
             */
            public static int counter = 0;
            public static int seed = 1;
            public InputFocusListener listener;

            public ShowKeyboard(InputFocusListener focusListener) {
                this.listener = focusListener;
            }

            @Override
            public final void run() {
                int value = counter;
                int i = ((value | 110) << 1) - (value ^ 110);
                // i is counter + 110, and (i | -1) is -1, so i2 is i - 1; counter 0 sets seed to
                // 109.
                int i2 = ((i | 0xffffffff) << 1) - ~i;
                seed = i2 % 128;
                // get() cannot return null here, because listener.owner still holds the same
                // activity strongly.
                InputMethodManager inputMethodManager = (InputMethodManager) NativeChallengeActivity.getContextReference(this.listener.owner).get().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null; the keyboard request is skipped then.
                if (inputMethodManager != null) {
                    int current = seed;
                    // i3 is seed + 73; seed 109 gives 182 and counter 54, which is replaced at the
                    // end.
                    int i3 = ((current | 73) << 1) - ~-(~current & 73 | current & ~73) - 1;
                    counter = i3 % 128;
                    // SHOW_IMPLICIT marks the request as one the user did not ask for directly.
                    inputMethodManager.showSoftInput(NativeChallengeActivity.getInputField(this.listener.owner), InputMethodManager.SHOW_IMPLICIT);
                }
                int current = seed;
                // i3 is seed + 111; seed 109 gives 220 and counter 92.
                int i3 = (current ^ 111) + ((current & 111) << 1);
                counter = i3 % 128;
            }
        }
    }

    /**
     * Closes the challenge screen on a "finish_activity" broadcast; any other action only updates the
     * counter.
     */
    public static final class FinishReceiver extends BroadcastReceiver {
        /**
         * Static and shared by all receiver instances.
         */
        public static int counter = 0;
        public static int seed = 1;
        public NativeChallengeActivity owner;

        public FinishReceiver(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Registered with no Handler, so onReceive runs on the main thread; i2 is seed + 15,
            // so seed 1 gives counter 16.
            int value = seed;
            int i = value & 15;
            int i2 = i + (value ^ 15 | i);
            counter = i2 % 128;
            // getAction is called without a null check; intents arriving through this registration
            // carry the filter's action.
            if (intent.getAction().equals("finish_activity")) {
                // i5 is seed + 21; seed 1 gives 22, which is even, so the second branch resets the
                // SessionManager, finishes the activity and returns.
                int current = seed;
                int i3 = current ^ 21;
                int i4 = (current & 21) << 1;
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    SessionManager.getInstance(this.owner.getApplicationContext()).reset();
                    this.owner.finish();
                    super.hashCode();
                    throw null;
                }
                // The reset comes before finish, and finish only requests the close, so both calls
                // complete inside onReceive; onDestroy later unregisters this receiver.
                SessionManager.getInstance(this.owner.getApplicationContext()).reset();
                this.owner.finish();
                // seed becomes counter + 91; counter 22 from above gives 113.
                int i6 = (counter + 92) - 1;
                seed = i6 % 128;
                return;
            }
            int i3 = (counter + 92) - 1;
            seed = i3 % 128;
        }
    }

    /**
     * Cancel handler: logs the press, then cancels the challenge through the owning activity.
     */
    public static final class CancelListener implements ChallengeListeners.ClickListener {
        /**
         * Static and shared by all instances.
         */
        public static int counter = 0;
        public static int seed = 1;
        public NativeChallengeActivity owner;

        public CancelListener(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void onClick(View view) {
            // i3 is counter + 7; counter 0 gives 7, which is odd, so this first branch runs.
            int value = counter;
            int i = value & 7;
            int i2 = -(-(value | 7));
            int i3 = (i ^ i2) + ((i2 & i) << 1);
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                // The press is logged first, as "Native Challenge Screen: Cancel pressed", before
                // the session is cancelled and the screen closes.
                EventLogger.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
                NativeChallengeActivity.cancelChallenge(this.owner);
                int current = seed;
                // i5 is seed + 47; seed 7 gives 54, which is even, so the method returns.
                int i4 = (current & 48) + (current | 48);
                int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    return;
                }
                super.hashCode();
                throw null;
            }
            EventLogger.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
            NativeChallengeActivity.cancelChallenge(this.owner);
            super.hashCode();
            throw null;
        }
    }

    /**
     * Restores the screen after processing: re-enables resend where allowed, makes the input focusable
     * for UI type "01", hides the progress view and re-enables submit. Each step undoes one in
     * ShowBusy.
     */
    public static final class HideBusy implements Runnable {
        /**
         * Static and shared by all instances.
         */
        public static int counter = 0;
        public static int seed = 1;
        public NativeChallengeActivity owner;

        public HideBusy(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void run() {
            // i4 is seed + 17; seed 1 gives 18, which is even, so the first branch does the resend
            // check.
            int value = seed;
            int i = value & 17;
            int i2 = (value | 17) & ~i;
            int i3 = i << 1;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            counter = i4 % 128;
            boolean hasButton;
            if (i4 % 2 == 0) {
                // Only the button's existence is checked here; enabling it also needs
                // resendEnabled below.
                hasButton = NativeChallengeActivity.getResendButton(this.owner) != null;
            } else {
                ChallengeButton button = NativeChallengeActivity.getResendButton(this.owner);
                // always throws ArithmeticException
                int zero = 46 / 0;
                hasButton = button != null;
            }
            if (hasButton) {
                int current = seed;
                // i5 is seed + 115; seed 1 gives counter 116.
                int i5 = ((current ^ 115 | current & 115) << 1) - ~-(~current & 115 | current & ~115) - 1;
                counter = i5 % 128;
                // The resend button is enabled only if it exists and resend is allowed; otherwise its
                // state is left as is.
                if (NativeChallengeActivity.isResendEnabled(this.owner)) {
                    int i6 = counter;
                    // i7 is counter + 87; counter 116 gives 203, so seed becomes 75.
                    int i7 = ((i6 ^ 87 | i6 & 87) << 1) - (~i6 & 87 | i6 & ~87);
                    seed = i7 % 128;
                    NativeChallengeActivity.getResendButton(this.owner).setEnabled(true);
                    int next = seed;
                    int i8 = next & 77;
                    int i9 = (next ^ 77 | i8) << 1;
                    int i10 = -((next | 77) & ~i8);
                    // i11 is seed + 77; seed 75 gives 152 and counter 24.
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    counter = i11 % 128;
                }
            }
            // Calling equals on a null uiType throws NullPointerException, so an Intent without
            // EXTRA_UI_TYPE fails here.
            if (NativeChallengeActivity.getUiType(this.owner).equals("01")) {
                int i6 = counter;
                int i7 = i6 & 67;
                int i8 = (i6 | 67) & ~i7;
                int i9 = -(-(i7 << 1));
                // seed becomes counter + 67, and a few lines later counter + 45 replaces it; only
                // the later value remains.
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                seed = i10 % 128;
                // Gives back the focusability that ShowBusy removed; for other UI types neither
                // class touches it.
                NativeChallengeActivity.getInputField(this.owner).setFocusable(true);
                int i11 = counter;
                int i12 = (i11 & 45) + (i11 | 45);
                seed = i12 % 128;
            }
            // GONE undoes the VISIBLE set by ShowBusy.
            NativeChallengeActivity.getProgressView(this.owner).setVisibility(View.GONE);
            // Clearing FLAG_NOT_TOUCHABLE lets the window receive touches again.
            this.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // Submit is re-enabled last, undoing ShowBusy's disable.
            NativeChallengeActivity.getSubmitButton(this.owner).setEnabled(true);
            int i6 = counter;
            // i7 is counter + 13, which becomes the new seed.
            int i7 = (i6 & 14) + (i6 | 14) - 0 - 1;
            seed = i7 % 128;
        }
    }

    /**
     * Puts the screen into a busy state: disables resend, makes the input unfocusable for UI type
     * "01", disables submit, shows progress and blocks touches. HideBusy reverses
     * each step.
     */
    public static final class ShowBusy implements Runnable {
        /**
         * Static and shared by all instances.
         */
        public static int counter = 0;
        public static int seed = 1;
        public NativeChallengeActivity owner;

        public ShowBusy(NativeChallengeActivity activity) {
            this.owner = activity;
        }

        @Override
        public final void run() {
            // i3 is counter + 103; counter 0 sets seed to 103.
            int value = counter;
            int i = value & 103;
            int i2 = value | 103;
            int i3 = ((i | i2) << 1) - (i2 ^ i);
            seed = i3 % 128;
            // Without a resend button, the whole resend step is skipped.
            if (NativeChallengeActivity.getResendButton(this.owner) != null) {
                int current = seed;
                int i4 = current & 117;
                // i5 is seed + 117; seed 103 gives 220 and counter 92, which is even, so the first
                // branch reads the flag.
                int i5 = i4 - ~-(-(current ^ 117 | i4)) - 1;
                counter = i5 % 128;
                boolean resendEnabled;
                if (i5 % 2 == 0) {
                    resendEnabled = NativeChallengeActivity.isResendEnabled(this.owner);
                } else {
                    boolean enabled = NativeChallengeActivity.isResendEnabled(this.owner);
                    // always throws ArithmeticException
                    int zero = 84 / 0;
                    resendEnabled = enabled;
                }
                if (resendEnabled) {
                    // Disabled only when resend is allowed, which is also the only case in which
                    // HideBusy enables it again.
                    NativeChallengeActivity.getResendButton(this.owner).setEnabled(false);
                    int next = seed;
                    int i6 = (next ^ 125 | next & 125) << 1;
                    int i7 = -(~next & 125 | next & ~125);
                    // i8 is seed + 125; seed 103 gives counter 100.
                    int i8 = (i6 & i7) + (i7 | i6);
                    counter = i8 % 128;
                }
            }
            // With the field unfocusable, the focus listener in InputFocusListener does not
            // post the keyboard request while busy.
            if (NativeChallengeActivity.getUiType(this.owner).equals("01")) {
                int current = seed;
                int i4 = current ^ 47;
                int i5 = (current & 47) << 1;
                // i6 is seed + 47; seed 103 gives 150 and counter 22.
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                counter = i6 % 128;
                NativeChallengeActivity.getInputField(this.owner).setFocusable(false);
                int i7 = (counter + 101) - 1 - 1;
                // i7 is counter + 99, so counter 22 sets seed to 121, and the check below then
                // gets 132, which is also even.
                seed = i7 % 128;
            }
            // Stays disabled until HideBusy enables it again.
            NativeChallengeActivity.getSubmitButton(this.owner).setEnabled(false);
            NativeChallengeActivity.getProgressView(this.owner).setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE makes the window ignore touches until HideBusy clears
            // it.
            this.owner.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // i5 is seed + 11; seed 103, when the "01" block did not run, gives 114, which is even.
            int current = seed;
            int i4 = current & 11;
            int i5 = i4 + (current ^ 11 | i4);
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        }
    }
}
