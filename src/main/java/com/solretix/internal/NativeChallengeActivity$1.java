package com.solretix.internal;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

/**
 * Toggles the first expandable section: a tap hides visible content and shows the plus icon,
 * otherwise shows the content with the minus icon.
 */
public final class NativeChallengeActivity$1 implements ChallengeListeners$ClickListener {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity owner;

    public NativeChallengeActivity$1(NativeChallengeActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        // With seed at its starting 1, i is 60, which is even, so the first branch reads the
        // visibility.
        int i = (seed + 60) - 1;
        counter = i % 128;
        boolean visible;
        if (i % 2 == 0) {
            visible = NativeChallengeActivity.getFirstExpandableContent(this.owner).getVisibility() == View.VISIBLE;
        } else {
            int visibility = NativeChallengeActivity.getFirstExpandableContent(this.owner).getVisibility();
            // always throws ArithmeticException
            int zero = 61 / 0;
            visible = visibility == View.VISIBLE;
        }
        // The label's end drawable follows the content state.
        if (visible) {
            NativeChallengeActivity.getFirstExpandableContent(this.owner).setVisibility(View.GONE);
            NativeChallengeActivity.getFirstExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
            int i2 = (seed + 99) - 1 - 1;
            counter = i2 % 128;
            return;
        }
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
