package com.solretix.internal;

import android.view.View;

/**
 * Cancel handler: logs the press, then cancels the challenge through the owning activity.
 */
public final class NativeChallengeActivity$10 implements ChallengeListeners$ClickListener {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity owner;

    public NativeChallengeActivity$10(NativeChallengeActivity activity) {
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
