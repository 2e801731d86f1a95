package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * One button of the server info sheet's quick actions: an icon over a label. A null [iconTint]
 * draws the icon in the muted content color.
 */
data class ServerQuickAction(
    @DrawableRes val icon: Int,
    val iconTint: Color? = null,
    val label: String,
    val onClick: () -> Unit,
)
