package com.solretix.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Closes the challenge screen on a "finish_activity" broadcast; any other action only updates the
 * counter.
 */
public final class NativeChallengeActivity$5 extends BroadcastReceiver {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity owner;

    public NativeChallengeActivity$5(NativeChallengeActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int value = seed;
        int i = value & 15;
        int i2 = i + (value ^ 15 | i);
        counter = i2 % 128;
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
            SessionManager.getInstance(this.owner.getApplicationContext()).reset();
            this.owner.finish();
            int i6 = (counter + 92) - 1;
            seed = i6 % 128;
            return;
        }
        int i3 = (counter + 92) - 1;
        seed = i3 % 128;
    }
}
