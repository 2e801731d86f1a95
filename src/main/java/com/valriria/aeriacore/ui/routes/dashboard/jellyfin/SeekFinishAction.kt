/*
 * Completes a drag-to-seek by updating the seeking flag, moving ExoPlayer to the position held in
 * seekPositionMs, copying that position into currentPositionMs and reporting it as a Float through
 * onPlayerSeeked. It reads seekPositionMs, which SeekProgressListener fills when both receive the
 * same state.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer

internal class SeekFinishAction(
    private val exoPlayer: ExoPlayer,
    private val onPlayerSeeked: (Float) -> Unit,
    private val isSeeking: MutableState<Boolean>,
    private val seekPositionMs: MutableState<Long>,
    private val currentPositionMs: MutableState<Long>
) : () -> Unit {
    override fun invoke() {
        isSeeking.value = `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_$set_isSeeking$$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
        exoPlayer.seekTo(seekPositionMs.value)
        // Copying the target makes the shown position jump straight to where the player was sent,
        // instead of keeping the value from before the seek.
        currentPositionMs.value = seekPositionMs.value
        // The Long divided by a Float literal gives a Float, the same way as the play/pause
        // report.
        onPlayerSeeked(
            seekPositionMs.value/
                `LiveLiterals$JellyfinPlayerViewKt`.`Float$arg_0$call_div$arg_0$call_invoke$fun_$anonymous$$arg_10$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
        )
    }
}
