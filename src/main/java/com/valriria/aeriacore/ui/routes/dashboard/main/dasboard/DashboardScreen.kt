package com.valriria.aeriacore.ui.routes.dashboard.main.dasboard

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shared icon sizing; bottomBarIconModifier pads each bottom bar icon by 16 dp on all sides.
 */
internal object DashboardScreen {
    /**
     * Size of the [DashboardScreen] icons.
     */
    val iconSize: Dp = 24.dp

    /**
     * Padding of [AeriaCoreIcon] inside the bottom bar.
     */
    val bottomBarIconModifier: Modifier = Modifier.padding(16.dp)
}
