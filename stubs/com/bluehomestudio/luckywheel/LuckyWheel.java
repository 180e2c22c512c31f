/*
 * Stand-in for the lucky-wheel view library, which no registry here serves: only the
 * constructor that layout inflation calls, over the nearest platform view.
 */
package com.bluehomestudio.luckywheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LuckyWheel extends FrameLayout {
  public LuckyWheel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
