/*
 * Inverts the settings-menu flag on each call, so two calls restore its original value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

internal class SettingsMenuToggle(
    private val showSettingsMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSettingsMenu.value = !showSettingsMenu.value
    }
}
