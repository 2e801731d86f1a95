/*
 * Applies a chosen playback speed by storing it in playbackSpeed for the UI and passing it to
 * ExoPlayer, then sets the settings-menu flag from a literal.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer

internal class PlaybackSpeedSelect(
    private val exoPlayer: ExoPlayer,
    private val playbackSpeed: MutableState<Float>,
    private val showSettingsMenu: MutableState<Boolean>
) : (Float) -> Unit {
    override fun invoke(speed: Float) {
        playbackSpeed.value = speed
        // The same value goes to both, so the state stays equal to the player's rate; e.g. 1.5f
        // plays at 1.5 times normal speed.
        exoPlayer.setPlaybackSpeed(speed)
        showSettingsMenu.value = `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_$set_showSettingsMenu$$fun_$anonymous$$arg_13$call_CustomPlayerControlsBottomBar$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$val_videoControls$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
    }
}
