/*
 * Holds the theme's colours as one mutable palette. Each property is Compose snapshot state with a
 * private setter, so only update can change it after construction. A palette is built once from
 * constructor values, some of which default to other parameters. Calling update later restyles
 * that same instance in place. Composables that read a property recompose when its value changes.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * The app's colours. Every field is backed by a state, so [update] recolours whatever read it.
 */
class AeriaCoreColorPalette(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color,
    textPrimary: Color = Color(0xFF5865F2),
    textSecondary: Color,
    textThird: Color,
    background: Color = Color(0xFF2F3238),
    backgroundSecond: Color,
    backgroundFourth: Color,
    backgroundFifth: Color,
    secondaryBackground: Color,
    onSecondaryBackground: Color,
    surface: Color = Color(0xFF121212),
    brand: Color = Color(0xFF5865F2),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
    appBarColor: Color,
    appBarColor2: Color,
    appBarColor3: Color,
    color_toolbar: Color,
    toolbarHeaderColor: Color,
    unselectedTitleColor: Color,
    contentColor: Color,
    onSelectableBackgroundColor: Color,
    linkColor: Color = design_default_link_color,
    tabsBackgroundColor: Color = Color(0xFF202225),
    tabSelectedColor: Color = design_default_tab_selected_color,
    settingsBackground: Color = surface,
    chatTopBar: Color = background,
    chatBackground: Color = background,
    aeriacoreBackgroundOne: Color = secondaryBackground,
    isLight: Boolean = false
) {
    /**
     * The constructor parameter has the same name as the property. The initializer uses the
     * parameter value, and from then on the name means the state-backed property.
     */
    var primary by mutableStateOf(primary)
        private set
    var primaryVariant by mutableStateOf(primaryVariant)
        private set
    var secondary by mutableStateOf(secondary)
        private set
    var secondaryVariant by mutableStateOf(secondaryVariant)
        private set
    var textPrimary by mutableStateOf(textPrimary)
        private set
    var textSecondary by mutableStateOf(textSecondary)
        private set
    var textThird by mutableStateOf(textThird)
        private set
    var background by mutableStateOf(background)
        private set
    var backgroundSecond by mutableStateOf(backgroundSecond)
        private set
    var backgroundFourth by mutableStateOf(backgroundFourth)
        private set
    var backgroundFifth by mutableStateOf(backgroundFifth)
        private set
    var secondaryBackground by mutableStateOf(secondaryBackground)
        private set
    var onSecondaryBackground by mutableStateOf(onSecondaryBackground)
        private set
    var surface by mutableStateOf(surface)
        private set
    var brand by mutableStateOf(brand)
        private set
    var error by mutableStateOf(error)
        private set
    var onPrimary by mutableStateOf(onPrimary)
        private set
    var onSecondary by mutableStateOf(onSecondary)
        private set
    var onBackground by mutableStateOf(onBackground)
        private set
    var onSurface by mutableStateOf(onSurface)
        private set
    var onError by mutableStateOf(onError)
        private set
    var appBarColor by mutableStateOf(appBarColor)
        private set
    var appBarColor2 by mutableStateOf(appBarColor2)
        private set
    var appBarColor3 by mutableStateOf(appBarColor3)
        private set
    var color_toolbar by mutableStateOf(color_toolbar)
        private set
    var toolbarHeaderColor by mutableStateOf(toolbarHeaderColor)
        private set
    var unselectedTitleColor by mutableStateOf(unselectedTitleColor)
        private set
    var contentColor by mutableStateOf(contentColor)
        private set
    var onSelectableBackgroundColor by mutableStateOf(onSelectableBackgroundColor)
        private set
    /**
     * The default comes from design_default_link_color in Color.kt.
     */
    var linkColor by mutableStateOf(linkColor)
        private set
    var tabsBackgroundColor by mutableStateOf(tabsBackgroundColor)
        private set
    /**
     * The default comes from design_default_tab_selected_color in Color.kt.
     */
    var tabSelectedColor by mutableStateOf(tabSelectedColor)
        private set
    /**
     * The default copies the surface parameter once, at construction. If surface is also left at
     * its default, this becomes 0xFF121212. A later change to surface does not carry over; only
     * update can change this value.
     */
    var settingsBackground by mutableStateOf(settingsBackground)
        private set
    /**
     * Defaults to the background parameter, for example 0xFF2F3238 when background is not given.
     * After construction it is independent of background.
     */
    var chatTopBar by mutableStateOf(chatTopBar)
        private set
    /**
     * Same default as chatTopBar. The two can differ only when set explicitly or through update.
     */
    var chatBackground by mutableStateOf(chatBackground)
        private set
    /**
     * Defaults to the secondaryBackground value passed in, copied once.
     */
    var aeriacoreBackgroundOne by mutableStateOf(aeriacoreBackgroundOne)
        private set
    /**
     * The light flag is state too, so readers that branch on it recompose when update flips it.
     */
    var isLight by mutableStateOf(isLight)
        private set

    /**
     * Copies every colour of [other] into this palette.
     */
    fun update(other: AeriaCoreColorPalette) {
        // Each assignment is a separate state write. mutableStateOf uses structural equality by
        // default, so copying an equal colour does not invalidate its readers.
        primary = other.primary
        primaryVariant = other.primaryVariant
        secondary = other.secondary
        secondaryVariant = other.secondaryVariant
        textPrimary = other.textPrimary
        textSecondary = other.textSecondary
        textThird = other.textThird
        background = other.background
        backgroundSecond = other.backgroundSecond
        backgroundFourth = other.backgroundFourth
        backgroundFifth = other.backgroundFifth
        secondaryBackground = other.secondaryBackground
        onSecondaryBackground = other.onSecondaryBackground
        surface = other.surface
        brand = other.brand
        error = other.error
        onPrimary = other.onPrimary
        onSecondary = other.onSecondary
        onBackground = other.onBackground
        onSurface = other.onSurface
        onError = other.onError
        appBarColor = other.appBarColor
        appBarColor2 = other.appBarColor2
        appBarColor3 = other.appBarColor3
        color_toolbar = other.color_toolbar
        toolbarHeaderColor = other.toolbarHeaderColor
        unselectedTitleColor = other.unselectedTitleColor
        contentColor = other.contentColor
        onSelectableBackgroundColor = other.onSelectableBackgroundColor
        linkColor = other.linkColor
        tabsBackgroundColor = other.tabsBackgroundColor
        tabSelectedColor = other.tabSelectedColor
        settingsBackground = other.settingsBackground
        chatTopBar = other.chatTopBar
        chatBackground = other.chatBackground
        aeriacoreBackgroundOne = other.aeriacoreBackgroundOne
        // The flag is copied along with the colours, so it always matches the palette that was
        // copied in.
        isLight = other.isLight
    }
}
