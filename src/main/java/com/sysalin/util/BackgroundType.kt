/*
 * Names the two background kinds: a plain color or a gradient.
 */
package com.sysalin.util

enum class BackgroundType {
    COLOR, GRADIENT
}
