package com.solretix.internal;

import android.view.View;
import android.view.WindowManager;

/**
 * Puts the screen into a busy state: disables resend, makes the input unfocusable for UI type
 * "01", disables submit, shows progress and blocks touches. NativeChallengeActivity$14 reverses
 * each step.
 */
public final class NativeChallengeActivity$15 implements Runnable {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity owner;

    public NativeChallengeActivity$15(NativeChallengeActivity activity) {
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
        if (NativeChallengeActivity.getResendButton(this.owner) != null) {
            int current = seed;
            int i4 = current & 117;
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
                NativeChallengeActivity.getResendButton(this.owner).setEnabled(false);
                int next = seed;
                int i6 = (next ^ 125 | next & 125) << 1;
                int i7 = -(~next & 125 | next & ~125);
                int i8 = (i6 & i7) + (i7 | i6);
                counter = i8 % 128;
            }
        }
        // With the field unfocusable, the focus listener in NativeChallengeActivity$4 does not
        // post the keyboard request while busy.
        if (NativeChallengeActivity.getUiType(this.owner).equals("01")) {
            int current = seed;
            int i4 = current ^ 47;
            int i5 = (current & 47) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            counter = i6 % 128;
            NativeChallengeActivity.getInputField(this.owner).setFocusable(false);
            int i7 = (counter + 101) - 1 - 1;
            seed = i7 % 128;
        }
        NativeChallengeActivity.getSubmitButton(this.owner).setEnabled(false);
        NativeChallengeActivity.getProgressView(this.owner).setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until NativeChallengeActivity$14 clears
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
