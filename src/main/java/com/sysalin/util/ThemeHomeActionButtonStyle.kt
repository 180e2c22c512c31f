/*
 * Integer settings for a button and its back arrow; three fields may be null.
 */
package com.sysalin.util

data class ThemeHomeActionButtonStyle(
    val icon: Int,
    val background: Int?,
    val padding: Int?,

    val backArrow: Int,
    val backArrowBackground: Int?
)
