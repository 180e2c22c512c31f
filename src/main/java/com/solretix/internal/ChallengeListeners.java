package com.solretix.internal;

import android.view.View;

/**
 * Listener types of the challenge screen's views.
 */
public final class ChallengeListeners {
    /**
     * Click listener type of the challenge screen's views.
     */
    public interface ClickListener extends View.OnClickListener {
    }

    /**
     * Focus listener type of the challenge screen's input field.
     */
    public interface FocusListener extends View.OnFocusChangeListener {
    }
}
