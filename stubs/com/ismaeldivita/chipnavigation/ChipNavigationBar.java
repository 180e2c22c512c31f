/*
 * Stand-in for the chip navigation bar library, which no registry here serves: only the
 * constructor that layout inflation calls, over the nearest platform view.
 */
package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChipNavigationBar extends LinearLayout {
  public ChipNavigationBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
