package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * One row of the server info sheet's action list: a title, an optional subtitle under it and
 * [trailingComposable] at the row's end (a switch, an arrow...).
 */
data class ServerInfoAction(
    val title: String,
    val titleColor: Color,
    val subtitle: String?,
    val trailingComposable: @Composable () -> Unit,
    val onClick: () -> Unit,
)
