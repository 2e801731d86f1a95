package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.ui.graphics.Color

/**
 * Paleta de colores de Aeria Core + Jellyfin.
 */
object JellyfinTheme {
    /**
     * Each value is 0xAARRGGBB; the leading FF makes every color fully opaque.
     */
    val Background = Color(0xFF0B0A0D)
    val CardBackground = Color(0xFF17141B)
    val CardBorder = Color(0xFF302A39)
    val Accent = Color(0xFF5865F2)
    val AccentPurple = Color(0xFF9B59B6)
    val TextPrimary = Color(0xFFF4F1F6)
    val TextSecondary = Color(0xFF8E8897)
    val ErrorRed = Color(0xFFFF5252)
    val SuccessGreen = Color(0xFF43B581)
}
