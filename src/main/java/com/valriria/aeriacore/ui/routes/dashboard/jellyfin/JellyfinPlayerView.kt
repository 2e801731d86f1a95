/*
 * Shows a media item in an ExoPlayer-backed video screen that reports play, pause and seek events
 * to sync-play callbacks and receives remote commands through a shared flow. One player is built
 * per composition. An effect loads each new stream URL, and a collector applies incoming
 * PlaybackCommand values through shared mutable state holders. A listener turns player events into
 * callbacks, while a polling loop mirrors position and duration into Compose state for the control
 * bar. The screen picks one of four layouts from the fullscreen flag, the available width and the
 * episode count, and all layouts share one bottom bar lambda.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PlayArrow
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.valriria.aeriacore.viewmodels.PlaybackCommand
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow

/**
 * Owns the ExoPlayer for as long as it stays in composition and releases it on leaving. Positions
 * reach the callbacks in seconds as floats, divided from milliseconds by 1000f, so 90_500 ms is
 * reported as 90.5. A blank streamUrl loads nothing.
 */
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
    // Used to build the player, to find the activity for the system bar effects and to show the
    // copy toast in the top bar.
    val context = LocalContext.current
    // Resolved again only when the context changes. It is null when no Activity wraps the context,
    // and then both window effects below do nothing.
    val activity = remember(context) { context.findActivity() }
    // Handed down to the top bar, where only the room copy button uses it.
    val clipboardManager = LocalClipboardManager.current

    // Drives the layout choice below and the system bar effect; only the back handler and the
    // bottom bar's fullscreen button change it.
    var isFullscreen by remember { mutableStateOf(false) }
    // Toggled by taps on the video area, and cleared by the auto-hide timer and by entering
    // fullscreen.
    var showControls by remember { mutableStateOf(true) }
    // Kept as a State object rather than only a delegate, so the same holder can be handed to the
    // command collector. The load effect and the listener read it through the delegate below.
    val hostShouldBePlayingState = remember { mutableStateOf(true) }
    var hostShouldBePlaying by hostShouldBePlayingState

    // ── Estado de reproducción y de los controles ─────────────────────────
    var isPlaying by remember { mutableStateOf(false) }
    // Exposed as a holder for the same reason: the collector receives it alongside the player.
    val currentPositionMsState = remember { mutableStateOf(0L) }
    var currentPositionMs by currentPositionMsState
    var durationMs by remember { mutableStateOf(0L) }
    // While true, the polling loop leaves currentPositionMs alone and the bar is given
    // seekPositionMs, so the thumb follows the drag instead of jumping back on each sample.
    var isSeeking by remember { mutableStateOf(false) }
    // Holds the drag target in milliseconds; onSeekFinish seeks the player to it and reports it in
    // seconds.
    var seekPositionMs by remember { mutableStateOf(0L) }
    // Keeps the controls from auto-hiding while it is open; picking a speed or dismissing the menu
    // closes it.
    var showSettingsMenu by remember { mutableStateOf(false) }
    // Only a local record for the settings menu; onSelectSpeed sets the player speed in the same
    // step.
    var playbackSpeed by remember { mutableStateOf(1f) }

    // Enabled only in fullscreen, so a back press there just leaves fullscreen, and any other back
    // press goes to the next handler.
    BackHandler(enabled = isFullscreen) {
        isFullscreen = false
    }

    // ── Auto-ocultar controles tras 3 s de inactividad ─────────────────────
    LaunchedEffect(showControls, isPlaying, showSettingsMenu, isSeeking) {
        // Any change of the four keys cancels the pending delay and restarts the effect. So
        // opening the menu, starting a seek or pausing keeps the controls up, and each fresh show
        // restarts the three-second count.
        if (showControls && isPlaying && !showSettingsMenu && !isSeeking) {
            delay(3_000L)
            showControls = false
        }
    }

    // Runs on every fullscreen switch. With BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, a swipe from an
    // edge shows hidden bars for a short time without leaving the hidden state.
    LaunchedEffect(isFullscreen, activity) {
        val window = activity?.window
        if (window != null) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)
            insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            if (isFullscreen) {
                insetsController.hide(WindowInsetsCompat.Type.systemBars())
                // Controls start hidden in fullscreen; a tap on the video brings them back.
                showControls = false
            } else {
                // Outside fullscreen the navigation bar stays hidden and only the status bar is
                // shown, and the Column's statusBarsPadding below makes room for it.
                insetsController.hide(WindowInsetsCompat.Type.navigationBars())
                insetsController.show(WindowInsetsCompat.Type.statusBars())
            }
        }
    }

    // Keyed on the activity, so all system bars are shown again both when the player leaves
    // composition and when a different activity is resolved.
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

    // Built once with no keys, so the first context is kept and the same player survives every
    // recomposition; the DisposableEffect keyed on it releases it.
    val exoPlayer = remember {
        // Follows redirects, also between http and https.
        val httpFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setUserAgent("AeriaCore-Android/1.0")
        // The default media source factory picks the source type from the URI, and every HTTP
        // request it makes goes through httpFactory.
        val mediaSourceFactory = DefaultMediaSourceFactory(context)
            .setDataSourceFactory(httpFactory)

        ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .apply {
                // Starts as soon as it is ready unless the load effect overrides this with
                // hostShouldBePlaying.
                playWhenReady = true
            }
    }

    // Each of these holders lets the listener and the polling loop, which are created once, call
    // the newest callback or read the newest value without restarting their effects.
    val latestSyncPlayMode = rememberUpdatedState(syncPlayMode)
    val latestSyncPlayConnected = rememberUpdatedState(syncPlayConnected)
    val latestOnPlayerStateChanged = rememberUpdatedState(onPlayerStateChanged)
    val latestOnPlayerSeeked = rememberUpdatedState(onPlayerSeeked)
    val latestOnPlayerPositionProgress = rememberUpdatedState(onPlayerPositionProgress)
    val latestItemRunTimeTicks = rememberUpdatedState(item.runTimeTicks)

    // ── Actualizar estados de progreso y duración ───────────────────────────
    LaunchedEffect(exoPlayer, isPlaying, item.id) {
        // Restarts whenever isPlaying or the item changes. While paused, the body runs once and
        // breaks, so the state gets one fresh snapshot; while playing, it samples every 500 ms.
        // Writing isPlaying from the player inside the loop can itself restart the effect.
        do {
            if (!isSeeking) {
                currentPositionMs = exoPlayer.currentPosition
                val playerDuration = exoPlayer.duration
                // A null runTimeTicks counts as 0.
                val itemTicks = latestItemRunTimeTicks.value ?: 0L
                // Example: the player does not yet report a positive duration and runTimeTicks is
                // 36_000_000_000, so durationMs becomes 3_600_000. Once the player reports a
                // positive duration, that value wins.
                durationMs = when {
                    playerDuration > 0L -> playerDuration
                    itemTicks > 0L -> itemTicks / 10_000
                    else -> 0L
                }
                // When this read turns false, the loop condition ends the sampling.
                isPlaying = exoPlayer.isPlaying
                // Reports the position in seconds on every sample, whether or not sync play is
                // connected; 12_345 ms becomes 12.345f.
                latestOnPlayerPositionProgress.value(currentPositionMs / 1000f)
            }
            // Solo se sondea mientras se reproduce
            if (isPlaying) delay(500L) else break
        } while (isPlaying)
    }

    // Shared with the command collector; with the load effect it keeps the last URL handed to the
    // player, so an equal URL is not prepared again.
    val loadedStreamUriState = remember { mutableStateOf<String?>("") }
    var loadedStreamUri by loadedStreamUriState
    // Holds a target position in milliseconds for a seek that cannot be applied yet. The listener
    // applies it and clears it once the player reaches STATE_READY. The holder is handed to the
    // collector.
    val pendingSeekPositionMsState = remember { mutableStateOf<Long?>(null) }
    var pendingSeekPositionMs by pendingSeekPositionMsState

    LaunchedEffect(item.id, streamUrl) {
        // The same URL is not loaded twice, so a new item.id with an unchanged stream does not
        // restart playback. A LoadMedia command records the URL it loaded here as well, so the
        // stream it already set is not loaded again.
        if (streamUrl.isNotBlank() && streamUrl != loadedStreamUri) {
            // Recorded first, so the comparison above rejects this URL for any later key change
            // that carries it again.
            loadedStreamUri = streamUrl

            val mediaItem = MediaItem.fromUri(streamUrl)
            exoPlayer.setMediaItem(mediaItem)
            // The player starts loading the new item only after prepare, which must follow
            // setMediaItem.
            exoPlayer.prepare()
            // The new stream starts playing or paused as hostShouldBePlaying says at load time,
            // not from the builder's initial true.
            exoPlayer.playWhenReady = hostShouldBePlaying
        }
    }

    // Collected for as long as the same flow instance is passed; a new instance cancels this
    // collection and starts another. The collector gets the player and the state holders, not
    // their current values, so its writes show up in this composable's state.
    LaunchedEffect(playbackCommands) {
        playbackCommands.collect(
            PlaybackCommandCollector(
                exoPlayer,
                hostShouldBePlayingState,
                loadedStreamUriState,
                pendingSeekPositionMsState,
                currentPositionMsState
            )
        )
    }

    // Registered once per player. onDispose both detaches the listener and releases the player, so
    // the player must not be used after this composable leaves composition.
    DisposableEffect(exoPlayer) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Aplica un salto recibido antes de que hubiera medio cargado
                val pendingPositionMs = pendingSeekPositionMs
                // Only STATE_READY applies the target, so a seek stored while nothing was loaded
                // waits here; with a null target, every state change is a no-op.
                if (playbackState == Player.STATE_READY && pendingPositionMs != null) {
                    pendingSeekPositionMs = null
                    exoPlayer.seekTo(pendingPositionMs)
                    // Updated at once, so the bar shows the target before the next poll.
                    currentPositionMs = pendingPositionMs
                }
            }

            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying = playing
                // isPlaying is always updated, but the change is sent on only when sync play is
                // connected and the new state differs from hostShouldBePlaying; a change that
                // matches it is not reported.
                if (latestSyncPlayConnected.value && playing != hostShouldBePlaying) {
                    latestOnPlayerStateChanged.value(playing, exoPlayer.currentPosition / 1000f)
                }
            }

            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
                // Only seek discontinuities count; automatic transitions and other reasons are
                // ignored, as is every seek while sync play is not connected.
                if (reason == Player.DISCONTINUITY_REASON_SEEK && latestSyncPlayConnected.value) {
                    // Updated at once, so the bar matches the new position before the next poll;
                    // the callback gets the same position in seconds.
                    currentPositionMs = newPosition.positionMs
                    latestOnPlayerSeeked.value(newPosition.positionMs / 1000f)
                }
            }
        }
        exoPlayer.addListener(listener)
        onDispose {
            exoPlayer.removeListener(listener)
            exoPlayer.release()
        }
    }

    // The bottom bar of every layout: fullscreen and the three others differ only in the
    // fullscreen flag, and its button switches to the other mode.
    val controlsBottomBar = @Composable { fullscreen: Boolean ->
        CustomPlayerControlsBottomBar(
            isPlaying = isPlaying,
            currentPositionMs = currentPositionMs,
            durationMs = durationMs,
            isSeeking = isSeeking,
            seekPositionMs = seekPositionMs,
            isFullscreen = fullscreen,
            showSettingsMenu = showSettingsMenu,
            playbackSpeed = playbackSpeed,
            onTogglePlayPause = {
                if (exoPlayer.isPlaying) {
                    // Reads the player itself rather than isPlaying, which can lag by up to one
                    // poll. Both branches report the new state and position directly, whether or
                    // not sync play is connected.
                    exoPlayer.pause()
                    onPlayerStateChanged(false, exoPlayer.currentPosition / 1000f)
                } else {
                    // The position is taken at the moment of the call, so 42_000 ms is reported as
                    // 42.0f.
                    exoPlayer.play()
                    onPlayerStateChanged(true, exoPlayer.currentPosition / 1000f)
                }
            },
            onSeekChange = {
                isSeeking = true
                seekPositionMs = it
            },
            onSeekFinish = {
                isSeeking = false
                exoPlayer.seekTo(seekPositionMs)
                currentPositionMs = seekPositionMs
                onPlayerSeeked(seekPositionMs / 1000f)
            },
            onToggleSettings = { showSettingsMenu = !showSettingsMenu },
            onDismissSettings = { showSettingsMenu = false },
            onSelectSpeed = {
                playbackSpeed = it
                exoPlayer.setPlaybackSpeed(it)
                showSettingsMenu = false
            },
            onToggleFullscreen = { isFullscreen = !fullscreen }
        )
    }

    // Fullscreen replaces the whole screen with one black box; the other branch picks among three
    // layouts inside a column.
    if (isFullscreen) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(Color.Black)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Toggles with no ripple; because showControls is a key of the auto-hide
                    // effect, each toggle also restarts its timer.
                    showControls = !showControls
                }
        ) {
            // Each factory turns the view's own controller off: the controls are drawn in Compose.
            AndroidView(factory = StyledPlayerViewFactory1(exoPlayer), modifier = Modifier.fillMaxSize())

            // Both bars are composed only while showControls is true; otherwise the box holds only
            // the video, and any tap on it toggles the controls.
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
                    // The trailing positional true fills isOverlay.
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
                    controlsBottomBar(true)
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
            // Passed false for isOverlay, since here the bar sits above the video in the column
            // instead of floating on it.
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
                // Needs at least two episodes; a single episode or an empty list falls through to
                // the plain video layout.
                val hasEpisodes = episodes.size >= 2
                // maxWidth is the width this box gets from the column, not the screen width.
                // Example: 800 dp with 12 episodes takes the wide branch, leaving 440 dp for the
                // video beside the 360 dp sidebar; exactly 600 dp is not wider and takes the
                // portrait branch.
                val isTablet = maxWidth > 600.dp

                // Controles inferiores compartidos por las tres disposiciones
                val videoControls = @Composable {
                    // Hidden controls are left out of composition entirely, not only made
                    // invisible.
                    if (showControls) {
                        controlsBottomBar(false)
                    }
                }

                // Branch order: wide with episodes, then narrow with episodes, then every other
                // case.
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
                            AndroidView(factory = StyledPlayerViewFactory1(exoPlayer), modifier = Modifier.fillMaxSize())
                            Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                                videoControls()
                            }
                        }
                        // Columna derecha: Sidebar de episodios
                        JellyfinEpisodeSidebar(
                            episodes = episodes,
                            currentPlayingId = item.id,
                            onPlayEpisode = onPlayEpisode,
                            modifier = Modifier.width(360.dp).fillMaxHeight()
                        )
                    }
                } else if (!isTablet && hasEpisodes) {
                    // MODO MÓVIL RETRATO: Video arriba + Lista de episodios abajo
                    Column(modifier = Modifier.fillMaxSize()) {
                        // The video keeps a 16:9 box at full width, so 360 dp wide gives 202.5 dp
                        // tall, and the weighted list below takes the rest of the height.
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
                            AndroidView(factory = StyledPlayerViewFactory2(exoPlayer), modifier = Modifier.fillMaxSize())
                            Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                                videoControls()
                            }
                        }
                        JellyfinEpisodeSidebar(
                            episodes = episodes,
                            currentPlayingId = item.id,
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
                            ) { showControls = !showControls }
                    ) {
                        AndroidView(factory = StyledPlayerViewFactory(exoPlayer), modifier = Modifier.fillMaxSize())
                        Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
                            videoControls()
                        }
                    }
                }
            }
        }
    }
}

