/*
 * Splits the target into ids and loads the server's voice page into a WebView. The page's reports
 * arrive through VoiceBridge into local Compose state, which drives the header, a stream-stats
 * overlay and the participant chips. Mute and deafen changes reach VoiceChannelService through
 * updateState, and ScreenCaptureService's sharing changes go through updateScreensharing.
 * Fullscreen is local state: it hides the header and system bars, overlays the chips, lets a page
 * tap show or hide the controls, and back leaves it. A DisposableEffect sets communication audio
 * on the speaker and keep-screen-on, and hands restoring them to VoiceChannelDisposableEffect.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.view.WindowManager
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Headset
import androidx.compose.material.icons.filled.HeadsetOff
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.ScreenShare
import androidx.compose.material.icons.filled.StopScreenShare
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.R
import com.valriria.aeriacore.services.ScreenCaptureService
import com.valriria.aeriacore.services.VoiceChannelService
import com.valriria.aeriacore.ui.routes.dashboard.jellyfin.findActivity
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.viewmodels.UserDetail
import com.valriria.aeriacore.viewmodels.VoiceChannelViewModel
import java.net.URLEncoder
import kotlinx.coroutines.flow.drop
import org.json.JSONArray
import org.json.JSONObject

/**
 * A voice channel, target "voice::<serverId>::<channel name>::<channel id>": the server's voice
 * page in a WebView (which carries the call), the participants, and mute, deafen, screen share
 * and fullscreen controls. While shown, VoiceChannelService keeps the connection and reports it;
 * leaving the screen stops it.
 */
