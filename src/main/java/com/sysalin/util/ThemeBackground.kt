/*
 * Pairs a BackgroundType with an optional colour or drawable resource.
 */
package com.sysalin.util

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ThemeBackground(
    val type: BackgroundType,
    @ColorRes val color: Int?,
    @DrawableRes val drawable: Int?,
)
