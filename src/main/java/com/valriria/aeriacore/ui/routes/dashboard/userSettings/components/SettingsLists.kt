/*
 * Each function builds a new list of settings rows for one section. Every row pairs a title looked
 * up through the given Context with a drawable resource id. Titles are resolved when the function
 * is called, so they follow that Context's current locale. Nothing is cached, so every call builds
 * fresh objects. Rows come out in the order they are written.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components

import android.content.Context
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.models.SettingsEntity

// The rows of each user settings section, titled by the settings_* strings.

fun getUserSettingsList(context: Context): List<SettingsEntity> = listOf(
    SettingsEntity(context.getString(R.string.settings_set_status), R.drawable.ic_baseline_edit_24),
    SettingsEntity(context.getString(R.string.settings_my_account), R.drawable.ic_baseline_account_circle_24),
    SettingsEntity(context.getString(R.string.settings_user_profile), R.drawable.ic_baseline_account_box_24),
    SettingsEntity(context.getString(R.string.settings_privacy), R.drawable.ic_baseline_security_24),
    SettingsEntity(context.getString(R.string.settings_auth_apps), R.drawable.ic_baseline_vpn_key_24),
    SettingsEntity(context.getString(R.string.settings_connections), R.drawable.ic_baseline_laptop_24),
    SettingsEntity(context.getString(R.string.settings_scan_qr), R.drawable.ic_baseline_qr_code_24)
)

/**
 * Three rows. Two of the icons come from the app's own drawables rather than the ic_baseline set.
 */
fun getNitroSettingsList(context: Context): List<SettingsEntity> = listOf(
    SettingsEntity(context.getString(R.string.settings_subscribe_today), R.drawable.ic_nitro),
    SettingsEntity(context.getString(R.string.settings_boosts), R.drawable.ic_boost),
    SettingsEntity(context.getString(R.string.settings_nitro_gifting), R.drawable.ic_baseline_card_giftcard_24)
)

/**
 * Eight rows, the longest list. Unlike the other builders, its name has no List suffix, so callers
 * must use this exact name.
 */
fun getAppSettings(context: Context): List<SettingsEntity> = listOf(
    SettingsEntity(context.getString(R.string.settings_voice_video), R.drawable.ic_baseline_mic_24),
    SettingsEntity(context.getString(R.string.settings_notification), R.drawable.ic_baseline_notification_important_24),
    SettingsEntity(context.getString(R.string.settings_text_images), R.drawable.ic_baseline_image_24),
    SettingsEntity(context.getString(R.string.settings_appearance), R.drawable.ic_baseline_color_lens_24),
    SettingsEntity(context.getString(R.string.settings_accessibility), R.drawable.ic_baseline_accessibility_new_24),
    SettingsEntity(context.getString(R.string.settings_language), R.drawable.ic_baseline_language_24),
    SettingsEntity(context.getString(R.string.settings_behavior), R.drawable.ic_baseline_settings_applications_24),
    SettingsEntity(context.getString(R.string.settings_activity_status), R.drawable.ic_baseline_circle_24)
)

/**
 * Four rows. The debug logs row reuses the ic_refresh drawable instead of a dedicated icon.
 */
fun getAppInfoSettings(context: Context): List<SettingsEntity> = listOf(
    SettingsEntity(context.getString(R.string.settings_change_log), R.drawable.ic_baseline_subscriptions_24),
    SettingsEntity(context.getString(R.string.settings_support), R.drawable.ic_baseline_contact_support_24),
    SettingsEntity(context.getString(R.string.settings_acknowledgement), R.drawable.ic_baseline_info_24),
    SettingsEntity(context.getString(R.string.settings_debug_logs), R.drawable.ic_refresh)
)
