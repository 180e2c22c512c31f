/*
 * Stand-in for the ad SDK's banner container, which no registry here serves: ads are not rebuilt,
 * so it is an empty FrameLayout with only the constructor that layout inflation calls.
 */
package com.ads.androidsdk.sdk.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerLayout extends FrameLayout {
  public BannerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
