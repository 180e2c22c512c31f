/*
 * Pairs an ad layout value with a padding that may be null.
 */
package com.sysalin.util

data class AdItemStyle(
    val layout: Int,
    val adFragmentPadding: Int?
)
