package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.ranges.coerceAtLeast

@Composable
fun FullscreenExitIcon(
    modifier: Modifier = Modifier.size(20.dp),
    tint: Color = Color(0xFFFFFFFF),
) {
    Canvas(modifier = modifier) {
        val strokeWidth = (2.dp).toPx()
        // Uses the shorter side, so a non-square modifier draws in the top-left square.
        val size = this.size.minDimension
        // Each bracket arm is 35% of the side, so 7 dp on the default 20 dp.
        val corner = size * 0.35f

        // Arrows pointing inward (opposite of fullscreen)
        // Top-left arrow pointing toward center
        drawLine(
            color = tint,
            start = Offset(0f, corner),
            end = Offset(corner, corner),
            strokeWidth = strokeWidth,
        )
        drawLine(
            color = tint,
            start = Offset(corner, 0f),
            end = Offset(corner, corner),
            strokeWidth = strokeWidth,
        )

        // Top-right arrow pointing toward center
        drawLine(
            color = tint,
            start = Offset(size - corner, 0f),
            end = Offset(size - corner, corner),
            strokeWidth = strokeWidth,
        )
        drawLine(
            color = tint,
            start = Offset(size, corner),
            end = Offset(size - corner, corner),
            strokeWidth = strokeWidth,
        )

        // Bottom-left arrow pointing toward center
        drawLine(
            color = tint,
            start = Offset(0f, size - corner),
            end = Offset(corner, size - corner),
            strokeWidth = strokeWidth,
        )
        drawLine(
            color = tint,
            start = Offset(corner, size),
            end = Offset(corner, size - corner),
            strokeWidth = strokeWidth,
        )

        // Bottom-right arrow pointing toward center
        drawLine(
            color = tint,
            start = Offset(size, size - corner),
            end = Offset(size - corner, size - corner),
            strokeWidth = strokeWidth,
        )
        drawLine(
            color = tint,
            start = Offset(size - corner, size),
            end = Offset(size - corner, size - corner),
            strokeWidth = strokeWidth,
        )
    }
}

/**
 * Renders a playback position as "H:MM:SS" once it reaches an hour, else "MM:SS". For example,
 * 3,725,000 ms gives "1:02:05" and 65,000 ms gives "01:05".
 */
private fun formatTimeMs(ms: Long): String {
    // Integer division drops sub-second remainders. Negative input clamps to "00:00".
    val totalSeconds = (ms / 1000).coerceAtLeast(0)
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    // Locale.US keeps the digits ASCII whatever the device locale is. Hours are not padded and
    // have no upper cap.
    return if (hours > 0) {
        "%d:%02d:%02d".format(Locale.US, hours, minutes, seconds)
    } else {
        "%02d:%02d".format(Locale.US, minutes, seconds)
    }
}
