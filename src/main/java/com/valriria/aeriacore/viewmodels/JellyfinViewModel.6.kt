package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.valriria.aeriacore.remote.jellyfin.generateShortRoomCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class JellyfinViewModel() : ViewModel() {
    private val jellyfinSessionStore: JellyfinSessionStore = JellyfinSessionStore()
    internal val jellyfinApiClient: JellyfinApiClient = JellyfinApiClient()
    private val jellyfinSyncPlayClient: JellyfinSyncPlayClient = JellyfinSyncPlayClient()

    /**
     * Empty when the session store has no server URL.
     */
    private val _serverUrl = MutableStateFlow(jellyfinSessionStore.serverUrl.orEmpty())

    private val _playingItem = MutableStateFlow<JellyfinItem?>(value = null)
    private val _playingStreamUrl = MutableStateFlow("")
    private val _watchTogetherEnabled = MutableStateFlow(false)
    private val _syncPlayMode = MutableStateFlow(SyncPlayMode.HOST)
    private val _syncPlayRoom = MutableStateFlow("")
    private val _syncPlayConnected = MutableStateFlow(false)
    private val _syncPlayBusy = MutableStateFlow(false)
    private val _syncPlayStatus = MutableStateFlow("Watch With PvP is idle.")

    private var persistentHostRoomId: String = ""
    fun closePlayer() {
        _playingItem.value = null
        _playingStreamUrl.value = ""
    }

    fun playSibling(offset: Int) {
        // Only playable items count. If the current item sits at playable index 2, an offset of -1
        // plays index 1; a target outside the list does nothing.
        val playable = _items.value.filter { item -> item.isPlayable }
        val current = _playingItem.value ?: return
        val currentIndex = playable.indexOfFirst { item -> item.id == current.id }
        // The playing item is no longer in the playable list, so there is nothing to step from.
        if (currentIndex == -1) return
        val targetIndex = currentIndex + offset
        if (targetIndex in playable.indices) {
            play(playable[targetIndex])
        }
    }

    fun chooseEntryMode(mode: SyncPlayMode) {
        _entryPromptVisible.value = false
        _watchTogetherEnabled.value = true

        // Viewers pick between a friend's room and other options first; hosts skip both panels and
        // start a room.
        if (mode == SyncPlayMode.VIEWER) {
            _viewerChoiceVisible.value = true
            _viewerLobbyVisible.value = true
        } else {
            _viewerChoiceVisible.value = false
            _viewerLobbyVisible.value = false
            selectSyncPlayMode(mode)
        }
    }

    fun chooseViewerOption(joinFriend: Boolean) {
        _viewerChoiceVisible.value = false
        _syncPlayMode.value = SyncPlayMode.VIEWER
        _watchTogetherEnabled.value = true

        if (joinFriend) {
            _viewerLobbyVisible.value = true
            loadViewerFriends()
        } else {
            _viewerLobbyVisible.value = false
        }
    }

    fun promptRoleSelection() {
        _entryPromptVisible.value = true
    }

    fun openViewerLobby() {
        _viewerLobbyVisible.value = true
        loadViewerFriends()
    }

    fun joinRoomByCode(code: String) {
        val clean = code.trim()
        // Blank input changes no state.
        if (clean.isEmpty()) return
        _entryPromptVisible.value = false
        _viewerChoiceVisible.value = false
        _viewerLobbyVisible.value = false
        _syncPlayMode.value = SyncPlayMode.VIEWER
        _watchTogetherEnabled.value = true
        joinSyncPlayRoom(clean)
    }

    fun selectSyncPlayMode(mode: SyncPlayMode) {
        if (_syncPlayConnected.value) {
            // Leaves the current room quietly before the mode changes, so the old connection is
            // dropped first.
            leaveSyncPlay(quiet = true)
        }
        _syncPlayMode.value = mode
        _watchTogetherEnabled.value = true
        if (mode == SyncPlayMode.HOST) {
            if (persistentHostRoomId.isBlank()) {
                persistentHostRoomId = generateShortRoomCode()
            }
            _syncPlayRoom.value = persistentHostRoomId
            createSyncPlayRoom()
        } else {
            _syncPlayRoom.value = ""
            _syncPlayStatus.value = "Enter a room ID to join as a viewer."
        }
    }

    fun toggleWatchTogether() {
        _watchTogetherEnabled.value = !_watchTogetherEnabled.value
        // The lobby reopens for an unconnected viewer whichever way the flag was toggled.
        if (_syncPlayMode.value == SyncPlayMode.VIEWER && !_syncPlayConnected.value) {
            _viewerLobbyVisible.value = true
            loadViewerFriends()
        }
    }

    fun setSyncPlayRoom(roomId: String) {
        _syncPlayRoom.value = roomId
    }

    fun createSyncPlayRoom() {
        // Returns while a create is in flight; busy is cleared in the finally block whether the
        // create succeeds or fails.
        if (_syncPlayBusy.value) return

        viewModelScope.launch {
            _syncPlayMode.value = SyncPlayMode.HOST
            // The host keeps one room code for the life of this ViewModel, so re-creating the room
            // gives the same code; a new one is made only when none is stored.
            val roomName = persistentHostRoomId.takeIf { it.isNotBlank() } ?: generateShortRoomCode()
            persistentHostRoomId = roomName
            _syncPlayRoom.value = roomName
            _syncPlayBusy.value = true
            _syncPlayStatus.value = "Creating Jellyfin SyncPlay room..."
            // Connected stays false until both the socket connect and the room create succeed, so
            // any exception leaves it false.
            _syncPlayConnected.value = false

            try {
                // A pending leave must finish before the new room is set up.
                leaveSyncPlayJob?.join()
                val server = _serverUrl.value
                val token = jellyfinSessionStore.accessToken
                jellyfinSyncPlayClient.connect(server, token)
                jellyfinApiClient.createSyncPlayRoom(server, token, roomName)
                persistentHostRoomId = roomName
                _syncPlayConnected.value = true
                _syncPlayRoom.value = roomName
                _syncPlayStatus.value = "SyncPlay socket connected."
                startHostBroadcastLoop()
                // Seeds the queue with the item already playing at its last known position, so a
                // room created mid-playback starts there.
                _playingItem.value?.let { seedSyncPlayQueue(it, lastKnownPositionSeconds) }
            } catch (exception: Exception) {
                _syncPlayStatus.value = "Could not create SyncPlay room."
            } finally {
                _syncPlayBusy.value = false
            }
        }
    }

    private val _items = MutableStateFlow(emptyList<JellyfinItem>())
    private val _entryPromptVisible = MutableStateFlow(false)
    private val _viewerChoiceVisible = MutableStateFlow(false)
    private val _viewerLobbyVisible = MutableStateFlow(false)

    private var leaveSyncPlayJob: Job? = null

    private var lastKnownPositionSeconds = 0f
}
