/*
 * Stand-in for the scratch-card view library, which no registry here serves: only the
 * constructor that layout inflation calls, over the nearest platform view.
 */
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScratchView extends View {
  public ScratchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
