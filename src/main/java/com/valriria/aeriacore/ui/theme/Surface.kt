/*
 * Draws a themed container that stacks a shadow, an optional border, a background and a clip in
 * one shape, then hands contentColor to its children through LocalContentColor. When elevation is
 * above zero, the background is lightened by compositing a semi-transparent white overlay from
 * calculateForeground, so higher surfaces look brighter.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlin.math.ln

@Composable
fun AeriaCoreSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = AeriaCoreColorProvider.colors.surface,
    contentColor: Color = AeriaCoreColorProvider.colors.secondary,
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // The shadow is not clipped, so it stays visible outside the shape, and the raw dp value
    // becomes the z-index so higher surfaces draw above their siblings.
    val finalModifier = modifier
        .shadow(elevation, shape, clip = false)
        .zIndex(elevation.value)
    val borderModifier = if (border != null) Modifier.border(border, shape) else Modifier

    Box(
        modifier = finalModifier
            .then(borderModifier)
            .background(
                color = backgroundColorForElevation(color, elevation),
                shape = shape,
            )
            .clip(shape),
        contentAlignment = Alignment.TopStart,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}

@Composable
private fun backgroundColorForElevation(backgroundColor: Color, elevation: Dp): Color =
    if (elevation > 0.dp) {
        withElevation(backgroundColor, elevation)
    } else {
        backgroundColor
    }

private fun withElevation(color: Color, elevation: Dp): Color {
    return calculateForeground(elevation).compositeOver(color)
}

// White overlay whose alpha grows logarithmically with the elevation
private fun calculateForeground(elevation: Dp): Color {
    // Elevation 8dp gives ln(9) ≈ 2.197, times 4.5 ≈ 9.89, plus 2 ≈ 11.89, divided by 100 ≈ 0.119
    // alpha, while 1dp gives about 0.051.
    val alpha =
        ((4.5f *
                ln(elevation.value + 1)) +
                2f) / 100f
    return Color.White.copy(alpha = alpha)
}