// Walks the ContextWrapper chain to find the hosting activity, or null if there is none.
internal fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Drawn icon with four short L-shaped strokes, one in each corner.
 */
@Composable
internal fun FullscreenEnterIcon(
    tint: Color = Color(0xFFFFFFFF),
    modifier: Modifier = Modifier.size(18.dp),
) {
    // Draws in a square whose side is minDimension, anchored at the top-left, so a non-square
    // modifier leaves the extra width or height empty. At 18 dp and density 3, w is 54 px, each
    // stroke is about 17.3 px long and 6 px wide.
    Canvas(modifier = modifier) {
        val strokeW = 2.dp.toPx()
        val w = size.minDimension
        val len = w * 0.32f
        // Top-left corner
        drawLine(tint, Offset(0f, 0f), Offset(len, 0f), strokeW)
        drawLine(tint, Offset(0f, 0f), Offset(0f, len), strokeW)
        // Top-right
        drawLine(tint, Offset(w, 0f), Offset(w - len, 0f), strokeW)
        drawLine(tint, Offset(w, 0f), Offset(w, len), strokeW)
        // Bottom-left
        drawLine(tint, Offset(0f, w), Offset(len, w), strokeW)
        drawLine(tint, Offset(0f, w), Offset(0f, w - len), strokeW)
        // Bottom-right
        drawLine(tint, Offset(w, w), Offset(w - len, w), strokeW)
        drawLine(tint, Offset(w, w), Offset(w, w - len), strokeW)
    }
}

