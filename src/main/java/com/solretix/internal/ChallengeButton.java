/*
 * Button subclass with no added behaviour; the (Context, AttributeSet) constructor lets layouts
 * inflate it from XML.
 */
package com.solretix.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button of the challenge screen.
 */
public class ChallengeButton extends Button {
    public ChallengeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
