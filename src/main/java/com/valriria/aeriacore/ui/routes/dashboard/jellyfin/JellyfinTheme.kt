/*
 * Fixed colour palette for the Jellyfin dashboard. Each colour is an opaque ARGB constant with
 * alpha 0xFF, so changing a value here restyles every place that reads it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.ui.graphics.Color

/**
 * Paleta de colores de Aeria Core + Jellyfin.
 */
object JellyfinTheme {
    val background = Color(0xFF0B0A0D)
    val cardBackground = Color(0xFF17141B)
    val cardBorder = Color(0xFF302A39)
    val accent = Color(0xFF5865F2)
    val accentPurple = Color(0xFF9B59B6)
    val textPrimary = Color(0xFFF4F1F6)
    val textSecondary = Color(0xFF8E8897)
    val errorRed = Color(0xFFFF5252)
    val successGreen = Color(0xFF43B581)
}