/**
 * Drawn icon with four inward pointing corners (the *exit* state). Same
 * canvas as [FullscreenEnterIcon] but flipped.
 */
@Composable
internal fun FullscreenExitIcon(
    tint: Color = Color.White,
    modifier: Modifier = Modifier.size(18.dp),
) {
    // Uses the same w and len as the enter icon, but each pair of strokes meets at an inset point;
    // with w at 54 px, the top-left pair meets near (17.3, 17.3) and the bottom-right pair near
    // (36.7, 36.7).
    Canvas(modifier = modifier) {
        val strokeW = 2.dp.toPx()
        val w = size.minDimension
        val len = w * 0.32f
        // Inward corners — each pair of strokes meets at a point inset from its corner.
        // Top-left
        drawLine(tint, Offset(len, 0f), Offset(len, len), strokeW)
        drawLine(tint, Offset(0f, len), Offset(len, len), strokeW)
        // Top-right
        drawLine(tint, Offset(w - len, 0f), Offset(w - len, len), strokeW)
        drawLine(tint, Offset(w, len), Offset(w - len, len), strokeW)
        // Bottom-left
        drawLine(tint, Offset(len, w), Offset(len, w - len), strokeW)
        drawLine(tint, Offset(0f, w - len), Offset(len, w - len), strokeW)
        // Bottom-right
        drawLine(tint, Offset(w - len, w), Offset(w - len, w - len), strokeW)
        drawLine(tint, Offset(w, w - len), Offset(w - len, w - len), strokeW)
    }
}

