/*
 * Opens the voice channel full screen: each call writes a fixed value into the shared fullscreen
 * flag, then slides the swipeable to its right anchor.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets the voice fullscreen flag and animates the swipeable to the right anchor.
 */
internal class VoiceFullscreenOpener(
    private val coroutineScope: CoroutineScope,
    private val isVoiceFullscreenState: MutableState<Boolean>,
    private val swipeableState: SwipeableState<CenterScreenState>,
) : () -> Unit {
    override fun invoke() {
        // The flag is written at once, before the slide starts.
        isVoiceFullscreenState.value =
            `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_isVoiceFullscreen$$fun_$anonymous$$arg_5$call_VoiceChannelScreen$fun_$anonymous$$arg_1$call_key$branch$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()
        // animateTo suspends, so it runs in a coroutine on the given scope, and invoke returns
        // without waiting for the animation to end.
        coroutineScope.launch {
            swipeableState.animateTo(CenterScreenState.RIGHT_ANCHORED)
        }
    }
}
