package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.valriria.aeriacore.viewmodels.PlaybackCommand
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow

@Composable
fun JellyfinPlayerView(
    item: JellyfinItem,
    streamUrl: String = "",
    playbackCommands: SharedFlow<PlaybackCommand>,
    watchTogetherEnabled: Boolean,
    onToggleWatchTogether: () -> Unit,
    syncPlayMode: SyncPlayMode,
    syncPlayRoom: String,
    onSyncPlayRoomChanged: (String) -> Unit,
    syncPlayConnected: Boolean,
    syncPlayBusy: Boolean,
    syncPlayStatus: String,
    onSelectSyncPlayMode: (SyncPlayMode) -> Unit,
    onCreateRoom: () -> Unit,
    onJoinRoom: () -> Unit,
    onLeaveRoom: () -> Unit,
    onInviteFriendClick: () -> Unit,
    onClosePlayer: () -> Unit,
    onPlaySibling: (Int) -> Unit = {},
    episodes: List<JellyfinItem> = emptyList(),
    onPlayEpisode: (JellyfinItem) -> Unit = {},
    onPlayerStateChanged: (Boolean, Float) -> Unit,
    onPlayerSeeked: (Float) -> Unit,
    onPlayerPositionProgress: (Float) -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // This may be null outside an activity. The window effects then do nothing.
    val activity = remember(context) { context.findActivity() }
    val clipboardManager = LocalClipboardManager.current

    var isFullscreen by remember { mutableStateOf(false) }
    var showControls by remember { mutableStateOf(true) }
    // This is the play or pause state last requested by remote commands. It starts true, so the
    // first stream starts playing.
    var hostShouldBePlaying by remember { mutableStateOf(true) }

    // ── Estado de reproducción y de los controles ─────────────────────────
    var isPlaying by remember { mutableStateOf(false) }
    var currentPositionMs by remember { mutableStateOf(0L) }
    var durationMs by remember { mutableStateOf(0L) }
    var isSeeking by remember { mutableStateOf(false) }
    var seekPositionMs by remember { mutableStateOf(0L) }
    var showSettingsMenu by remember { mutableStateOf(false) }
    var playbackSpeed by remember { mutableStateOf(1f) }

    // Back only leaves fullscreen here. When not fullscreen, this handler is disabled and back is
    // handled elsewhere.
    BackHandler(enabled = isFullscreen) {
        isFullscreen = false
    }

    // ── Auto-ocultar controles tras 3 s de inactividad ─────────────────────
    LaunchedEffect(showControls, isPlaying, showSettingsMenu, isSeeking) {
        if (showControls && isPlaying && !showSettingsMenu && !isSeeking) {
            delay(3_000L)
            showControls = false
        }
    }

    LaunchedEffect(isFullscreen, activity) {
        val window = activity?.window
        if (window != null) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)
            // In fullscreen, a swipe shows the system bars only temporarily.
            insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            if (isFullscreen) {
                insetsController.hide(WindowInsetsCompat.Type.systemBars())
                // Entering fullscreen also hides the controls, leaving only the video.
                showControls = false
            } else {
                // Outside fullscreen the navigation bar stays hidden and only the status bar is
                // shown.
                insetsController.hide(WindowInsetsCompat.Type.navigationBars())
                insetsController.show(WindowInsetsCompat.Type.statusBars())
            }
        }
    }

    // Keyed on the activity, so all system bars are shown again when the player leaves the
    // composition.
    DisposableEffect(activity) {
        onDispose {
            // Restore on leaving
            val window = activity?.window
            if (window != null) {
                WindowCompat.getInsetsController(window, window.decorView)
                    .show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }

    // The player is remembered without keys, so one instance outlives item and stream changes and
    // is shared by every layout below. New media is loaded into it by the streamUrl effect.
    val exoPlayer = remember {
        // Follows redirects, also between http and https.
        val httpFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setUserAgent("AeriaCore-Android/1.0")
        val mediaSourceFactory = DefaultMediaSourceFactory(context)
            .setDataSourceFactory(httpFactory)

        ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .apply {
                // Playback starts automatically as soon as media is prepared.
                playWhenReady = true
            }
    }

    // The listener and the polling loop are created once per player and would otherwise keep the
    // values from their first composition. These holders always return the latest parameters.
    val latestSyncPlayMode = rememberUpdatedState(syncPlayMode)
    val latestSyncPlayConnected = rememberUpdatedState(syncPlayConnected)
    val latestOnPlayerStateChanged = rememberUpdatedState(onPlayerStateChanged)
    val latestOnPlayerSeeked = rememberUpdatedState(onPlayerSeeked)
    val latestOnPlayerPositionProgress = rememberUpdatedState(onPlayerPositionProgress)
    val latestItemRunTimeTicks = rememberUpdatedState(item.runTimeTicks)

    // ── Actualizar estados de progreso y duración ───────────────────────────
    LaunchedEffect(exoPlayer, isPlaying, item.id) {
        // A do-while loop so that one refresh always runs, even while paused. This updates the
        // position and duration after a pause or a change of item. The effect restarts when
        // isPlaying turns true, which resumes polling every 500 ms.
        do {
            // While the slider is being dragged, polling is skipped so that the player position
            // does not overwrite the drag position.
            if (!isSeeking) {
                currentPositionMs = exoPlayer.currentPosition
                val playerDuration = exoPlayer.duration
                val itemTicks = latestItemRunTimeTicks.value ?: 0L
                // The player duration is preferred. While it is unknown it is not positive, so the
                // item's runtime is used instead. Runtime ticks divided by 10_000 give
                // milliseconds: 72_000_000_000 ticks become 7_200_000 ms, which is 2 h. If neither
                // value is known, the duration is 0.
                durationMs = when {
                    playerDuration > 0L -> playerDuration
                    itemTicks > 0L -> itemTicks / 10_000
                    else -> 0L
                }
                isPlaying = exoPlayer.isPlaying
                // Progress is reported in seconds: 90_500 ms becomes 90.5.
                latestOnPlayerPositionProgress.value(currentPositionMs / 1000f)
            }
            // Solo se sondea mientras se reproduce
            if (isPlaying) delay(500L) else break
        } while (isPlaying)
    }

    // An empty string means no stream is loaded.
    var loadedStreamUri by remember { mutableStateOf("") }
    var pendingSeekPositionMs by remember { mutableStateOf<Long?>(null) }

    LaunchedEffect(item.id, streamUrl) {
        // The same URL is not loaded twice, so a new item.id with an unchanged stream does not
        // restart playback. Stop clears loadedStreamUri so that the same URL can be loaded again
        // later.
        if (streamUrl.isNotBlank() && streamUrl != loadedStreamUri) {
            loadedStreamUri = streamUrl

            val mediaItem = MediaItem.fromUri(streamUrl)
            exoPlayer.setMediaItem(mediaItem)
            exoPlayer.prepare()
            // New media starts only if the last remote command did not pause playback.
            exoPlayer.playWhenReady = hostShouldBePlaying
        }
    }

    LaunchedEffect(playbackCommands) {
        playbackCommands.collect { command ->
            when (command) {
                is PlaybackCommand.Play -> {
                    // A position of zero or less means "resume where it is" and does not seek.
                    if (command.positionSeconds > 0) {
                        // Seconds are converted to milliseconds: 12.5 s becomes 12_500 ms.
                        val positionMs = (command.positionSeconds * 1_000).toLong()
                        if (exoPlayer.mediaItemCount > 0) {
                            exoPlayer.seekTo(positionMs)
                        } else {
                            // There is no media yet, so the seek cannot be applied now. The
                            // listener applies it once the player reaches STATE_READY.
                            pendingSeekPositionMs = positionMs
                        }
                    }
                    // hostShouldBePlaying is set before playWhenReady so that onIsPlayingChanged
                    // already sees the matching value when playback starts and does not report it
                    // back.
                    hostShouldBePlaying = true
                    exoPlayer.playWhenReady = true
                }

                is PlaybackCommand.Seek -> {
                    val positionMs = (command.positionSeconds * 1_000).toLong()
                    exoPlayer.seekTo(positionMs)
                    // The position is updated right away because polling does not run while
                    // paused.
                    currentPositionMs = positionMs
                }

                PlaybackCommand.Pause -> {
                    // Set before pausing for the same reason as in Play: the pause that follows
                    // must not be reported back as a local change.
                    hostShouldBePlaying = false
                    exoPlayer.playWhenReady = false
                }

                PlaybackCommand.Stop -> {
                    hostShouldBePlaying = false
                    exoPlayer.stop()
                    loadedStreamUri = ""
                }
            }
        }
    }

    DisposableEffect(exoPlayer) {
        val listener = object : Player.Listener {
            // Applies a seek that arrived before any media was loaded.
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Aplica un salto recibido antes de que hubiera medio cargado
                val pendingPositionMs = pendingSeekPositionMs
                // The pending seek is cleared before seeking, so it runs only once even though
                // STATE_READY is reached again later, for example after buffering.
                if (playbackState == Player.STATE_READY && pendingPositionMs != null) {
                    pendingSeekPositionMs = null
                    exoPlayer.seekTo(pendingPositionMs)
                    currentPositionMs = pendingPositionMs
                }
            }

            // isPlaying is updated here as well as by polling, so the UI responds immediately.
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying = playing
                // Reports a play or pause only while SyncPlay is connected and only when the
                // player disagrees with what the last remote command asked for. Changes that a
                // remote command caused already match hostShouldBePlaying, so they are not sent
                // back to the room.
                if (latestSyncPlayConnected.value && playing != hostShouldBePlaying) {
                    latestOnPlayerStateChanged.value(playing, exoPlayer.currentPosition / 1000f)
                }
            }

            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
                // Only seek discontinuities are reported, and only while connected. The position
                // is converted to seconds, so 30_000 ms becomes 30.0.
                if (reason == Player.DISCONTINUITY_REASON_SEEK && latestSyncPlayConnected.value) {
                    currentPositionMs = newPosition.positionMs
                    latestOnPlayerSeeked.value(newPosition.positionMs / 1000f)
                }
            }
        }
        exoPlayer.addListener(listener)
        onDispose {
            exoPlayer.removeListener(listener)
            // The player is released after its listener is removed. It cannot be used after
            // release, and it is only created once, when this composable enters the composition.
            exoPlayer.release()
        }
    }

    if (isFullscreen) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(Color.Black)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // A tap on the video toggles the controls. The empty click handlers on the
                    // bars stop taps on them from reaching this handler.
                    showControls = !showControls
                }
        ) {
            AndroidView(
                factory = { ctx ->
                    StyledPlayerView(ctx).apply {
                        player = exoPlayer
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        // The player's built-in controller is disabled because the controls are
                        // drawn in Compose.
                        useController = false // Los controles se dibujan en Compose
                    }
                },
                modifier = Modifier.fillMaxSize()
            )

            if (showControls) {
                // ─── Texto Superior ───
                // El clic vacío evita que los toques en la barra oculten los controles
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {}
                ) {
                    JellyfinPlayerTopBar(
                        item = item,
                        syncPlayConnected = syncPlayConnected,
                        syncPlayMode = syncPlayMode,
                        syncPlayRoom = syncPlayRoom,
                        syncPlayBusy = syncPlayBusy,
                        onSelectSyncPlayMode = onSelectSyncPlayMode,
                        onSyncPlayRoomChanged = onSyncPlayRoomChanged,
                        onInviteFriendClick = onInviteFriendClick,
                        onJoinRoom = onJoinRoom,
                        onLeaveRoom = onLeaveRoom,
                        onClosePlayer = onClosePlayer,
                        clipboardManager = clipboardManager,
                        context = context,
                        true
                    )
                }

                // ─── Barra inferior compacta ───
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {}
                ) {
                    // isSeeking and seekPositionMs hold the drag position. The player seeks only
                    // when the drag ends, and that position is then reported in seconds.
                    CustomPlayerControlsBottomBar(
                        isPlaying = isPlaying,
                        positionMs = currentPositionMs,
                        durationMs = durationMs,
                        isSeeking = isSeeking,
                        seekPositionMs = seekPositionMs,
                        isFullscreen = true,
                        showSettingsMenu = showSettingsMenu,
                        playbackSpeed = playbackSpeed,
                        onPlayPause = {
                            if (exoPlayer.isPlaying) {
                                exoPlayer.pause()
                                // The position is reported in seconds, so 45_000 ms becomes 45.0.
                                onPlayerStateChanged(false, exoPlayer.currentPosition / 1000f)
                            } else {
                                exoPlayer.play()
                                onPlayerStateChanged(true, exoPlayer.currentPosition / 1000f)
                            }
                        },
                        onSeekChange = {
                            isSeeking = true
                            seekPositionMs = it
                        },
                        onSeekEnd = {
                            isSeeking = false
                            exoPlayer.seekTo(seekPositionMs)
                            currentPositionMs = seekPositionMs
                            onPlayerSeeked(seekPositionMs / 1000f)
                        },
                        onToggleSettings = { showSettingsMenu = !showSettingsMenu },
                        onCloseSettings = { showSettingsMenu = false },
                        onSpeedChange = {
                            playbackSpeed = it
                            exoPlayer.setPlaybackSpeed(it)
                            showSettingsMenu = false
                        },
                        onToggleFullscreen = { isFullscreen = false }
                    )
                }
            }
        }
    } else {
        // Vista Normal / Portrait
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(JellyfinTheme.background)
                .statusBarsPadding()
        ) {
            JellyfinPlayerTopBar(
                item = item,
                syncPlayConnected = syncPlayConnected,
                syncPlayMode = syncPlayMode,
                syncPlayRoom = syncPlayRoom,
                syncPlayBusy = syncPlayBusy,
                onSelectSyncPlayMode = onSelectSyncPlayMode,
                onSyncPlayRoomChanged = onSyncPlayRoomChanged,
                onInviteFriendClick = onInviteFriendClick,
                onJoinRoom = onJoinRoom,
                onLeaveRoom = onLeaveRoom,
                onClosePlayer = onClosePlayer,
                clipboardManager = clipboardManager,
                context = context,
                false
            )

                // ── Zona de Contenido Principal ──
                BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // The episode list is shown only when there are at least two episodes. With fewer,
                // the full-video layout is used.
                val hasEpisodes = episodes.size >= 2
                // A width above 600 dp is treated as a tablet. This chooses the side-by-side
                // layout instead of the stacked one.
                val isTablet = maxWidth > 600.dp

                // Controles inferiores compartidos por las tres disposiciones
                val videoControls = @Composable {
                    if (showControls) {
                        CustomPlayerControlsBottomBar(
                            isPlaying = isPlaying,
                            positionMs = currentPositionMs,
                            durationMs = durationMs,
                            isSeeking = isSeeking,
                            seekPositionMs = seekPositionMs,
                            isFullscreen = false,
                            showSettingsMenu = showSettingsMenu,
                            playbackSpeed = playbackSpeed,
                            onPlayPause = {
                                if (exoPlayer.isPlaying) {
                                    exoPlayer.pause()
                                    onPlayerStateChanged(false, exoPlayer.currentPosition / 1000f)
                                } else {
                                    exoPlayer.play()
                                    onPlayerStateChanged(true, exoPlayer.currentPosition / 1000f)
                                }
                            },
                            onSeekChange = {
                                isSeeking = true
                                seekPositionMs = it
                            },
                            onSeekEnd = {
                                isSeeking = false
                                exoPlayer.seekTo(seekPositionMs)
                                currentPositionMs = seekPositionMs
                                onPlayerSeeked(seekPositionMs / 1000f)
                            },
                            onToggleSettings = { showSettingsMenu = !showSettingsMenu },
                            onCloseSettings = { showSettingsMenu = false },
                            onSpeedChange = {
                                playbackSpeed = it
                                exoPlayer.setPlaybackSpeed(it)
                                showSettingsMenu = false
                            },
                            onToggleFullscreen = { isFullscreen = true }
                        )
                    }
                }

                // Three layouts: video with a sidebar on wide screens, video above the list on
                // narrow screens, and video alone when there is no list.
                if (isTablet && hasEpisodes) {
                    // MODO ANCHO: Video izquierda + Sidebar derecha
                    Row(modifier = Modifier.fillMaxSize()) {
                        // Columna izquierda: Video expandido a toda su altura
                        Box(
                            modifier = Modifier
                                .weight(1f) // Ocupa todo el espacio disponible
                                .fillMaxHeight()
                                .background(Color.Black)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) { showControls = !showControls }
                        ) {
                            // Each layout creates its own view bound to the same player. Because
                            // the player is remembered above these branches, switching layouts
                            // does not rebuild it.
                            AndroidView(
                                factory = { ctx ->
                                    StyledPlayerView(ctx).apply {
                                        player = exoPlayer
                                        layoutParams = FrameLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                        )
                                        useController = false
                                    }
                                },
                                modifier = Modifier.fillMaxSize()
                            )
                            Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                                videoControls()
                            }
                        }
                        // Columna derecha: Sidebar de episodios
                        JellyfinEpisodeSidebar(
                            episodes = episodes,
                            currentId = item.id,
                            onPlayEpisode = onPlayEpisode,
                            modifier = Modifier.width(360.dp).fillMaxHeight()
                        )
                    }
                } else if (!isTablet && hasEpisodes) {
                    // MODO MÓVIL RETRATO: Video arriba + Lista de episodios abajo
                    Column(modifier = Modifier.fillMaxSize()) {
                        // The 16:9 ratio gives the video a fixed height so that the list can take
                        // the rest of the column.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(16f / 9f)
                                .background(Color.Black)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) { showControls = !showControls }
                        ) {
                            AndroidView(
                                factory = { ctx ->
                                    StyledPlayerView(ctx).apply {
                                        player = exoPlayer
                                        layoutParams = FrameLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                        )
                                        useController = false
                                    }
                                },
                                modifier = Modifier.fillMaxSize()
                            )
                            Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                                videoControls()
                            }
                        }
                        JellyfinEpisodeSidebar(
                            episodes = episodes,
                            currentId = item.id,
                            onPlayEpisode = onPlayEpisode,
                            modifier = Modifier.fillMaxWidth().weight(1f)
                        )
                    }
                } else {
                    // Sin lista de episodios (o película): Video ocupando todo el espacio
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { showControls = true }
                    ) {
                        AndroidView(
                            factory = { ctx ->
                                StyledPlayerView(ctx).apply {
                                    player = exoPlayer
                                    layoutParams = FrameLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                                    useController = false
                                }
                            },
                            modifier = Modifier.fillMaxSize()
                        )
                        Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                            videoControls()
                        }
                    }
                }
            }
        }
    }
}
