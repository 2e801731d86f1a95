/*
 * Declares the app's colours. Fixed values are top-level Color constants that can be read
 * anywhere. Mode-dependent values are composable getters that check isSystemInDarkTheme on every
 * read, so they can only be read during composition. Each literal uses the 0xAARRGGBB layout, and
 * every alpha here is FF, meaning fully opaque.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * exo_white has exactly the same value as white.
 */
val white = Color(0xFFFFFFFF)
val exo_white = Color(0xFFFFFFFF)
/**
 * Same value as the palette's default brand colour, and also used by onboarding_button_blue and
 * aeriacore_dialog_button_bg.
 */
val brand = Color(0xFF5865F2)
val onboarding_button_blue = Color(0xFF5865F2)
val onboarding_button_grey = Color(0xFF4F545C)
val aeriacore_dialog_button_bg = Color(0xFF5865F2)
val alerter_default_success_background = Color(0xFF2E7D32)
val text_field_content_color_light = Color(0xFF2E3338)
val text_field_content_color_Dark = Color(0xFFDCDDDE)

/**
 * These are the light-mode defaults.
 */
val design_default_color_primary = Color(0xFF6200EE)
val design_default_color_primary_dark = Color(0xFF3700B3)
val design_default_color_primary_variant = Color(0xFF3700B3)
val design_default_color_secondary = Color(0xFF03DAC6)
val design_default_color_secondary_variant = Color(0xFF018786)
val design_default_color_background = Color(0xFFFFFFFF)
val design_default_color_secondary_background = Color(0xFFF2F3F5)
val design_default_color_surface = Color(0xFFFFFFFF)
val design_default_color_error = Color(0xFFB00020)
val design_default_color_on_primary = Color(0xFFFFFFFF)
val design_default_color_on_secondary = Color(0xFF000000)
val design_default_color_on_background = Color(0xFF000000)
val design_default_color_on_surface = Color(0xFF000000)
val design_default_color_on_error = Color(0xFFFFFFFF)
val design_default_app_bar_color_light = Color(0xFFFFFFFF)
/**
 * Dark app bar variant. The next value is a second, darker variant.
 */
val design_default_app_bar_color_dark = Color(0xFF36393F)
val design_default_app_bar_color_dark2 = Color(0xFF2F3136)
val design_default_link_color = Color(0xFF00AFF4)
val design_default_tab_selected_color = Color(0xFF4F545C)

/**
 * These are the dark-mode counterparts. In the dark set, the secondary and secondary_variant
 * values are equal.
 */
val design_dark_default_color_primary_variant = Color(0xFF3700B3)
val design_dark_default_color_secondary = Color(0xFF03DAC6)
val design_dark_default_color_secondary_variant = Color(0xFF03DAC6)
val design_dark_default_color_background = Color(0xFF36393F)
val design_dark_default_color_secondary_background = Color(0xFF202225)
val design_dark_default_color_surface = Color(0xFF2F3136)
val design_dark_default_color_error = Color(0xFFCF6679)
val design_dark_default_color_on_primary = Color(0xFF000000)
val design_dark_default_color_on_secondary = Color(0xFF000000)
val design_dark_default_color_on_background = Color(0xFFFFFFFF)
val design_dark_default_color_on_surface = Color(0xFFFFFFFF)
val design_dark_default_color_on_error = Color(0xFF000000)

// The colours below follow the system dark mode: the first value is the dark one.

val create_server_screen: Color
    /**
     * The condition is evaluated on every read, so a change in system mode shows up when the
     * reading composable recomposes.
     */
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF373840) else Color(0xFFFEFFFE)

val aeriacore_dialog_bg: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF36393E) else Color(0xFFFEFFFE)

val aeriacore_dialog_button_row_bg: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF303037) else Color(0xFFF9F8F9)

/**
 * Gives the same two colours as icon_button below.
 */
val aeriacore_icon_button: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF2F3238)

val icon_button: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF2F3238)

val aeriacore_icon_button_bg: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF2F3238) else Color(0xFFEAEAEB)

/**
 * Used for settings text.
 */
val user_settings_text: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFBABBBF) else Color(0xFF515963)

/**
 * In light mode this is plain white.
 */
val user_settings_bg: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF303136) else Color(0xFFFFFFFF)

/**
 * Light mode reuses the dark-mode value of user_settings_bg as the icon colour.
 */
val aeriacore_settings_icon: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFBABBBF) else Color(0xFF303136)

/**
 * Both choices are near-neutral greys.
 */
val channel_member_bg: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF302F34) else Color(0xFFF4F4F4)
