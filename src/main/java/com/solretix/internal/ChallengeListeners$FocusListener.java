package com.solretix.internal;

import android.view.View;

/**
 * Focus listener type of the challenge screen's input field.
 */
public interface ChallengeListeners$FocusListener extends View.OnFocusChangeListener {
}
