/*
 * Groups four layout resources, one for each status label.
 */
package com.sysalin.util

import androidx.annotation.LayoutRes

data class StatusLabels(
    @LayoutRes val newUsersLayout: Int,
    @LayoutRes val multiRewardLayout: Int,
    @LayoutRes val noVPNLayout: Int,
    @LayoutRes val noEmulatorsLayout: Int
)
