/*
 * Builds the settings screen as a single lazy list: a header item, then four sections, each a
 * subtitle followed by one row per SettingsEntity. The header receives the list's own scroll
 * state, which ties its movement to this list. Every section after the first opens with a divider
 * in the same item as its subtitle. All rows get an empty click handler, so tapping one does
 * nothing from here.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.GetSettingsSubtitle
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.GetTopComponent
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.models.SettingsEntity

/**
 * The header with the user's picture, name and tag, then the user, Nitro, app and app information
 * sections, each under its subtitle.
 */
@Composable
fun UserSettingsList(
    generalUserSettings: List<SettingsEntity>,
    nitroUserSettings: List<SettingsEntity>,
    appSettings: List<SettingsEntity>,
    appInfoSettings: List<SettingsEntity>,
    userProfileImage: String,
    username: String = `LiveLiterals$UserSettingsListKt`.`String$param_username$fun_UserSettingsList`(),
    aeriacoreTag: String = `LiveLiterals$UserSettingsListKt`.`String$param_aeriacoreTag$fun_UserSettingsList`()
) {
    // The header reads the scroll position to move at its own pace.
    val lazyListState = rememberLazyListState()

    // The LazyColumn and the header share one state; if the header had a separate state, it would
    // not see this list's scrolling.
    LazyColumn(state = lazyListState) {
        // As the first item, the header scrolls off with the content instead of staying pinned.
        item {
            GetTopComponent(
                lazyListState = lazyListState,
                profileImageUrl = userProfileImage,
                username = username,
                aeriacoreTag = aeriacoreTag
            )
        }

        item { GetSettingsSubtitle(stringResource(R.string.settings_user_settings)) }
        // No keys are given, so rows are tracked by position. An empty list leaves the subtitle
        // with nothing under it.
        items(generalUserSettings) { UserSettingsListItem(settingsEntity = it, onItemClick = {}) }

        // The divider and the subtitle share one item, so they scroll and are measured as a unit.
        item {
            Divider(
                thickness = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp,
                modifier = Modifier.padding(vertical = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp)
            )
            GetSettingsSubtitle(stringResource(R.string.settings_nitro_settings))
        }
        // Uses the same row component and empty click handler as the first section.
        items(nitroUserSettings) { UserSettingsListItem(settingsEntity = it, onItemClick = {}) }

        item {
            Divider(
                thickness = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp,
                modifier = Modifier.padding(vertical = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp)
            )
            GetSettingsSubtitle(stringResource(R.string.settings_app_settings))
        }
        // The sections appear on screen in the order of these calls.
        items(appSettings) { UserSettingsListItem(settingsEntity = it, onItemClick = {}) }

        item {
            Divider(
                thickness = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp,
                modifier = Modifier.padding(vertical = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp)
            )
            GetSettingsSubtitle(stringResource(R.string.settings_app_info))
        }
        // Rows for appInfoSettings, the last section before the closing spacer.
        items(appInfoSettings) { UserSettingsListItem(settingsEntity = it, onItemClick = {}) }

        item {
            // Vertical padding on an empty Spacer becomes its height on both sides, so a value of
            // n leaves 2n dp of room after the last row.
            Spacer(modifier = Modifier.padding(vertical = `LiveLiterals$UserSettingsListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_UserSettingsList`().dp))
        }
    }
}
