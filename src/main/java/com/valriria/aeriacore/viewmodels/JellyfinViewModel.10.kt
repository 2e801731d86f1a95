package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.abs

// Playback synchronisation logic: applying remote media changes, seeding and
// publishing SyncPlay actions, and reporting player state and seek events to the host.
class JellyfinViewModel : ViewModel() {

    // region Infrastructure

    private val jellyfinSessionStore = JellyfinSessionStore()
    internal val jellyfinApiClient = JellyfinApiClient()

    private val _serverUrl = MutableStateFlow("")
    private val _playingItem = MutableStateFlow<JellyfinItem?>(null)
    private val _playingStreamUrl = MutableStateFlow<String?>(null)
    private val _playbackCommand = MutableSharedFlow<PlaybackCommand>()
    private val _syncPlayMode = MutableStateFlow(SyncPlayMode.HOST)
    private val _syncPlayConnected = MutableStateFlow(false)
    private val _syncPlayStatus = MutableStateFlow("")
    private var activeHostServerUrl: String = ""
    private var lastKnownIsPlaying = false
    private var lastKnownPositionSeconds = 0f

    // endregion

    // region Player Sync Events

    fun onPlayerPlayStateChanged(isPlaying: Boolean, positionSeconds: Float) {
        // Track play state locally
        lastKnownIsPlaying = isPlaying
        // Stored even when not hosting, because syncActiveMedia compares against it to measure
        // drift.
        lastKnownPositionSeconds = positionSeconds

        if (_syncPlayMode.value == SyncPlayMode.HOST && _syncPlayConnected.value) {
            // 12.5 s is sent as 125,000,000 ticks.
            val positionTicks = (positionSeconds * 10_000_000L).toLong()
            val payload = JsonObject().apply {
                addProperty("PositionTicks", positionTicks)
            }
            val action = if (isPlaying) "Unpause" else "Pause"

            publishSyncPlayAction(action, payload)
            viewModelScope.launch { publishJellyfinHostingState(true) }
        }
    }

    fun onPlayerSeeked(positionSeconds: Float) {
        lastKnownPositionSeconds = positionSeconds

        if (_syncPlayMode.value == SyncPlayMode.HOST && _syncPlayConnected.value) {
            val positionTicks = (positionSeconds * 10_000_000L).toLong()
            val payload = JsonObject().apply {
                addProperty("PositionTicks", positionTicks)
            }

            publishSyncPlayAction("Seek", payload)
            viewModelScope.launch { publishJellyfinHostingState(true) }
        }
    }

    fun onPlayerPositionProgress(positionSeconds: Float) {
        // Track last known position
        lastKnownPositionSeconds = positionSeconds
    }

    // endregion

    // region Playback Sync

    private suspend fun syncActiveMedia(
        itemId: String,
        positionTicks: Long,
        isPlaying: Boolean,
        isSliderSeek: Boolean = false
    ) {
        // Jellyfin positions are in 100-nanosecond ticks, so 10,000,000 ticks make one second:
        // 45,000,000 ticks become 4.5 s. Negative positions are clamped to 0.
        val targetPositionSec = (positionTicks / 10_000_000f).coerceAtLeast(0f)
        val currentItem = _playingItem.value

        if (currentItem?.id == itemId) {
            val positionDelta = abs(lastKnownPositionSeconds - targetPositionSec)
            val stateChanged = lastKnownIsPlaying != isPlaying

            // Seek when paused, on user interaction (slider drag/release), or when drift is too large
            val shouldSeek = !isPlaying || isSliderSeek || positionDelta > 1.5f

            if (shouldSeek || stateChanged) {
                // Recorded before emitting, so a repeat of the same remote play state does not
                // count as a change again.
                lastKnownIsPlaying = isPlaying
                _playbackCommand.tryEmit(
                    PlaybackCommand.Apply(
                        positionSeconds = targetPositionSec,
                        isPlaying = isPlaying,
                        shouldSeek = shouldSeek
                    )
                )
            }
            _syncPlayStatus.value = "Playback state is up to date"
        } else {
            // Switch to new media — update immediately
            try {
                // Media is resolved on the host's server when one is known, otherwise on this
                // client's own server.
                val serverUrl = resolveServerUrl(activeHostServerUrl.takeIf { it.isNotBlank() } ?: _serverUrl.value)
                val token = jellyfinSessionStore.accessToken
                val userId = jellyfinSessionStore.userId
                val item = jellyfinApiClient.getItemDetails(serverUrl, token, userId, itemId)
                val streamUrl = jellyfinApiClient.getStreamUrl(serverUrl, token, item)

                // The item and stream URL are only replaced after both requests succeed. On
                // failure the previous media stays loaded.
                _playingItem.value = item
                _playingStreamUrl.value = streamUrl
                _playbackCommand.tryEmit(
                    PlaybackCommand.LoadMedia(
                        item = item,
                        streamUrl = streamUrl,
                        positionSeconds = targetPositionSec,
                        isPlaying = isPlaying
                    )
                )
                _syncPlayStatus.value = "Loaded synced media"
            } catch (e: Exception) {
                // Errors are shown in the status instead of being rethrown, so one failed switch
                // does not end the sync loop.
                _syncPlayStatus.value = "Sync error: ${e.message}"
            }
        }
    }

    // endregion

    // region SyncPlay Helpers

    private suspend fun seedSyncPlayQueue(item: JellyfinItem, positionSeconds: Float) {
        val serverUrl = _serverUrl.value
        val token = jellyfinSessionStore.accessToken

        val payload = JsonObject().apply {
            add("ItemIds", JsonArray().apply {
                add(item.id)
            })
            // The queue holds a single item, so playback starts at index 0.
            addProperty("StartIndex", 0)
            addProperty("StartPositionTicks", (positionSeconds * 10_000_000L).toLong())
        }

        // Replace the SyncPlay queue with this item at the given position
        jellyfinApiClient.sendSyncPlayAction(serverUrl, token, "SetNewQueue", payload)
        _syncPlayStatus.value = "Session prepared"
    }

    private fun publishSyncPlayAction(action: String, body: JsonObject = JsonObject()) {
        // Only a connected host may publish. Guests and disconnected sessions drop actions
        // silently.
        if (_syncPlayMode.value != SyncPlayMode.HOST || !_syncPlayConnected.value) return

        // Sending runs asynchronously, and the caller returns before the request finishes.
        viewModelScope.launch {
            val serverUrl = _serverUrl.value
            val token = jellyfinSessionStore.accessToken
            jellyfinApiClient.sendSyncPlayAction(serverUrl, token, action, body)
        }
    }

    // endregion
}
