/*
 * Stand-in for the ad SDK's animated progress bar, which no registry here serves: a plain
 * ProgressBar with only the constructor that layout inflation calls.
 */
package com.ads.androidsdk.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AnimatedProgressBar extends ProgressBar {
  public AnimatedProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
