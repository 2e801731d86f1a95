/*
 * Draws a presence dot over a small image. The public composable stacks its content and the
 * private circle in a Box, with the circle drawn last. The private composable paints the circle on
 * a circular surface: a filled dot when online, a ring when offline. Only the color animates
 * between the two states, while the shape switches at once.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R.drawable
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

@Composable
private fun OnlineIndicator(
    modifier: Modifier = Modifier,
    isOnline: Boolean,
    indicatorSize: Dp = 14.dp, // size of the indicator canvas
) {
    // Animates toward one of two fixed colors when isOnline flips. The radius and stroke below
    // change immediately, so only the color transitions.
    val color by animateColorAsState(Color(if (isOnline) 0xFF2ecc71 else 0xFFAFAFAF))
    Surface(
        color = AeriaCoreColorProvider.colors.surface,
        shape = CircleShape,
    ) {
        Canvas(
            modifier = modifier
                .padding(2.dp)
                .size(indicatorSize)
        ) {
            // With the default 22dp from the public overload, the filled dot has a radius of 22 /
            // 2.2 = 10dp.
            if (isOnline) {
                drawCircle(
                    color = color,
                    radius = size.width / 2.2f, // different radius for drawing
                )
            } else {
                // For 22dp the ring's centerline radius is 22 / 5.5 = 4dp and its stroke is 6.6dp
                // wide, so it covers 0.7dp to 7.3dp from the center and leaves a small hole.
                drawCircle(
                    color = color,
                    radius = size.width / 5.5f, // different radius for drawing
                    style = Stroke(size.width * 0.3f) // draw only the outline of the circle
                )
            }
        }
    }
}
@Composable
fun OnlineIndicator(
    modifier: Modifier = Modifier,
    isOnline: Boolean,
    indicatorSize: Dp = 22.dp, // same size as image plus 4 dp as padding
    indicatorAlignment: Alignment = Alignment.BottomEnd, // align indicator to the bottom-right (end) corner of the image
    content: @Composable BoxScope.() -> Unit = {
        Image(
            painter = painterResource(id = drawable.ic_aeriacore_icon),
            contentDescription = "Profile Image",
            modifier = Modifier.size(size = 18.dp)
        )
    }
) {
    // Later children draw on top, so the indicator overlays the content at indicatorAlignment.
    Box(
        contentAlignment = indicatorAlignment,
    ) {
        content()
        // The caller's modifier goes to the indicator canvas, not the Box. So the preview's 24dp
        // padding grows the circular surface instead of spacing the whole group.
        OnlineIndicator(
            modifier = modifier,
            isOnline = isOnline,
            indicatorSize = indicatorSize
        )
    }
}

@Composable
@Preview
private fun OnlineIndicatorPreview() {
    AeriaCoreAppTheme {
        OnlineIndicator(
            modifier = Modifier.padding(all = 24.dp),
            isOnline = true
        )
    }
}
