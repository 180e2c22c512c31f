/*
 * Callback contract passing the clicked view and position for a scratch action.
 */
package com.velnelin.fun2earn.listener;

import android.view.View;

public interface OnScratchClickListener {
    void onScratchClick(View view, int position);
}
