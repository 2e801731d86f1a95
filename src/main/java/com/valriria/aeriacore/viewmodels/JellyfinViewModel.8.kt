package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinStatePayload
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode

import java.net.URI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class JellyfinViewModel : ViewModel() {

    // ── Services ──────────────────────────────────────────────────────────────
    private val jellyfinSessionStore = JellyfinSessionStore(application)
    private val jellyfinSyncPlayClient = JellyfinSyncPlayClient(application)

    internal val aeriaSessionStore = AeriaSessionStore(application)
    internal val aeriaCoreApi  = AeriaCoreApi()

    // ── UI state ──────────────────────────────────────────────────────────────
    private val _serverUrl         = MutableStateFlow("")
    val serverUrl: StateFlow<String> = _serverUrl.asStateFlow()
    private val _playingItem       = MutableStateFlow<JellyfinItem?>(null)
    private val _syncPlayMode      = MutableStateFlow(SyncPlayMode.IDLE)
    private val _syncPlayRoom      = MutableStateFlow("")
    private val _syncPlayConnected = MutableStateFlow(false)
    private val _syncPlayBusy      = MutableStateFlow(false)
    private val _syncPlayStatus    = MutableStateFlow("")

    // Host server we are currently connected to as a viewer.
    private var activeHostServerUrl = ""

    // Background leave job.
    private var leaveSyncPlayJob: Job? = null

    // Scope for cleanup work that must outlive the current sync session.
    private val cleanupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── Server-wide sync-drift tracking ──────────────────────────────────────
    private var lastHostRawTicks: Long = 0L
    private var lastHostServerReceivedMs: Long = 0L

    private var hostBroadcastJob: Job? = null
    private var viewerSyncJob: Job? = null

    // ── Last known host playback state ──────────────────────────────────────
    private var lastKnownPositionSeconds: Float = 0f
    private var lastKnownIsPlaying: Boolean = false

    fun leaveSyncPlay(quiet: Boolean = false) {
        // Cancel the sync loops.
        hostBroadcastJob?.cancel(); hostBroadcastJob = null
        viewerSyncJob?.cancel();    viewerSyncJob    = null
        lastHostRawTicks        = 0L
        lastHostServerReceivedMs = 0L

        val wasConnected = _syncPlayConnected.value
        val wasHost      = _syncPlayMode.value == SyncPlayMode.HOST

        // Snapshot what the background cleanup needs before clearing state.
        val termServerUrl = if (wasHost) _serverUrl.value
                            else activeHostServerUrl.ifBlank { _serverUrl.value }
        // The token is read before disconnect, so the background job does not depend on session
        // state that may change after this call returns.
        val termToken     = jellyfinSessionStore.getAccessToken()

        // Mark disconnected immediately so callers see the new state right away.
        _syncPlayConnected.value = false
        _syncPlayBusy.value      = false

        jellyfinSyncPlayClient.disconnect()

        // Clean up the room in the background.
        if (wasConnected) {
            // This runs on cleanupScope rather than viewModelScope, so the room cleanup is not
            // cancelled along with the view model's jobs.
            leaveSyncPlayJob = cleanupScope.launch {
                try {
                    jellyfinSyncPlayClient.leaveGroup(termServerUrl, termToken)
                } catch (_: Exception) {
                }
                // The hosting-off state is published even when leaveGroup fails, because that
                // failure is swallowed above.
                if (wasHost) publishJellyfinHostingState(hosting = false)
            }
        }

        if (!quiet) {
            _syncPlayStatus.value = "Left SyncPlay"
        }
    }

    // ── Host broadcast loop ────────────────────────────────────────────────────
    // Publishes the host's playback state to Aeria Core every 5 seconds while hosting.
    private fun startHostBroadcastLoop() {
        // Any previous loop is cancelled first, so only one broadcaster runs at a time.
        hostBroadcastJob?.cancel()
        hostBroadcastJob = viewModelScope.launch {
            // The loop also stops by itself once the connection drops or the mode changes, even if
            // nothing cancels the job.
            while (isActive && _syncPlayConnected.value && _syncPlayMode.value == SyncPlayMode.HOST) {
                publishJellyfinHostingState(hosting = true)
                delay(5000L)
            }
        }
    }

    // ── Viewer sync loop ───────────────────────────────────────────────────────
    // Polls and syncs from the host every 2 seconds while viewing.
    private fun startViewerSyncLoop() {
        // Any previous loop is cancelled first, so two pollers never run at once.
        viewerSyncJob?.cancel()
        viewerSyncJob = viewModelScope.launch {
            while (isActive && _syncPlayConnected.value && _syncPlayMode.value == SyncPlayMode.VIEWER) {
                pollAndSyncFromHost()
                delay(2000L)
            }
        }
    }

    // Normalizes a server URL, replacing a loopback host with the known server host.
    private fun resolveServerUrl(rawUrl: String): String {
        if (rawUrl.isBlank()) return _serverUrl.value
        var computedUrl = JellyfinSessionStore.normalizeServerUrl(rawUrl)
        try {
            val uri = URI(computedUrl)
            val rawHost = uri.host ?: ""
            // Loopback hosts are replaced so the URL can be used from another device. The
            // replacement host comes from the current server URL, then the stored Aeria server
            // URL, then "localhost". A blank URL has a null host and falls through to the next
            // option.
            if (rawHost.equals("localhost", ignoreCase = true) || rawHost == "127.0.0.1" || rawHost == "0.0.0.0") {
                val knownHost = try { URI(_serverUrl.value).host } catch(e: Exception) { null }
                    ?: try { URI(aeriaSessionStore.getServerUrl() ?: "").host } catch(e: Exception) { null } 
                    ?: "localhost"
                
                val portString = if (uri.port != -1) ":${uri.port}" else ""
                computedUrl = "${uri.scheme ?: "http"}://$knownHost$portString${uri.path ?: ""}".trimEnd('/')
            }
        } catch(e: Exception) {
             // If the URL cannot be parsed, the current server URL is used when set, otherwise the
             // normalized input.
             computedUrl = _serverUrl.value.takeIf { it.isNotBlank() } ?: computedUrl
        }
        return computedUrl
    }

    /** Publishes Aeria Core hosting state. */
    internal suspend fun publishJellyfinHostingState(hosting: Boolean) {
        val token = aeriaSessionStore.getToken()
        if (token.isNullOrBlank()) return
        try {
            val currentItem = _playingItem.value
            aeriaCoreApi.postJellyfinState(
                JellyfinStatePayload(
                    hosting = hosting,
                    room = if (hosting) _syncPlayRoom.value else "",
                    serverUrl = if (hosting) _serverUrl.value else "",
                    itemId = if (hosting && currentItem != null) currentItem.id else "",
                    displayName = if (hosting && currentItem != null) currentItem.displayName else "",
                    positionTicks = if (hosting) (lastKnownPositionSeconds * 10_000_000L).toLong() else 0L,
                    isPlaying = if (hosting) lastKnownIsPlaying else false,
                    updatedAt = System.currentTimeMillis()
                )
            )
        } catch (_: Exception) {
            // Publish failures are ignored.
        }
    }

}
