/*
 * Called with each drag position, it updates the seeking flag and stores the position in
 * milliseconds without touching the player; the actual seek happens when SeekFinishAction reads
 * seekPositionMs.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

internal class SeekProgressListener(
    private val isSeeking: MutableState<Boolean>,
    private val seekPositionMs: MutableState<Long>
) : (Long) -> Unit {
    override fun invoke(positionMs: Long) {
        isSeeking.value = `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_9$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
        seekPositionMs.value = positionMs
    }
}