@Composable
fun VoiceChannelScreen(
    modifier: Modifier = Modifier,
    target: State<String>,
    viewModel: VoiceChannelViewModel = hiltViewModel(),
    usersDetailMap: Map<String, UserDetail> = emptyMap(),
    onFullscreenChange: (Boolean) -> Unit = {},
    onFullscreenToggle: () -> Unit = {}
) {
    val context = LocalContext.current
    // For "voice::s1::General::c9" the parts are voice, s1, General and c9. A channel name
    // containing "::" adds parts and shifts the id out of index 3.
    val targetParts = target.value.split("::")
    val serverId = targetParts.getOrElse(1) { "" }
    val channelName = targetParts.getOrElse(2) { "" }
    // Without a fourth part the name stands in as the id: "voice::s1::General" gives channelId
    // "General". A bare "voice" leaves the server id and the name empty.
    val channelId = targetParts.getOrElse(3) { channelName }

    // Remembered without keys, so these values persist across recompositions, including a change
    // of target, until the screen leaves composition.
    var status by remember { mutableStateOf("") }
    var screenShareHost by remember { mutableStateOf("") }
    var transport by remember { mutableStateOf("") }
    // Stays 0 until the page reports a parseable participant list, and 0 hides the "in call" part
    // of the header.
    var participantCount by remember { mutableStateOf(0) }
    var channelUsers by remember { mutableStateOf(emptyList<String>()) }
    // Null until the page sends stats that parse. The overlay needs a non-null value.
    var perfStats by remember { mutableStateOf<StreamPerfStats?>(null) }
    var isMuted by remember { mutableStateOf(false) }
    var isDeafened by remember { mutableStateOf(false) }
    var isFullscreen by remember { mutableStateOf(false) }
    var showControls by remember { mutableStateOf(true) }
    // Holds the WebView created later in AndroidView's factory, so the dispose step can reach it.
    // It is null until the factory runs.
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    // Read from flows on VoiceChannelService and ScreenCaptureService, not from this screen's own
    // state.
    val isConnected by VoiceChannelService.isConnected.collectAsState()
    val speakingUsers by VoiceChannelService.speakingUsers.collectAsState()
    val isSharing by ScreenCaptureService.isSharing().collectAsState()

    // Null when no Activity is found from the context. Every later window and insets call then
    // goes through ?. and does nothing.
    val window = remember(context) { context.findActivity()?.window }
    val insetsController = remember(window) { window?.let { WindowCompat.getInsetsController(it, it.decorView) } }

    // The result callback is empty, so whether the user granted anything is not read here.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val screenCaptureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // A cancelled consent dialog or missing data starts nothing, so isSharing keeps its
        // previous value.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            ScreenCaptureService.start(context, result.resultCode, data)
        }
    }

    // The page needs the microphone, and the service's notification needs its permission on
    // Android 13 and later.
    LaunchedEffect(Unit) {
        // listOfNotNull drops the notification permission below Android 13, and the filter keeps
        // only permissions not yet granted.
        val permissions = listOfNotNull(
            Manifest.permission.RECORD_AUDIO,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null
        ).filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        // When everything is already granted, no dialog is shown.
        if (permissions.isNotEmpty()) permissionLauncher.launch(permissions.toTypedArray())
    }

    // The first run starts the service; later runs send the new mute and deafen state.
    LaunchedEffect(isMuted, isDeafened) {
        // Sharing is read as the flow's current value at the moment each run starts.
        VoiceChannelService.updateState(
            context = context,
            serverUrl = viewModel.serverUrl,
            token = viewModel.token,
            serverId = serverId,
            channelId = channelId,
            channelName = channelName,
            muted = isMuted,
            deafened = isDeafened,
            isScreensharing = ScreenCaptureService.isSharing().value
        )
    }

    LaunchedEffect(Unit) {
        // drop(1) skips the value the flow holds when collection starts, because updateState above
        // already sent it. Only later changes go through updateScreensharing.
        ScreenCaptureService.isSharing().drop(1).collect { sharing ->
            VoiceChannelService.updateScreensharing(context, sharing)
        }
    }

    // Keyed on isFullscreen, so it runs on entry and on every toggle. With no insets controller
    // nothing changes.
    LaunchedEffect(isFullscreen) {
        if (isFullscreen) {
            insetsController?.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            insetsController?.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    // Enabled only in fullscreen; otherwise back goes to the next handler. Leaving this way calls
    // onFullscreenChange(false), while the button below calls onFullscreenToggle, so a parent that
    // tracks fullscreen must handle both.
    BackHandler(enabled = isFullscreen) {
        isFullscreen = false
        onFullscreenChange(false)
    }

    // The call plays through the speaker while the screen is shown; the dispose step restores
    // the window, the audio routing, stops the services and leaves the page's call.
    DisposableEffect(Unit) {
        val audioManager = context.getSystemService(AudioManager::class.java)
        // Captured before the changes below so they can be restored on dispose. Both are null when
        // getSystemService returns no AudioManager.
        @Suppress("DEPRECATION")
        val previousSpeakerphone = audioManager?.isSpeakerphoneOn
        val previousMode = audioManager?.mode
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        @Suppress("DEPRECATION")
        audioManager?.isSpeakerphoneOn = true
        // As the last expression, its value is the effect's result, so it must return the
        // onDispose handle that undoes the steps above.
        VoiceChannelDisposableEffect(
            window = window,
            insetsController = insetsController,
            audioManager = audioManager,
            previousSpeakerphone = previousSpeakerphone,
            previousMode = previousMode,
            context = context,
            webViewDelegate = webViewState
        )
    }

    Column(modifier = modifier.background(AeriaCoreColorProvider.colors.background)) {
        // In fullscreen the channel name and status lines are dropped to give the page more room.
        if (!isFullscreen) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = "#$channelName",
                    style = messageTypography.h2,
                    color = AeriaCoreColorProvider.colors.textPrimary
                )
                // Blank parts are filtered out before joining. Connected with a blank status, 3
                // participants and a blank transport gives "Voice Connected • 3 in call";
                // disconnected with 0 participants gives "Disconnected".
                Text(
                    text = listOf(
                        if (isConnected) status.ifBlank { "Voice Connected" } else "Disconnected",
                        if (participantCount > 0) "$participantCount in call" else "",
                        transport
                    ).filter { it.isNotBlank() }.joinToString(" • "),
                    style = messageTypography.caption,
                    color = AeriaCoreColorProvider.colors.textSecondary
                )
            }
        }
        // weight(1f) gives the page all the height left after the header, chips and controls.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            // The factory runs once for this view, so the page is loaded once. The bridge lambdas
            // write straight into the state above, which recomposes the screen.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { viewContext ->
                    WebView(viewContext).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        // Lets the page start call audio without a tap inside the WebView.
                        settings.mediaPlaybackRequiresUserGesture = false
                        // A WebViewClient keeps navigations inside this WebView instead of handing
                        // them to another app.
                        webViewClient = WebViewClient()
                        webChromeClient = object : WebChromeClient() {
                            override fun onPermissionRequest(request: PermissionRequest) {
                                val server = Uri.parse(viewModel.serverUrl)
                                val origin = request.origin
                                val allowed = request.resources.filter {
                                    it == PermissionRequest.RESOURCE_AUDIO_CAPTURE || it == PermissionRequest.RESOURCE_VIDEO_CAPTURE
                                }
                                if (origin.scheme.equals(server.scheme, ignoreCase = true) && origin.host.equals(server.host, ignoreCase = true) &&
                                    origin.portOrDefault() == server.portOrDefault() && allowed.isNotEmpty()
                                ) {
                                    request.grant(allowed.toTypedArray())
                                } else {
                                    request.deny()
                                }
                            }
                        }
                        // Must come before loadUrl, because an added interface becomes visible to
                        // the page's script only from the next page load.
                        addJavascriptInterface(
                            VoiceBridge(
                                serverUrl = viewModel.serverUrl,
                                token = viewModel.token,
                                onStatus = { status = it },
                                onScreenShareHost = { screenShareHost = it },
                                onTransport = { transport = it },
                                onParticipants = { participants ->
                                    participantCount = runCatching { JSONArray(participants).length() }.getOrDefault(participantCount)
                                },
                                onChannelUsers = { channelUsers = it },
                                onPerfStats = { perfStats = parsePerfStats(it) },
                                onScreenTapped = { showControls = !showControls }
                            ),
                            VOICE_BRIDGE_NAME
                        )
                        loadUrl(voicePageUrl(viewModel, serverId, channelId, channelName))
                        webViewState.value = this
                    }
                }
            )
            // Copied to a local because a delegated property cannot be smart-cast to non-null.
            val stats = perfStats
            // The overlay shows only while the page reports someone sharing and stats have parsed.
            if (screenShareHost.isNotBlank() && stats != null) {
                Text(
                    text = "${stats.resolution} ${stats.codec} • ${stats.fps} fps • ${stats.bitrateText} • ${stats.latencyMs} ms",
                    color = Color.White,
                    fontSize = 10.sp,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .background(Color(0x99000000))
                        .padding(4.dp)
                )
            }
            // In fullscreen the chips float over the bottom of the page and hide together with the
            // controls when the page is tapped.
            if (isFullscreen && showControls) {
                FullscreenVoiceBottomBar(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    participants = channelUsers,
                    speakingUsers = speakingUsers,
                    usersDetailMap = usersDetailMap,
                    screenShareHost = screenShareHost
                )
            }
        }
        if (!isFullscreen) {
            // Outside fullscreen the chips sit in their own row under the page.
            FullscreenVoiceBottomBar(
                modifier = Modifier.fillMaxWidth(),
                participants = channelUsers,
                speakingUsers = speakingUsers,
                usersDetailMap = usersDetailMap,
                screenShareHost = screenShareHost
            )
        }
        // Outside fullscreen the controls always show; in fullscreen they follow showControls.
        if (!isFullscreen || showControls) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Flipping isMuted or isDeafened reruns the effect keyed on them, which sends the
                // new state to VoiceChannelService.
                IconButton(onClick = { isMuted = !isMuted }) {
                    Icon(
                        imageVector = if (isMuted) Icons.Filled.MicOff else Icons.Filled.Mic,
                        contentDescription = stringResource(if (isMuted) R.string.unmute else R.string.mute),
                        tint = AeriaCoreColorProvider.colors.textPrimary
                    )
                }
                IconButton(onClick = { isDeafened = !isDeafened }) {
                    Icon(
                        imageVector = if (isDeafened) Icons.Filled.HeadsetOff else Icons.Filled.Headset,
                        contentDescription = if (isDeafened) "Undeafen" else "Deafen",
                        tint = AeriaCoreColorProvider.colors.textPrimary
                    )
                }
                // Stopping goes straight to the service. Starting first asks for the system's
                // capture consent, which screenCaptureLauncher handles. Without a
                // MediaProjectionManager the tap does nothing.
                IconButton(
                    onClick = {
                        if (isSharing) {
                            ScreenCaptureService.stop(context)
                        } else {
                            context.getSystemService(MediaProjectionManager::class.java)?.let { projectionManager ->
                                screenCaptureLauncher.launch(projectionManager.createScreenCaptureIntent())
                            }
                        }
                    }
                ) {
                    Icon(
                        imageVector = if (isSharing) Icons.Filled.StopScreenShare else Icons.Filled.ScreenShare,
                        contentDescription = if (isSharing) "Stop sharing" else "Share screen",
                        tint = AeriaCoreColorProvider.colors.textPrimary
                    )
                }
                // Flips local fullscreen, which the effect keyed on it uses to hide or show the
                // system bars.
                IconButton(
                    onClick = {
                        isFullscreen = !isFullscreen
                        onFullscreenToggle()
                    }
                ) {
                    Icon(
                        imageVector = if (isFullscreen) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                        contentDescription = if (isFullscreen) "Exit fullscreen" else "Fullscreen",
                        tint = AeriaCoreColorProvider.colors.textPrimary
                    )
                }
            }
        }
    }
}

