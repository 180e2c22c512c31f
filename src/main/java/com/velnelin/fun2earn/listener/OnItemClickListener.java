/*
 * Callback contract handing an implementer the clicked view and its position.
 */
package com.velnelin.fun2earn.listener;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View view, int position);
}
