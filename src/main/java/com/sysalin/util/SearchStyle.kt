/*
 * Holds the layout resources and optional container padding for a search view.
 */
package com.sysalin.util

import androidx.annotation.LayoutRes

data class SearchStyle(
    @LayoutRes val background: Int,
    @LayoutRes val searchLayout: Int,
    val containerPadding: Int?
)
