/*
 * Holds tab styling as drawable and font resources, two resolved colour ints rather than colour
 * resources, a side-margin flag and an optional top-margin dimension resource.
 */
package com.sysalin.util

import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes

data class TabStyle(
    @DrawableRes val backgroundDrawable: Int,
    @DrawableRes val tabDrawable: Int,
    @FontRes val fontFamily: Int,
    @ColorInt val selectedTabColor: Int,
    @ColorInt val defaultTabColor: Int,
    val sideMargin: Boolean,
    @DimenRes val topMargin: Int?
)
