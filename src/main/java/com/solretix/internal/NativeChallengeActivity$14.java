package com.solretix.internal;

import android.view.View;
import android.view.WindowManager;

/**
 * Restores the screen after processing: re-enables resend where allowed, makes the input focusable
 * for UI type "01", hides the progress view and re-enables submit. Each step undoes one in
 * NativeChallengeActivity$15.
 */
public final class NativeChallengeActivity$14 implements Runnable {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity owner;

    public NativeChallengeActivity$14(NativeChallengeActivity activity) {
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
            hasButton = NativeChallengeActivity.getResendButton(this.owner) != null;
        } else {
            ChallengeButton button = NativeChallengeActivity.getResendButton(this.owner);
            // always throws ArithmeticException
            int zero = 46 / 0;
            hasButton = button != null;
        }
        if (hasButton) {
            int current = seed;
            int i5 = ((current ^ 115 | current & 115) << 1) - ~-(~current & 115 | current & ~115) - 1;
            counter = i5 % 128;
            // The resend button is enabled only if it exists and resend is allowed; otherwise its
            // state is left as is.
            if (NativeChallengeActivity.isResendEnabled(this.owner)) {
                int i6 = counter;
                int i7 = ((i6 ^ 87 | i6 & 87) << 1) - (~i6 & 87 | i6 & ~87);
                seed = i7 % 128;
                NativeChallengeActivity.getResendButton(this.owner).setEnabled(true);
                int next = seed;
                int i8 = next & 77;
                int i9 = (next ^ 77 | i8) << 1;
                int i10 = -((next | 77) & ~i8);
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                counter = i11 % 128;
            }
        }
        if (NativeChallengeActivity.getUiType(this.owner).equals("01")) {
            int i6 = counter;
            int i7 = i6 & 67;
            int i8 = (i6 | 67) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            seed = i10 % 128;
            NativeChallengeActivity.getInputField(this.owner).setFocusable(true);
            int i11 = counter;
            int i12 = (i11 & 45) + (i11 | 45);
            seed = i12 % 128;
        }
        NativeChallengeActivity.getProgressView(this.owner).setVisibility(View.GONE);
        // Clearing FLAG_NOT_TOUCHABLE lets the window receive touches again.
        this.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        NativeChallengeActivity.getSubmitButton(this.owner).setEnabled(true);
        int i6 = counter;
        int i7 = (i6 & 14) + (i6 | 14) - 0 - 1;
        seed = i7 % 128;
    }
}
