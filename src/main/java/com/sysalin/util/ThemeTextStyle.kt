/*
 * Three required integer colour settings for primary, secondary and loading text.
 */
package com.sysalin.util

data class ThemeTextStyle(
    val primaryTextColor: Int,
    val secondaryTextColor: Int,
    val loadingTextColor: Int
)
