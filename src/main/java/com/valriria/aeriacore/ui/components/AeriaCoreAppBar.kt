package com.valriria.aeriacore.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.primarySurface

/**
 * A shortcut to [TopAppBar] with styling based the current app context
 *
 * @param modifier optional modifier for the app bar
 * @param title the title to be displayed in the app bar
 * @param navigationIcon optional navigation icon to be placed before
 * [title]
 * @param actions optional list of action items to be placed after
 * [title] on the end side of the app bar
 * @param backgroundColor the background color of this toolbar
 * @param contentColor the content color of this toolbar
 * @param elevation the elevation of this app bar
 */
@Composable
fun AeriaCoreAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = {},
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = AeriaCoreColorProvider.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation
) {
    // The surface and the inner TopAppBar get the same background, content color and elevation, so
    // the surface matches the bar drawn on it. Changing one of these values here without the other
    // makes them disagree.
    AeriaCoreSurface(
        color = backgroundColor,
        contentColor = contentColor,
        elevation = elevation
    ) {
        // The caller's modifier goes only to the TopAppBar, not the surrounding surface. Size or
        // padding set by the caller therefore applies inside the surface.
        TopAppBar(
            title = title,
            modifier = modifier,
            navigationIcon = navigationIcon,
            actions = actions,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            elevation = elevation
        )
    }
}
