/*
 * Switches an ExoPlayer between playing and paused, then reports the result through
 * onPlayerStateChanged as a Boolean plus the playhead position scaled to a Float. Each call checks
 * the player's current state, so repeated calls alternate between pause and play.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.google.android.exoplayer2.ExoPlayer

internal class PlayPauseToggle(
    private val exoPlayer: ExoPlayer,
    private val onPlayerStateChanged: (Boolean, Float) -> Unit
) : () -> Unit {
    override fun invoke() {
        // isPlaying is also false while the player is buffering or otherwise not producing output,
        // so those cases fall to the play branch.
        if (exoPlayer.isPlaying) {
            exoPlayer.pause()
            // The player is paused before this call, so currentPosition is read after playback has
            // stopped; a Long divided by the Float literal gives a Float, e.g. a divisor d turns
            // 45000 ms into 45000/d.
            onPlayerStateChanged(
                `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(),
                exoPlayer.currentPosition/`LiveLiterals$JellyfinPlayerViewKt`.`Float$arg_0$call_div$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
            )
        } else {
            exoPlayer.play()
            // This Boolean comes from its own literal and is not read back from the player, so it
            // does not confirm that playback actually started.
            onPlayerStateChanged(
                `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`(),
                exoPlayer.currentPosition/`LiveLiterals$JellyfinPlayerViewKt`.`Float$arg_0$call_div$arg_1$call_invoke$else$if$fun_$anonymous$$arg_8$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
            )
        }
    }
}
