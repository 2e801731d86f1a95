/*
 * Draws an app bar whose title slot stacks a bold title above an optional smaller subtitle. A
 * back-arrow action calls navigateUp on the given ComposeNavigator.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreAppBar
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.typography

@Composable
fun SubtitledAppBar(
    composeNavigator: ComposeNavigator,
    title: String,
    subtitle: String?) {
    // Uses the theme's first background colour at 90% opacity, so content beneath the bar shows
    // through slightly.
    val backgroundColor = AeriaCoreColorProvider.colors.aeriacoreBackgroundOne.copy(alpha = 0.9f)
    // Zero elevation keeps the bar flat, with no shadow.
    val elevation = 0.dp
    AeriaCoreAppBar(
        title = {
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The size comes from the theme's h6 style, but the weight is always bold.
                Text(
                    text = title,
                    style = TextStyle (
                        fontSize = typography.h6.fontSize,
                        fontWeight = FontWeight.Bold
                    )
                )
                // A null, empty or whitespace-only subtitle such as " " is skipped, so the title
                // stands alone. The check also smart-casts subtitle to non-null for the Text
                // below.
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        text = subtitle,
                        style = TextStyle (
                            fontSize = typography.body2.fontSize,
                        )
                    )
                }
            }
        },
        actions = {
            IconButton(
                onClick = {
                    composeNavigator.navigateUp()
                }
            ) {
                // Icons.Default refers to the Filled icon set.
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = null
                )
            }
        },
        backgroundColor = backgroundColor,
        elevation = elevation
    )
}
