/*
 * Holds two item layouts, one plain and one for items with steps.
 */
package com.sysalin.util

data class OfferItemStyle(
    val defaultItem: Int,
    val itemWithSteps: Int
)
