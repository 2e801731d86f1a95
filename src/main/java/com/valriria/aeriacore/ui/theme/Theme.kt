/*
 * Supplies the app's color palette to Compose UI: two fixed palettes, light and dark, are defined
 * here, and AeriaCoreAppTheme picks one by its dark flag. It passes that palette through
 * ProvideAeriaCoreColors into LocalAeriaCoreColor and then wraps the content in MaterialTheme.
 * Code that reads the app palette must sit under that provider, because the local has no usable
 * default. Extension helpers derive a primary surface color and pick a content color for a palette
 * background.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Light palette; isLight = true makes primarySurface return primary rather than surface.
 */
private val LightColorPalette = AeriaCoreColorPalette(
        primary = design_default_color_primary,
        primaryVariant = design_default_color_primary_variant,
        secondary = design_default_color_secondary,
        secondaryVariant = design_default_color_secondary_variant,
        textSecondary = Color.Black,
        textThird = Color.DarkGray,
        background = design_default_color_background,
        backgroundFourth = Color(0xFFFFFFFF),
        backgroundFifth = Color(0xFFFFFFFF),
        backgroundSecond = Color(0xFFECEDEF),
        secondaryBackground = design_default_color_secondary_background,
        onSecondaryBackground = design_default_color_on_secondary,
        surface = design_default_color_surface,
        brand = brand,
        error = design_default_color_error,
        onPrimary = design_dark_default_color_on_primary,
        onSecondary = design_default_color_on_secondary,
        onBackground = design_default_color_on_background,
        onSurface = design_default_color_on_surface,
        onError = design_default_color_on_error,
        appBarColor = design_default_app_bar_color_light,
        appBarColor2 = design_default_app_bar_color_light,
        appBarColor3 = design_default_app_bar_color_light,
        color_toolbar = design_default_link_color,
        toolbarHeaderColor = design_default_color_secondary_background,
        unselectedTitleColor = design_default_tab_selected_color,
        contentColor = text_field_content_color_light,
        onSelectableBackgroundColor = Color(0xFFFFFFFF),
        isLight = true
)

/**
 * Dark palette; isLight = false makes primarySurface return surface, and several backgrounds are
 * given directly as ARGB hex literals.
 */
private val DarkColorPalette = AeriaCoreColorPalette(
        primary = design_default_color_primary_dark,
        primaryVariant = design_dark_default_color_primary_variant,
        secondary = design_dark_default_color_secondary,
        secondaryVariant = design_dark_default_color_secondary_variant,
        textSecondary = Color.White,
        textThird = Color.LightGray,
        background = design_dark_default_color_background,
        backgroundFourth = Color(0xFF303136),
        backgroundFifth = Color(0xFF363940),
        backgroundSecond = Color(0xFF2A2B2F),
        secondaryBackground = design_dark_default_color_secondary_background,
        onSecondaryBackground = design_dark_default_color_on_background,
        surface = design_dark_default_color_surface,
        brand = exo_white,
        error = design_dark_default_color_error,
        onPrimary = design_default_color_on_primary,
        onSecondary = design_dark_default_color_on_secondary,
        onBackground = design_dark_default_color_on_background,
        onSurface = design_dark_default_color_on_surface,
        onError = design_dark_default_color_on_error,
        appBarColor = design_default_app_bar_color_dark,
        appBarColor2 = design_default_app_bar_color_dark2,
        appBarColor3 = design_default_app_bar_color_dark,
        color_toolbar = design_default_link_color,
        toolbarHeaderColor = Color(0xFF2A2B2F),
        unselectedTitleColor = Color(0xFF4F535C),
        contentColor = text_field_content_color_Dark,
        onSelectableBackgroundColor = Color(0xFF363940),
        isLight = false
)

/**
 * Reading this local outside any provider reaches the default factory, and error() there throws
 * IllegalStateException. Because the local is static, a new provided value recomposes the whole
 * subtree under the provider, not just the readers.
 */
internal val LocalAeriaCoreColor = staticCompositionLocalOf<AeriaCoreColorPalette> {
    error("No AeriaCoreColorPalette provided")
}

/**
 * isDarkTheme follows the system setting unless a caller passes an explicit value, for example to
 * force one theme in a preview.
 */
@Composable
fun AeriaCoreAppTheme(
        isDarkTheme: Boolean = isSystemInDarkTheme(),
        content: @Composable () -> Unit
) {
    // Only these two private palette objects can be selected here, so a changed flag swaps to the
    // other object.
    val colors = if (isDarkTheme) DarkColorPalette else LightColorPalette

    ProvideAeriaCoreColors(colors) {
        // MaterialTheme receives the debug colors, not the chosen palette, so components that read
        // MaterialTheme.colors draw in the debug color. Screens must take their colors from
        // LocalAeriaCoreColor.
        MaterialTheme(
                colors = debugColors(isDarkTheme),
                typography = typography,
                shapes = Shapes,
                content = content
        )
    }
}

/**
 * For the light palette this returns primary; for the dark one it returns surface.
 */
val AeriaCoreColorPalette.primarySurface: Color
    get() = if (isLight) primary else surface


// Picks the matching "on" color for a palette background, or Unspecified if none matches.
fun AeriaCoreColorPalette.contentColorFor(backgroundColor: Color) : Color =
        when(backgroundColor) {
            // Branches are tested in order by value equality, so the first match wins. If a
            // background is both primary and background, for example, onPrimary is returned, never
            // onBackground.
            primary -> onPrimary
            primaryVariant -> onPrimary
            secondary -> onSecondary
            appBarColor -> onSecondaryBackground
            appBarColor2 -> onSecondaryBackground
            secondaryBackground -> onSecondaryBackground
            secondaryVariant -> onSecondary
            background -> onBackground
            surface -> onSurface
            // Any color not in the list, such as backgroundSecond, falls through to
            // Color.Unspecified, which callers can test with isUnspecified to choose their own
            // fallback.
            error -> onError
            else -> Color.Unspecified
        }


/**
 * Wraps content so that every composable below it can read the given palette from
 * LocalAeriaCoreColor.
 */
@Composable
fun ProvideAeriaCoreColors(
        colors: AeriaCoreColorPalette,
        content: @Composable () -> Unit
) {
    // The palette object is remembered per argument, so a different palette replaces it, and
    // update(colors) is given the latest argument on every recomposition. The local therefore
    // provides the palette that was passed in.
    val colorPalette = remember(colors) { colors }
    // This runs during every composition of this function, not only when the palette argument
    // changes.
    colorPalette.update(colors)
    // Because LocalAeriaCoreColor is a static local, readers below are invalidated only when the
    // provided object itself changes. That happens here when a different palette is passed in.
    CompositionLocalProvider(LocalAeriaCoreColor provides colorPalette, content = content)
}

// Material colors filled with a single color, so any use of the Material palette instead of
// the app palette stands out.
fun debugColors(darkTheme: Boolean, debugColor: Color = Color.Red): Colors {
    // isLight is still set from the dark flag, so Material code that checks Colors.isLight matches
    // the chosen theme even though every color is the debug one.
    return Colors(
            primary = debugColor,
            primaryVariant = debugColor,
            secondary = debugColor,
            secondaryVariant = debugColor,
            background = debugColor,
            surface = debugColor,
            error = debugColor,
            onPrimary = debugColor,
            onSecondary = debugColor,
            onBackground = debugColor,
            onSurface = debugColor,
            onError = debugColor,
            isLight = !darkTheme
    )
}
