/*
 * Draws a full-width settings subtitle: a box filled with the theme's settings background holds
 * start-aligned, semibold text in the user settings text color. The one composable takes only the
 * title string, so all of its styling comes from theme values and integer getters.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.typography
import com.valriria.aeriacore.ui.theme.user_settings_text

/**
 * Must be called from another composable. Passing a different title makes it recompose.
 */
@Composable
fun GetSettingsSubtitle(title: String) {
    // Background comes before fillMaxWidth in the chain, so the color covers the whole expanded
    // width, not just the text.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .background(AeriaCoreColorProvider.colors.settingsBackground)
            .fillMaxWidth()
    ) {
        // Font size and the start, top and bottom padding come from integer getters on
        // LiveLiterals$SettingsTitleKt, turned into sp and dp. End padding is left at its zero
        // default.
        Text(
            text = title,
            textAlign = TextAlign.Start,
            style = typography.h3.copy(
                color = user_settings_text,
                fontSize = `LiveLiterals$SettingsTitleKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`().sp,
                fontWeight = FontWeight.SemiBold
            ),
            modifier = Modifier.padding(
                start = `LiveLiterals$SettingsTitleKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`().dp,
                top = `LiveLiterals$SettingsTitleKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`().dp,
                bottom = `LiveLiterals$SettingsTitleKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GetSettingsSubtitle`().dp
            )
        )
    }
}
