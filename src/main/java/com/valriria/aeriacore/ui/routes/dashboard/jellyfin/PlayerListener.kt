/*
 * Handles ExoPlayer events to keep a SyncPlay viewer in step with its host, and reports local play
 * state and seeks through callbacks held in State, so the latest lambdas are read at each call.
 * When the player becomes ready, it applies any pending seek once and clears it. For a connected
 * viewer whose host is paused, any start of playback is undone by pausing.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

class PlayerListener(
    private val exoPlayer: ExoPlayer,
    private val pendingSeekPositionMs: MutableState<Long?>,
    private val currentPositionMs: MutableState<Long>,
    private val currentSyncPlayMode: State<SyncPlayMode>,
    private val currentSyncPlayConnected: State<Boolean>,
    private val hostShouldBePlaying: MutableState<Boolean>,
    private val isPlayingState: MutableState<Boolean>,
    private val currentOnPlayerStateChanged: State<(Boolean, Float) -> Unit>,
    private val currentOnPlayerSeeked: State<(Float) -> Unit>,
) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                pendingSeekPositionMs.value?.let { targetMs ->
                    pendingSeekPositionMs.value = null
                    exoPlayer.seekTo(targetMs)
                    currentPositionMs.value = targetMs
                }
                // A connected viewer stays paused while the host is paused.
                if (currentSyncPlayMode.value == SyncPlayMode.VIEWER &&
                    currentSyncPlayConnected.value &&
                    !hostShouldBePlaying.value
                ) {
                    exoPlayer.pause()
                }
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        isPlayingState.value = isPlaying
        // The position is read in seconds before any pause: 4500 ms gives 4.5.
        val positionSec = exoPlayer.currentPosition / 1000f
        if (
            currentSyncPlayMode.value == SyncPlayMode.VIEWER &&
            currentSyncPlayConnected.value &&
            !hostShouldBePlaying.value &&
            isPlaying
        ) {
            exoPlayer.pause()
            // Returning here means a blocked start is never reported to the state-changed
            // callback.
            return
        }
        currentOnPlayerStateChanged.value(isPlaying, positionSec)
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        // Only seek discontinuities are reported, including those caused by this code's own seekTo
        // calls.
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            val positionSec = newPosition.positionMs / 1000f
            currentOnPlayerSeeked.value(positionSec)
        }
    }
}
