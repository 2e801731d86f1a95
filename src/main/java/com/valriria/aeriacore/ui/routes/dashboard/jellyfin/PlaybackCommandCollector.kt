/*
 * Applies each incoming PlaybackCommand to an ExoPlayer and mirrors the result into Compose state.
 * LoadMedia replaces the media item, records the stream URL and the host's play flag, and stages a
 * start seek. Apply keeps an already loaded item matched to the host's play flag and position.
 * When PlayerListener is given the same pending-seek state, it repeats that seek once the player
 * reports ready.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState
import com.valriria.aeriacore.viewmodels.PlaybackCommand
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import kotlinx.coroutines.flow.FlowCollector

internal class PlaybackCommandCollector(
    private val exoPlayer: ExoPlayer,
    private val hostShouldBePlaying: MutableState<Boolean>,
    private val loadedStreamUri: MutableState<String?>,
    private val pendingSeekPositionMs: MutableState<Long?>,
    private val currentPositionMs: MutableState<Long>,
) : FlowCollector<PlaybackCommand> {

    override suspend fun emit(command: PlaybackCommand) {
        when (command) {
            is PlaybackCommand.LoadMedia -> {
                hostShouldBePlaying.value = command.isPlaying
                loadedStreamUri.value = command.streamUrl
                // Seconds become milliseconds, truncated toward zero: 12.5 s gives 12500 ms, and
                // 0.0004 s gives 0.
                val targetMs = (command.startPositionSeconds * 1000).toLong()
                // A zero or negative start leaves no pending seek, so the item starts at its
                // default position.
                pendingSeekPositionMs.value = if (targetMs > 0) {
                    targetMs
                } else {
                    null
                }
                // The position is set even when it is zero, so the UI does not keep showing the
                // previous item's position.
                currentPositionMs.value = targetMs
                exoPlayer.setMediaItem(MediaItem.fromUri(command.streamUrl))
                if (targetMs > 0) {
                    exoPlayer.seekTo(targetMs)
                }
                // The seek is issued before prepare, so loading begins at the target position.
                exoPlayer.prepare()
                exoPlayer.playWhenReady = command.isPlaying
                if (!command.isPlaying) {
                    exoPlayer.pause()
                }
            }
            is PlaybackCommand.Apply -> {
                hostShouldBePlaying.value = command.isPlaying
                // Drift compares the player's position in seconds with the host's: the player at
                // 10.0 s and the host at 12.5 s gives 2.5, which is over the 2-second limit.
                val currentSec = exoPlayer.currentPosition / 1000f
                val drift = kotlin.math.abs(currentSec - command.positionSeconds)
                // A paused host always triggers a seek, whatever the drift, so the paused frame
                // matches the host exactly.
                if (!command.isPlaying) {
                    exoPlayer.pause()
                    val targetMs = (command.positionSeconds * 1000).toLong()
                    pendingSeekPositionMs.value = targetMs
                    exoPlayer.seekTo(targetMs)
                    currentPositionMs.value = targetMs
                } else {
                    // Only resync the position when forced or when it has drifted too far from the host.
                    if (command.forceSeek || drift > 2f) {
                        val targetMs = (command.positionSeconds * 1000).toLong()
                        pendingSeekPositionMs.value = targetMs
                        exoPlayer.seekTo(targetMs)
                        currentPositionMs.value = targetMs
                    }
                    // play is called only when the player is not already playing.
                    if (!exoPlayer.isPlaying) {
                        exoPlayer.play()
                    }
                }
            }
        }
    }
}
