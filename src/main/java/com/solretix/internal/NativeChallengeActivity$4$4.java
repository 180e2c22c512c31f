package com.solretix.internal;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for the input field. It is posted to the field, so it runs on the UI
 * thread after the focus change has been handled.
 */
public final class NativeChallengeActivity$4$4 implements Runnable {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity$4 listener;

    public NativeChallengeActivity$4$4(NativeChallengeActivity$4 focusListener) {
        this.listener = focusListener;
    }

    @Override
    public final void run() {
        int value = counter;
        int i = ((value | 110) << 1) - (value ^ 110);
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        seed = i2 % 128;
        InputMethodManager inputMethodManager = (InputMethodManager) NativeChallengeActivity.getContextReference(this.listener.owner).get().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null; the keyboard request is skipped then.
        if (inputMethodManager != null) {
            int current = seed;
            int i3 = ((current | 73) << 1) - ~-(~current & 73 | current & ~73) - 1;
            counter = i3 % 128;
            inputMethodManager.showSoftInput(NativeChallengeActivity.getInputField(this.listener.owner), InputMethodManager.SHOW_IMPLICIT);
        }
        int current = seed;
        int i3 = (current ^ 111) + ((current & 111) << 1);
        counter = i3 % 128;
    }
}
