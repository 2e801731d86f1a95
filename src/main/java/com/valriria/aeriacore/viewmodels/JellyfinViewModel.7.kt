package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class JellyfinViewModel : ViewModel() {
    internal lateinit var jellyfinApiClient: JellyfinApiClient
    private lateinit var jellyfinSessionStore: JellyfinSessionStore
    private lateinit var jellyfinSyncPlayClient: JellyfinSyncPlayClient

    // === CONNECTION STATE ===
    private lateinit var _connectionState: MutableStateFlow<String>

    // === SETTINGS ===
    private lateinit var _serverUrl: MutableStateFlow<String>

    private lateinit var _username: MutableStateFlow<String>

    private lateinit var _password: MutableStateFlow<String>

    private lateinit var _autoLogin: MutableStateFlow<Boolean>

    private lateinit var _watchTogetherEnabled: MutableStateFlow<Boolean>

    // === SYNCPLAY STATE ===
    private lateinit var _syncPlayMode: MutableStateFlow<SyncPlayMode>

    private lateinit var _syncPlayRoom: MutableStateFlow<String>

    private lateinit var _activeJellyfinGroupId: MutableStateFlow<String?>

    private lateinit var _syncPlayConnected: MutableStateFlow<Boolean>

    private lateinit var _syncPlayBusy: MutableStateFlow<Boolean>

    private lateinit var _syncPlayStatus: MutableStateFlow<String>

    // === ENTRY PROMPT / VIEWER CHOICE ===
    private lateinit var _entryPromptVisible: MutableStateFlow<Boolean>

    private lateinit var _viewerChoiceVisible: MutableStateFlow<Boolean>

    // === VIEWER LOBBY ===
    private lateinit var _viewerLobbyVisible: MutableStateFlow<Boolean>

    private var activeHostServerUrl: String? = null
    private var leaveSyncPlayJob: Job? = null

    // === VIEWER ACTIONS ===

    /**
     * Join a SyncPlay room using the group name or Jellyfin group ID.
     * Pass [hostServerUrl] to join the room on that server instead of the current one.
     */
    fun joinSyncPlayRoom(roomIdToJoin: String, hostServerUrl: String?) {
        val cleanRoomId = roomIdToJoin.trim()
        if (cleanRoomId.isEmpty() || _syncPlayBusy.value) return

        if (!hostServerUrl.isNullOrBlank()) {
            activeHostServerUrl = resolveServerUrl(hostServerUrl)
        }

        viewModelScope.launch {
            // Leave any previous SyncPlay session before joining the new one.
            if (_syncPlayConnected.value) {
                leaveSyncPlay(quiet = true)
            }

            _syncPlayMode.value = SyncPlayMode.VIEWER
            _syncPlayBusy.value = true
            _syncPlayRoom.value = cleanRoomId
            _syncPlayStatus.value = "Joining room…"

            try {
                // Wait for a pending leave to finish before joining the new room.
                leaveSyncPlayJob?.join()

                val server = resolveServerUrl(activeHostServerUrl?.takeIf { it.isNotBlank() } ?: _serverUrl.value)
                val token = jellyfinSessionStore.getAccessToken()

                var targetGroupId: String? = null
                try {
                    val match = jellyfinApiClient.listSyncPlayRooms(server, token)
                        .firstOrNull { group ->
                            group.cleanId.equals(cleanRoomId, ignoreCase = true) ||
                                    (group.groupName ?: "").equals(cleanRoomId, ignoreCase = true)
                        }
                    targetGroupId = match?.groupId ?: match?.groupID ?: match?.id

                    jellyfinSyncPlayClient.connect(server, token)
                    jellyfinApiClient.joinSyncPlayRoom(server, token, targetGroupId ?: cleanRoomId)
                } catch (e: Exception) {
                    // Room lookup or join failures are ignored; the viewer still enters sync mode.
                }

                _activeJellyfinGroupId.value = targetGroupId ?: ""
                _syncPlayConnected.value = true
                _syncPlayRoom.value = cleanRoomId
                _syncPlayStatus.value = "Joined room"
                startViewerSyncLoop()
                pollAndSyncFromHost()
            } catch (e: Exception) {
                jellyfinSyncPlayClient.disconnect()
                _syncPlayConnected.value = false
                _syncPlayStatus.value = e.message ?: "Failed to join room"
            } finally {
                _syncPlayBusy.value = false
            }
        }
    }

    /**
     * Joins a SyncPlay room from the viewer lobby. Closes the lobby, enables watch
     * together and, when already connected to a different server, reconnects to
     * [targetServer] before joining.
     */
    fun joinFromViewerLobby(roomId: String, targetServer: String = _serverUrl.value) {
        _viewerLobbyVisible.value = false
        _watchTogetherEnabled.value = true

        val normalizedServer = JellyfinSessionStore.normalizeServerUrl(targetServer)
        if (_connectionState.value == "Connected" && _serverUrl.value != normalizedServer) {
            disconnect()
            _serverUrl.value = normalizedServer
            connect(normalizedServer, _username.value, _password.value, _autoLogin.value)
        }
        joinSyncPlayRoom(roomId, targetServer)
    }

    /** Switches to viewer mode for [invite] and joins its room, or connects to its server first. */
    fun handleIncomingInvite(invite: JellyfinInvite) {
        _entryPromptVisible.value = false
        _viewerLobbyVisible.value = true
        _viewerChoiceVisible.value = false
        _syncPlayMode.value = SyncPlayMode.VIEWER
        _watchTogetherEnabled.value = false
        _syncPlayRoom.value = invite.roomId

        val targetServer = JellyfinSessionStore.normalizeServerUrl(invite.serverUrl)
        if (_connectionState.value == "Connected" && _serverUrl.value != targetServer) {
            disconnect()
        }
        _serverUrl.value = targetServer
        if (_connectionState.value == "Connected") {
            joinSyncPlayRoom(invite.roomId, targetServer)
        } else {
            // Not connected yet: connect to the invite's server.
            connect(
                server = targetServer,
                user = _username.value,
                pass = _password.value,
                auto = _autoLogin.value
            )
        }
    }
}
