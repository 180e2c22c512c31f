package com.solretix.internal;

import android.view.View;

/**
 * Focus listener for the input field: when focus is gained, it requests the soft keyboard only if
 * the field is enabled and focusable.
 */
public final class NativeChallengeActivity$4 implements ChallengeListeners$FocusListener {
    public static int counter = 0;
    public static int seed = 1;
    public final NativeChallengeActivity owner;

    public NativeChallengeActivity$4(NativeChallengeActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = counter;
        int i2 = (i ^ 122) + ((i & 122) << 1) - 0 - 1;
        seed = i2 % 128;
        // Losing focus does nothing beyond the counter update.
        if (hasFocus) {
            i += 25;
            int i3 = i - 1;
            int i4 = (i3 & ~0) + (i3 | 0xffffffff);
            seed = i4 % 128;
            if (NativeChallengeActivity.getInputField(this.owner).isEnabled()) {
                int i5 = counter;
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
                // For UI type "01" the field is unfocusable while NativeChallengeActivity$15 holds
                // the screen busy, so no keyboard is requested then.
                if (focusable) {
                    NativeChallengeActivity.getInputField(this.owner).post(new NativeChallengeActivity$4$4(this));
                    int current = seed;
                    int i7 = current & ~123 | ~current & 123;
                    int i8 = -(-((current & 123) << 1));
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
}
