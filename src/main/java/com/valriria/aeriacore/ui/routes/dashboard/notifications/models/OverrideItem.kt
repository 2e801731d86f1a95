/*
 * Immutable value with one override's title, optional subtitle, override type and frequency type;
 * data class equality compares all four.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.models

data class OverrideItem(
    val title: String,
    val subtitle: String?,
    val type: OverrideType,
    val frequencyType: FrequencyType,
)
