/*
 * Sets the settings-menu flag to a fixed literal Boolean on every call, unlike SettingsMenuToggle,
 * so calling it twice leaves the same value as calling it once.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

internal class SettingsMenuHide(
    private val showSettingsMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSettingsMenu.value = `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_12$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
    }
}
