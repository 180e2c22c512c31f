/*
 * Wraps a single item layout value with data-class equality and copying.
 */
package com.sysalin.util

data class FeaturedItemStyle(
    val itemLayout: Int
)
