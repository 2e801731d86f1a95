/*
 * Inverts the given show-controls flag each time it is invoked, so repeated calls alternate it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

internal class ToggleControlsAction2(
    private val showPlayerControls: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPlayerControls.value = !showPlayerControls.value
    }
}
