/*
 * Holds the remembered state of a Jellyfin player composable. Fullscreen mode and the loaded
 * stream URI use rememberSaveable, so they survive configuration changes; the other flags,
 * positions and menu state use remember, so they reset when the activity is recreated. SyncPlay
 * mode and connection are collected from the controller as Compose state. The callbacks and the
 * item runtime are wrapped in rememberUpdatedState, so long-lived effects read their latest values
 * without restarting.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun JellyfinPlayerView(
    item: BaseItemDto,
    client: JellyfinClient,
    restTransport: JellyfinRestTransport,
    syncPlayController: SyncPlayController,
    isHost: Boolean,
    hostId: String?,
    onPlayerStateChanged: (isPlaying: Boolean, position: Float) -> Unit,
    onPlayerSeeked: (position: Float) -> Unit,
    onPlayerPositionProgress: (position: Float) -> Unit,
    onPlaybackSpeedChanged: (Float) -> Unit,
    onPlaybackEnded: () -> Unit,
    onPlaybackStopped: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Saveable, so a rotation does not drop the player out of fullscreen.
    var isFullscreen by rememberSaveable { mutableStateOf(false) }
    var showPlayerControls by remember { mutableStateOf(false) }

    // Pausa real solicitada por el host
    var hostShouldBePlaying by remember { mutableStateOf(false) }
    // Estado real del player
    var isPlayingState by remember { mutableStateOf(false) }

    // Position and duration are kept in milliseconds and start at zero.
    var currentPositionMs by remember { mutableStateOf(0L) }
    var durationMs by remember { mutableStateOf(0L) }
    var isSeeking by remember { mutableStateOf(false) }
    // Kept apart from currentPositionMs, so a seek target can be held while isSeeking is true.
    var seekPositionMs by remember { mutableStateOf(0L) }

    var showSettingsMenu by remember { mutableStateOf(false) }
    // A speed of 1.0f is the normal playback rate.
    var playbackSpeed by remember { mutableStateOf(1.0f) }

    // ── SyncPlay state ───────────────────────────────────────────
    val currentSyncPlayMode by rememberUpdatedState(syncPlayController.mode.collectAsState().value)
    // collectAsState subscribes to the controller's flow, and each new value recomposes this view.
    val currentSyncPlayConnected by rememberUpdatedState(syncPlayController.isConnected.collectAsState().value)
    // Latest callbacks and item values, read through updated state
    val currentOnPlayerStateChanged by rememberUpdatedState(onPlayerStateChanged)
    val currentOnPlayerSeeked by rememberUpdatedState(onPlayerSeeked)
    val currentOnPlayerPositionProgress by rememberUpdatedState(onPlayerPositionProgress)
    val currentItemRunTimeTicks by rememberUpdatedState(item.RunTimeTicks)
    var loadedStreamUri by rememberSaveable { mutableStateOf("") }
    // Posición de seek pendiente
    var pendingSeekPositionMs by remember { mutableStateOf<Long?>(null) }

}
