/*
 * Groups filter dropdown styling values; only sideMargin may be null.
 */
package com.sysalin.util

data class OfferFiltersStyle(
    val dropdownLayout: Int,
    val baseLayout: Int,
    val dropdownArrow: Int,
    val dropdownPopUpBackground: Int,
    val sideMargin: Int?
)