/**
 * The participant chips of the channel in one scrolling row.
 */
@Composable
private fun FullscreenVoiceBottomBar(
    modifier: Modifier,
    participants: List<String>,
    speakingUsers: Set<String>,
    usersDetailMap: Map<String, UserDetail>,
    screenShareHost: String
) {
    Box(modifier = modifier.padding(8.dp)) {
        // An empty list shows a placeholder line instead of an empty row.
        if (participants.isEmpty()) {
            Text(
                text = "No one is in this channel yet",
                color = AeriaCoreColorProvider.colors.textSecondary,
                style = messageTypography.caption
            )
        } else {
            // chip is built once per composition and called with the item scope and the index for
            // each of the participants.size items.
            val chip = VoiceChannelScreenKtFullscreenVoiceBottomBarItems(participants, speakingUsers, usersDetailMap, screenShareHost)
            LazyRow(
                contentPadding = PaddingValues(horizontal = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(participants.size) { index ->
                    chip(this, index)
                }
            }
        }
    }
}

/**
 * The page reaches VoiceBridge through a global object of this name, so this constant and the
 * page's script must agree.
 */
private const val VOICE_BRIDGE_NAME = "AndroidBridge"

/** The URL's port, or its scheme's default when it names none, as a WebView origin leaves it out. */
private fun Uri.portOrDefault() = if (port != -1) port else if (scheme.equals("https", ignoreCase = true)) 443 else 80

/**
 * Builds the page URL by appending /voice and query parameters to serverUrl as given.
 */
private fun voicePageUrl(
    viewModel: VoiceChannelViewModel,
    serverId: String,
    channelId: String,
    channelName: String
): String {
    // Uses form encoding: "Game Night" becomes Game+Night and "a&b" becomes a%26b, so a value
    // cannot break the query.
    fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
    return "${viewModel.serverUrl}/voice?server=${encode(serverId)}&channel=${encode(channelId)}" +
        "&name=${encode(channelName)}&username=${encode(viewModel.username)}&token=${encode(viewModel.token)}"
}

/**
 * Reads the page's stream statistics; a missing field keeps StreamPerfStats' default, and text
 * that is not JSON gives null.
 */
private fun parsePerfStats(statsJson: String): StreamPerfStats? = runCatching {
    val json = JSONObject(statsJson)
    // One default instance supplies each field's fallback, so the defaults live only in
    // StreamPerfStats.
    val defaults = StreamPerfStats()
    // optInt and the other opt calls also fall back when a key holds a value that cannot be
    // converted, such as "fast" for fps.
    StreamPerfStats(
        codec = json.optString("codec", defaults.codec),
        fps = json.optInt("fps", defaults.fps),
        latencyMs = json.optInt("latencyMs", defaults.latencyMs),
        decodeTimeMs = json.optDouble("decodeTimeMs", defaults.decodeTimeMs),
        droppedFrames = json.optLong("droppedFrames", defaults.droppedFrames),
        bitrateText = json.optString("bitrateText", defaults.bitrateText),
        resolution = json.optString("resolution", defaults.resolution)
    )
}.getOrNull()