// The episode sidebar: a background, a header line with the episode count,
// and a lazy list of episodes keyed by item id.
@Composable
private fun JellyfinEpisodeSidebar(
        episodes: List<JellyfinItem>,
        currentPlayingId: String,
        onPlayEpisode: (JellyfinItem) -> Unit,
        modifier: Modifier = Modifier
) {
    // The LazyColumn fills the height the header and spacer leave and scrolls on its own, so a
    // long season does not push the header away.
    Column(
            modifier =
                    modifier.background(JellyfinTheme.background)
                            .padding(
                                    horizontal =
                                            `LiveLiterals$JellyfinPlayerViewKt`
                                                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`().dp,
                                    vertical = `LiveLiterals$JellyfinPlayerViewKt`
                                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_JellyfinEpisodeSidebar`().dp
                            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // The header places episodes.size between two fixed pieces of text, read on each
        // recomposition, so it follows the list passed in.
        Text(
                text =
                        "${`LiveLiterals$JellyfinPlayerViewKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`()}${episodes.size}${`LiveLiterals$JellyfinPlayerViewKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`()}",
                modifier =
                        Modifier.padding(
                                horizontal =
                                        `LiveLiterals$JellyfinPlayerViewKt`
                                                .`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp,
                                vertical = `LiveLiterals$JellyfinPlayerViewKt`
                                        .`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp
                        ),
                color = Color(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`()),
                fontSize = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().sp,
                fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp))

        LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement =
                        Arrangement.spacedBy(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_JellyfinEpisodeSidebar`().dp)
        ) {
            // Keys are the item ids, so each row's state follows its episode across list changes.
            // Two episodes with the same id are not allowed, because lazy list keys must be
            // unique.
            items(
                    episodes,
                    key = { it.id }
            ) { episode ->
                EpisodeListItem(
                    episode = episode,
                    currentPlayingId = currentPlayingId,
                    onPlayEpisode = onPlayEpisode
                )
            }
        }
    }
}

/**
 * One row of the episode sidebar; the episode that is playing is marked with the accent colour.
 */
@Composable
private fun EpisodeListItem(
    episode: JellyfinItem,
    currentPlayingId: String,
    onPlayEpisode: (JellyfinItem) -> Unit,
) {
    // Marking goes by id alone, so a row is highlighted whenever its id equals the playing id.
    val isCurrent = episode.id == currentPlayingId
    // clip comes before background and border so both follow the rounded shape; padding comes
    // after clickable, so the whole padded row takes the tap.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(6.dp))
            .background(if (isCurrent) JellyfinTheme.accent.copy(alpha = 0.25f) else JellyfinTheme.cardBackground)
            .border(1.dp, if (isCurrent) JellyfinTheme.accent else JellyfinTheme.cardBorder, RoundedCornerShape(6.dp))
            .clickable { onPlayEpisode(episode) }
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tinted with the accent only for the current episode; a null contentDescription leaves
        // the icon out of accessibility.
        Icon(
            imageVector = Icons.Default.PlayArrow,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = if (isCurrent) JellyfinTheme.accent else JellyfinTheme.textSecondary
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Without a weight, the name gets at most the width left after the icon and spacer and is
        // cut to one ellipsized line.
        Text(
            text = episode.displayName,
            color = JellyfinTheme.textPrimary,
            fontSize = 13.sp,
            fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

// Top bar of the player: the item title, the sync-play mode switch, the room
// field and the copy, invite, join, leave and close controls.

@Composable
private fun JellyfinPlayerTopBar(
    item: JellyfinItem,
    syncPlayConnected: Boolean,
    syncPlayMode: SyncPlayMode,
    syncPlayRoom: String,
    syncPlayBusy: Boolean,
    onSelectSyncPlayMode: (SyncPlayMode) -> Unit,
    onSyncPlayRoomChanged: (String) -> Unit,
    onInviteFriendClick: () -> Unit,
    onJoinRoom: () -> Unit,
    onLeaveRoom: () -> Unit,
    onClosePlayer: () -> Unit,
    clipboardManager: ClipboardManager,
    context: Context,
    isOverlay: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val backgroundModifier = if (isOverlay) {
        Modifier.background(
            Brush.verticalGradient(
                listOf(
                    Color(0x00000000),
                    Color(0x00000000),
                    Color.Transparent
                )
            )
        )
    } else {
        Modifier.background(Color(0x00000000))
    }
    // The title has weight(1f), so the unweighted controls row is measured first and the title
    // gets the rest; when the controls need more than the bar has, they scroll sideways.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(backgroundModifier)
            .padding(
                horizontal = 6.dp,
                vertical = if (isOverlay) {
                    6.dp
                } else {
                    6.dp
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item.displayName,
            modifier = Modifier
                .weight(1f)
                .padding(end = 6.dp),
            color = JellyfinTheme.textPrimary,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier.horizontalScroll(rememberScrollState())
        ) {
            // A 60 dp two-way switch in which each half is 30 dp and calls onSelectSyncPlayMode
            // with its own mode. The active half is filled, accent for VIEWER and accentPurple for
            // HOST, and a tap on the active half still calls back.
            Row(
                modifier = Modifier
                    .width(60.dp)
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x00000000))
                    .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(4.dp)),
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .background(
                            if (syncPlayMode == SyncPlayMode.VIEWER) JellyfinTheme.accent else Color.Transparent
                        )
                        .clickable { onSelectSyncPlayMode(SyncPlayMode.VIEWER) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "V",
                        color = Color.White,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .background(
                            if (syncPlayMode == SyncPlayMode.HOST) JellyfinTheme.accentPurple else Color.Transparent
                        )
                        .clickable { onSelectSyncPlayMode(SyncPlayMode.HOST) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "H",
                        color = Color.White,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // A 40 dp box for the room field; the field fills the box width inside 4 dp of
            // horizontal padding.
            Box(
                modifier = Modifier
                    .width(40.dp)
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x00000000))
                    .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                if (syncPlayRoom.isEmpty()) {
                    Text(
                        text = "",
                        color = JellyfinTheme.textSecondary,
                        fontSize = 8.sp
                    )
                }
                // The field shows syncPlayRoom as given and keeps no text of its own, so an edit
                // takes effect only once the caller passes the new value back. In HOST mode it is
                // read-only.
                BasicTextField(
                    value = syncPlayRoom,
                    onValueChange = {
                        if (it.length <= 4) {
                            // An edit that would make the text longer than 4 characters is dropped
                            // whole, not cut, so pasting a 5-digit value leaves the field
                            // unchanged. The number keyboard is only a hint, so the length is the
                            // only thing checked here.
                            onSyncPlayRoomChanged(it)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(
                        color = JellyfinTheme.textPrimary,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    singleLine = true,
                    readOnly = syncPlayMode == SyncPlayMode.HOST,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    cursorBrush = SolidColor(JellyfinTheme.accent)
                )
            }
            // In HOST mode the bar offers copy and invite; otherwise it offers leave when
            // connected and join when not.
            if (syncPlayMode == SyncPlayMode.HOST) {
                Box(
                    modifier = Modifier
                        .height(20.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color(0x00000000))
                        .border(
                            1.dp,
                            JellyfinTheme.accentPurple,
                            RoundedCornerShape(4.dp)
                        )
                        .clickable {
                            // A blank room copies nothing and shows no toast; otherwise the room
                            // text goes to the clipboard and a short toast echoes it.
                            if (!syncPlayRoom.isBlank()) {
                                clipboardManager.setText(AnnotatedString(syncPlayRoom))
                                Toast.makeText(
                                    context,
                                    "C: $syncPlayRoom",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "C",
                        color = Color.White,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Shown only in HOST mode; the callback takes no room value, so whatever handles
                // it has to get the room on its own.
                Box(
                    modifier = Modifier
                        .height(20.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(JellyfinTheme.accent)
                        .clickable(onClick = onInviteFriendClick)
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.PersonAdd,
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Text(
                            text = "I",
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            } else {
                // For viewers, the connection state alone picks between the two buttons;
                // syncPlayBusy matters only to the join button.
                if (syncPlayConnected) {
                    Box(
                        modifier = Modifier
                            .height(20.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(Color(0x00000000))
                            .border(
                                1.dp,
                                Color(0x00000000),
                                RoundedCornerShape(4.dp)
                            )
                            .clickable(onClick = onLeaveRoom)
                            .padding(horizontal = 6.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "L",
                            color = Color(0x00000000),
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                } else {
                    // Join is disabled while busy or while the room is blank, so a viewer must
                    // enter a room first, and no second join can start from this button while one
                    // is in progress.
                    Box(
                        modifier = Modifier
                            .height(20.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(JellyfinTheme.accent)
                            .clickable(enabled = !syncPlayBusy && !syncPlayRoom.isBlank(), onClick = onJoinRoom)
                            .padding(horizontal = 6.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The label switches to an ellipsis while busy, matching the disabled
                        // click above.
                        Text(
                            text = if (syncPlayBusy) {
                                "..."
                            } else {
                                "OJ"
                            },
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            // Close is always shown and always enabled, in every mode and connection state.
            Box(
                modifier = Modifier
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x00000000))
                    .border(
                        1.dp,
                        JellyfinTheme.cardBorder,
                        RoundedCornerShape(4.dp)
                    )
                    .clickable(onClick = onClosePlayer)
                    .padding(horizontal = 6.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "X",
                    color = Color.White,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
