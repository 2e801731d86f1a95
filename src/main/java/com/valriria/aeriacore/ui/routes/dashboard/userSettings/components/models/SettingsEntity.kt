/*
 * Holds what one settings entry shows: a title, a drawable resource id for its icon, and optional
 * status text and status icon, both null unless given.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.models

import androidx.annotation.DrawableRes

data class SettingsEntity(
    val title: String,
    @DrawableRes val icon: Int,
    val currentStatus: String? = null,
    val statusIcon: String? = null
)
