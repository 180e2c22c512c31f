package com.solretix.internal;

import android.view.View;

/**
 * Click listener type of the challenge screen's views.
 */
public interface ChallengeListeners$ClickListener extends View.OnClickListener {
}
