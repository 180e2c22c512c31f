/*
 * Drives the native challenge screen under Robolectric and checks it against the app-wide
 * SessionManager: collapsible sections, submitting the entered value, closing on a broadcast,
 * cancelling, and raising the keyboard when the input takes focus. Each test starts the activity
 * through launch() with a UI type and a resend flag as intent extras, acts on views by id, and
 * reads the outcome from the views, the window flags or the session. Since the session is a
 * singleton, resetSession() clears it after every test, so one test's entry or cancel state cannot
 * leak into the next.
 */
package com.solretix.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.solretix.cardinalmobilesdk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeChallengeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetSession() {
        SessionManager.getInstance(app).reset();
    }

    /**
     * Builds the activity with both extras and takes it through setup() (create, start and
     * resume), so views exist and their listeners are attached before a test touches them.
     */
    private ActivityController<NativeChallengeActivity> launch(String uiType, boolean resend) {
        Intent intent = new Intent(app, NativeChallengeActivity.class)
                .putExtra(NativeChallengeActivity.EXTRA_UI_TYPE, uiType)
                .putExtra(NativeChallengeActivity.EXTRA_RESEND_ENABLED, resend);
        return Robolectric.buildActivity(NativeChallengeActivity.class, intent).setup();
    }

    /**
     * Returns the resource id the label's end compound drawable was made from; index 2 of the
     * relative array is the end slot.
     */
    private static int endDrawable(TextView label) {
        return shadowOf(label.getCompoundDrawablesRelative()[2]).getCreatedFromResId();
    }

    @Test
    public void labelTapsCollapseAndExpandTheirSections() {
        NativeChallengeActivity activity = launch("01", true).get();
        int[][] sections = {
                {R.id.first_expandable_label, R.id.first_expandable_content},
                {R.id.second_expandable_label, R.id.second_expandable_content}};
        // Each section starts expanded; the first tap must hide its content and show the plus
        // icon, the second must bring the content back with the minus icon.
        for (int[] section : sections) {
            TextView label = activity.findViewById(section[0]);
            View content = activity.findViewById(section[1]);
            assertEquals(View.VISIBLE, content.getVisibility());

            label.performClick();
            assertEquals(View.GONE, content.getVisibility());
            assertEquals(R.drawable.plus, endDrawable(label));

            label.performClick();
            assertEquals(View.VISIBLE, content.getVisibility());
            assertEquals(R.drawable.minus, endDrawable(label));
        }
    }

    @Test
    public void submitHandsTheValueToTheSessionAndRestoresTheScreen() {
        NativeChallengeActivity activity = launch("01", true).get();
        EditText input = activity.findViewById(R.id.input_field);
        input.setText("123456");

        activity.findViewById(R.id.submit_button).performClick();
        // Runs the work the submit posted to the main looper, so the checks below see the state
        // after submit handling has finished.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("123456", SessionManager.getInstance(app).getChallengeEntry());
        // After handling, the buttons, the input and the progress view are back to their
        // interactive state, and the window no longer blocks touches.
        assertTrue(activity.findViewById(R.id.submit_button).isEnabled());
        assertTrue(activity.findViewById(R.id.resend_button).isEnabled());
        assertTrue(input.isFocusable());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_view).getVisibility());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void finishBroadcastResetsTheSessionAndCloses() {
        ActivityController<NativeChallengeActivity> controller = launch("01", false);
        // A value is put into the session first, so the null check after the broadcast shows that
        // the finish path cleared it.
        SessionManager.getInstance(app).submit("42");

        // setPackage limits the broadcast to this app's receivers, which includes the one the
        // activity registered.
        app.sendBroadcast(new Intent("finish_activity").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(controller.get().isFinishing());
        assertNull(SessionManager.getInstance(app).getChallengeEntry());
        // After destroy no receiver may remain registered, so the activity must unregister its
        // finish_activity receiver on teardown.
        controller.destroy();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void cancelFinishesTheChallenge() {
        NativeChallengeActivity activity = launch("01", false).get();

        activity.findViewById(R.id.cancel_button).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(SessionManager.getInstance(app).isCancelled());
    }

    @Test
    public void focusOnTheEnabledInputAsksForTheKeyboard() {
        NativeChallengeActivity activity = launch("01", false).get();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        EditText input = activity.findViewById(R.id.input_field);
        // Focus and keyboard are cleared first, so the checks below can pass only if requestFocus
        // itself brings the keyboard up.
        input.clearFocus();
        imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        assertFalse(shadowOf(imm).isSoftInputVisible());

        input.requestFocus();
        // Drains the main looper in case the keyboard request was posted instead of run at once.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(input.hasFocus());
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
