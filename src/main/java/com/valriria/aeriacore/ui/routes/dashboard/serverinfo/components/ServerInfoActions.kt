/*
 * Renders a list of server actions as rows stacked inside one padded, shaped, elevated surface.
 * Each row shows a title, an optional subtitle and trailing content supplied by the caller. The
 * caller owns all behaviour: each ServerInfoAction carries its own click handler, title colour and
 * trailing composable, and the list function only lays them out in the given order. The private
 * preview calls the list twice, once with one action and once with four, to show a switch, an
 * arrow icon, an animated progress/play swap and an error-coloured title.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.filled.Hardware
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models.ServerInfoAction
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.AeriaCoreTheme
import com.valriria.aeriacore.ui.theme.contentColorFor
import com.valriria.aeriacore.ui.theme.serverInfoTypography
import com.valriria.aeriacore.ui.utils.clickableWithRipple

/**
 * Draws one row per entry of actions, in list order. An empty list still calls AeriaCoreSurface,
 * but with no rows inside. listShape defaults to a rounded rectangle whose radius comes from
 * LiveLiterals.ServerInfoActionsKt.shapeRadius. The caller's modifier comes first, and the
 * horizontal and top padding are added after it.
 */
@Composable
fun ServerInfoActions(modifier: Modifier = Modifier, actions: List<ServerInfoAction>, listShape: Shape = RoundedCornerShape(LiveLiterals.ServerInfoActionsKt.shapeRadius.dp)) {
    // The content colour passed here is the one that contentColorFor pairs with the theme's
    // surface colour. Each title overrides it with its own action.titleColor, while the subtitle
    // sets no colour of its own.
    AeriaCoreSurface(
        modifier = modifier
            .padding(horizontal = LiveLiterals.ServerInfoActionsKt.horizontalPadding.dp)
            .padding(top = LiveLiterals.ServerInfoActionsKt.topPadding.dp),
        shape = listShape,
        contentColor = AeriaCoreColorProvider.colors.contentColorFor(AeriaCoreColorProvider.colors.surface),
        elevation = LiveLiterals.ServerInfoActionsKt.elevation.dp
    ) {
        // Rows sit directly one after another in this column, with no divider or spacing between
        // them beyond their own padding.
        Column {
            // The click modifier comes before the horizontal padding. That makes the padded edges
            // of the full-width row part of the clickable area that calls action.onClick.
            actions.forEach { action ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableWithRipple(onClick = action.onClick)
                        .padding(horizontal = LiveLiterals.ServerInfoActionsKt.rowHorizontalPadding.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // SpaceBetween places this text column at the start and the trailing
                    // composable at the end. The vertical padding sits on the text column only, so
                    // it sets the row height unless the trailing content is taller.
                    Column(
                        Modifier.padding(vertical = LiveLiterals.ServerInfoActionsKt.rowVerticalPadding.dp)
                    ) {
                        // The title always uses the caller's titleColor rather than the surface
                        // content colour, which lets a row such as the preview's last entry use
                        // the error colour.
                        Text(
                            action.title,
                            color = action.titleColor,
                            style = serverInfoTypography.h2
                        )
                        // Only a non-null subtitle adds a caption, with its own top spacing. With
                        // a null subtitle the row holds just the title line and is shorter.
                        action.subtitle?.let {
                            Text(
                                it,
                                modifier = Modifier.padding(top = LiveLiterals.ServerInfoActionsKt.subtitleTopPadding.dp),
                                style = serverInfoTypography.caption,
                            )
                        }
                    }
                    // The trailing content is composed last in the row, so SpaceBetween puts it at
                    // the end edge, and CenterVertically aligns it with the text column.
                    action.trailingComposable()
                }
            }
        }
    }
}

/**
 * The opt-in covers AnimatedContent, which is used in the third row of the second preview list.
 */
@OptIn(ExperimentalAnimationApi::class)
@Preview
@Composable
private fun ServerInfoActionsPreview() {
    Column {
        // Covers the single-action case: one row with a checked switch and no subtitle.
        ServerInfoActions(
            actions = listOf(
                ServerInfoAction(
                    title = LiveLiterals.ServerInfoActionsKt.singleActionTitle,
                    titleColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
                    subtitle = null,
                    trailingComposable = {
                        Switch(checked = true, onCheckedChange = {})
                    },
                    onClick = {}
                ),
            )
        )
        // Covers the four-action case, one row for each trailing style. Only the second entry has
        // a subtitle, and the last uses the theme error colour for its title.
        ServerInfoActions(
            actions = listOf(
                ServerInfoAction(
                    title = LiveLiterals.ServerInfoActionsKt.actionTitle0,
                    titleColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
                    subtitle = null,
                    trailingComposable = {
                        Switch(checked = false, onCheckedChange = {})
                    },
                    onClick = {}
                ),
                ServerInfoAction(
                    title = LiveLiterals.ServerInfoActionsKt.actionTitle1,
                    titleColor = MaterialTheme.colors.onSurface,
                    subtitle = LiveLiterals.ServerInfoActionsKt.actionSubtitle1,
                    trailingComposable = {
                        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
                    },
                    onClick = {}
                ),
                ServerInfoAction(
                    title = LiveLiterals.ServerInfoActionsKt.actionTitle2,
                    titleColor = MaterialTheme.colors.onSurface,
                    subtitle = null,
                    trailingComposable = {
                        AnimatedContent(
                            targetState = true,
                            transitionSpec = {
                                fadeIn() with fadeOut()
                            },
                            contentAlignment = Alignment.Center
                        ) {
                            // targetState is fixed at true, so the preview shows only the progress
                            // indicator. The play icon branch appears when the state is false,
                            // with fadeIn/fadeOut between the two.
                            if (it) {
                                // The indicator's size is taken from
                                // AeriaCoreTheme.dimens.iconSize.
                                CircularProgressIndicator(modifier = Modifier.size(AeriaCoreTheme.dimens.iconSize))
                            } else {
                                Icon(Icons.Outlined.PlayArrow, contentDescription = null)
                            }
                        }
                    },
                    onClick = {}
                ),
                ServerInfoAction(
                    title = LiveLiterals.ServerInfoActionsKt.actionTitle3,
                    titleColor = MaterialTheme.colors.error,
                    subtitle = null,
                    trailingComposable = {
                        Icon(Icons.Filled.Hardware, contentDescription = null)
                    },
                    onClick = {}
                ),
            )
        )
    }
}
