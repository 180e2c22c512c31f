/*
 * Bundles the layout, drawable and style resource IDs used to render a survey item and its banner,
 * plus an optional padding for the survey fragment.
 */
package com.sysalin.util

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes

data class SurveyItemStyle(
    @LayoutRes val itemLayout: Int,
    @LayoutRes val itemBannerLayout: Int,
    @DrawableRes val ratingContainerDrawable: Int,
    @DrawableRes val timerContainerDrawable: Int,
    @DrawableRes val timerContainerHalfDrawable: Int,
    val surveyFragmentPadding: Int?,
    @StyleRes val oldPointsInvisibilityStyle: Int
)
