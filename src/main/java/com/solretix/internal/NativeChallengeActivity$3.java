package com.solretix.internal;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

/**
 * Toggles the second expandable section: visible content is collapsed with a plus icon, and hidden
 * content is expanded with a minus icon.
 */
public final class NativeChallengeActivity$3 implements ChallengeListeners$ClickListener {
    public static int counter = 0;
    public static int seed = 1;
    public NativeChallengeActivity owner;

    public NativeChallengeActivity$3(NativeChallengeActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        // i is counter + 111; counter 0 sets seed to 111.
        int value = counter;
        int i = (value & ~111 | ~value & 111) + ((value & 111) << 1);
        seed = i % 128;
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
                NativeChallengeActivity.getSecondExpandableContent(this.owner).setVisibility(View.GONE);
                NativeChallengeActivity.getSecondExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
            }
            int current = seed;
            int i4 = current & 73;
            int i5 = ((current ^ 73 | i4) << 1) - ~-((current | 73) & ~i4) - 1;
            counter = i5 % 128;
            return;
        }
        NativeChallengeActivity.getSecondExpandableContent(this.owner).setVisibility(View.VISIBLE);
        NativeChallengeActivity.getSecondExpandableLabel(this.owner).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
        int current = seed;
        int i2 = current & 39;
        int i3 = i2 + (current ^ 39 | i2);
        counter = i3 % 128;
    }
}
