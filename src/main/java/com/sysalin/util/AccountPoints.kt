/*
 * Bundles immutable styling values for a points display, its tasks text and its earnings text.
 */
package com.sysalin.util

data class AccountPoints(
    val pointsIcon: Int,
    val accountPointsDrawable: Int,
    val accountPointsContainerGravity: Int,

    val tasksFontFamily: Int,
    val tasksFontSize: Int,
    val tasksFontColor: Int,
    val tasksUpperCase: Boolean,

    val ptcEarningsColor: Int,
    val ptcEarningsFontFamily: Int
)
