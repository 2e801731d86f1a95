/*
 * Writes one fixed Boolean, taken from the literal holder, into the shared isFullscreen flag on
 * every call, so anything observing that MutableState sees the new value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

internal class FullscreenAction(
    private val isFullscreen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isFullscreen.value = `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_$set_isFullscreen$$fun_$anonymous$$arg_14$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
    }
}
