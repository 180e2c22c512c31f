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
        InputMethodManager inputMethodManager = (InputMethodManager) ((Context) NativeChallengeActivity.getContextReference(this.listener.owner).get()).getSystemService("input_method");
        // getSystemService can return null; the keyboard request is skipped then. Flag 1 is
        // InputMethodManager.SHOW_IMPLICIT.
        if (inputMethodManager != null) {
            int current = seed;
            int i3 = ((current | 73) << 1) - ~-(~current & 73 | current & ~73) - 1;
            counter = i3 % 128;
            inputMethodManager.showSoftInput(NativeChallengeActivity.getInputField(this.listener.owner), 1);
        }
        int current = seed;
        int i3 = (current ^ 111) + ((current & 111) << 1);
        counter = i3 % 128;
    }
}
