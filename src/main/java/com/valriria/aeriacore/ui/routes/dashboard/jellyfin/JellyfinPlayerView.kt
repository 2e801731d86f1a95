package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Walks the ContextWrapper chain to find the hosting activity, or null if there is none.
private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Drawn icon with four short L-shaped strokes, one in each corner.
 */
@Composable
internal fun FullscreenEnterIcon(
    tint: Color = Color(0xFFFFFFFF),
    modifier: Modifier = Modifier.size(18.dp),
) {
    Canvas(modifier = modifier) {
        // Width stays 2dp at any size; strokes along an edge are centred on it, so half their
        // width lies outside the canvas.
        val strokeW = 2.dp.toPx()
        // minDimension keeps the drawing square on a non-square canvas; strokes start at the
        // origin, so leftover space on the longer side stays empty at the right or bottom.
        val w = size.minDimension
        // Each stroke is 32% of the side: at 18dp on a 2x screen w is 36px, so len is about
        // 11.5px.
        val len = w * 0.32f
        // Top-left corner
        drawLine(tint, Offset(0f, 0f), Offset(len, 0f), strokeW)
        drawLine(tint, Offset(0f, 0f), Offset(0f, len), strokeW)
        // Top-right
        drawLine(tint, Offset(w, 0f), Offset(w - len, 0f), strokeW)
        drawLine(tint, Offset(w, 0f), Offset(w, len), strokeW)
        // Bottom-left
        drawLine(tint, Offset(0f, w), Offset(len, w), strokeW)
        drawLine(tint, Offset(0f, w), Offset(0f, w - len), strokeW)
        // Bottom-right
        drawLine(tint, Offset(w, w), Offset(w - len, w), strokeW)
        drawLine(tint, Offset(w, w), Offset(w, w - len), strokeW)
    }
}

/**
 * Drawn icon with four inward pointing corners (the *exit* state). Same
 * canvas as [FullscreenEnterIcon] but flipped.
 */
@Composable
internal fun FullscreenExitIcon(
    tint: Color = Color.White,
    modifier: Modifier = Modifier.size(18.dp),
) {
    Canvas(modifier = modifier) {
        val strokeW = 2.dp.toPx()
        val w = size.minDimension
        // Same ratio as the enter icon, so both icons use equal stroke lengths.
        val len = w * 0.32f
        // Inward corners — each pair of strokes meets at a point inset from its corner.
        // Top-left
        drawLine(tint, Offset(len, 0f), Offset(len, len), strokeW)
        drawLine(tint, Offset(0f, len), Offset(len, len), strokeW)
        // Top-right
        drawLine(tint, Offset(w - len, 0f), Offset(w - len, len), strokeW)
        drawLine(tint, Offset(w, len), Offset(w - len, len), strokeW)
        // Bottom-left
        drawLine(tint, Offset(len, w), Offset(len, w - len), strokeW)
        drawLine(tint, Offset(0f, w - len), Offset(len, w - len), strokeW)
        // Bottom-right
        drawLine(tint, Offset(w - len, w), Offset(w - len, w - len), strokeW)
        drawLine(tint, Offset(w, w - len), Offset(w - len, w - len), strokeW)
    }
}
