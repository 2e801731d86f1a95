package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.runtime.MutableState

/**
 * Writes the voice fullscreen flag into the dashboard UI state.
 */
internal class VoiceFullscreenSetter(
    private val isVoiceFullscreenState: MutableState<Boolean>,
) : (Boolean) -> Unit {
    /**
     * Writing the MutableState makes every composable that reads the flag recompose.
     */
    override fun invoke(isFullscreen: Boolean) {
        isVoiceFullscreenState.value = isFullscreen
    }
}
