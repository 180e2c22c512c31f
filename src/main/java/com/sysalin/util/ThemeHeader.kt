/*
 * Holds one optional integer for the header background; null is allowed.
 */
package com.sysalin.util

data class ThemeHeader(
    val background: Int?
)
