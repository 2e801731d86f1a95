package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb
import com.valriria.aeriacore.remote.jellyfin.BrowserSnapshot
import com.valriria.aeriacore.remote.jellyfin.DiscoveredJellyfinServer
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinDiscoveryManager
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class JellyfinViewModel @Inject constructor(
    private val jellyfinSessionStore: JellyfinSessionStore,
    private val jellyfinDiscoveryManager: JellyfinDiscoveryManager,
    internal val jellyfinApiClient: JellyfinApiClient,
    private val jellyfinSyncPlayClient: JellyfinSyncPlayClient,
    internal val aeriaSessionStore: AeriaSessionStore,
    internal val aeriaCoreApi: AeriaCoreApi
) : ViewModel() {

    private var currentParentId: String? = null

    private val _connectionState = MutableStateFlow("disconnected")
    val connectionState = _connectionState.asStateFlow()

    /**
     * Seeded once from the session store at construction. Later store changes are not picked up
     * here.
     */
    private val _serverUrl = MutableStateFlow(jellyfinSessionStore.getServerUrl())
    val serverUrl = _serverUrl.asStateFlow()

    private val _username = MutableStateFlow(jellyfinSessionStore.getUsername())
    val username = _username.asStateFlow()

    private val _password = MutableStateFlow(jellyfinSessionStore.getPassword())
    val password = _password.asStateFlow()

    private val _autoLogin = MutableStateFlow(jellyfinSessionStore.isAutoLoginEnabled())
    val autoLogin = _autoLogin.asStateFlow()

    private val _discoveredServers = MutableStateFlow<List<DiscoveredJellyfinServer>>(emptyList())
    val discoveredServers = _discoveredServers.asStateFlow()

    private val _isDiscovering = MutableStateFlow(false)
    val isDiscovering = _isDiscovering.asStateFlow()

    /**
     * Manual entry opens at start only when no server URL has been saved.
     */
    private val _showManualIpInput = MutableStateFlow(jellyfinSessionStore.getServerUrl().isBlank())
    val showManualIpInput = _showManualIpInput.asStateFlow()

    private val _error = MutableStateFlow("")
    val error = _error.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _items = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val items = _items.asStateFlow()

    private val _breadcrumbs = MutableStateFlow<List<BrowserCrumb>>(emptyList())
    val breadcrumbs = _breadcrumbs.asStateFlow()
    /**
     * A plain list, not a flow: pushing or popping snapshots notifies nobody. The UI sees only
     * what is written to _breadcrumbs.
     */
    private val _navStack = mutableListOf<BrowserSnapshot>()

    private val _searchTerm = MutableStateFlow("")
    val searchTerm = _searchTerm.asStateFlow()

    private val _isSearchMode = MutableStateFlow(false)
    val isSearchMode = _isSearchMode.asStateFlow()

    // Player management
    private val _playingItem = MutableStateFlow<JellyfinItem?>(null)
    val playingItem = _playingItem.asStateFlow()

    private val _playingStreamUrl = MutableStateFlow("")
    val playingStreamUrl = _playingStreamUrl.asStateFlow()

    /**
     * Replay is zero, so a collector never receives commands sent before it subscribed, and
     * commands sent while nobody collects are dropped. With subscribers, up to 16 commands can
     * queue without the sender suspending.
     */
    private val _playbackCommand = MutableSharedFlow<PlaybackCommand>(extraBufferCapacity = 16)
    val playbackCommand = _playbackCommand.asSharedFlow()

    // SyncPlay (Watch Together) management
    private val _watchTogetherEnabled = MutableStateFlow(false)
    val watchTogetherEnabled = _watchTogetherEnabled.asStateFlow()

    /**
     * Starts as VIEWER until a mode is chosen.
     */
    private val _syncPlayMode = MutableStateFlow(SyncPlayMode.VIEWER)
    val syncPlayMode = _syncPlayMode.asStateFlow()

    private val _syncPlayRoom = MutableStateFlow("")
    val syncPlayRoom = _syncPlayRoom.asStateFlow()

    private val _activeJellyfinGroupId = MutableStateFlow("")
    val activeJellyfinGroupId = _activeJellyfinGroupId.asStateFlow()

    private val _syncPlayConnected = MutableStateFlow(false)
    val syncPlayConnected = _syncPlayConnected.asStateFlow()

    private val _syncPlayBusy = MutableStateFlow(false)
    val syncPlayBusy = _syncPlayBusy.asStateFlow()

    private val _syncPlayStatus = MutableStateFlow("")
    val syncPlayStatus = _syncPlayStatus.asStateFlow()

    // Entry prompt modal
    private val _entryPromptVisible = MutableStateFlow(false)
    val entryPromptVisible = _entryPromptVisible.asStateFlow()

    // Viewer choice modal
    private val _viewerChoiceVisible = MutableStateFlow(false)
    val viewerChoiceVisible = _viewerChoiceVisible.asStateFlow()

    // Viewer lobby modal state
    private val _viewerLobbyVisible = MutableStateFlow(false)
    val viewerLobbyVisible = _viewerLobbyVisible.asStateFlow()

    /**
     * Internal rather than private, so other code in this module can write these lobby flows
     * directly.
     */
    internal val _viewerFriends = MutableStateFlow<List<JellyfinViewerFriend>>(emptyList())
    val viewerFriends = _viewerFriends.asStateFlow()

    internal val _viewerLobbyLoading = MutableStateFlow(false)
    val viewerLobbyLoading = _viewerLobbyLoading.asStateFlow()

    internal val _viewerLobbyError = MutableStateFlow("")
    val viewerLobbyError = _viewerLobbyError.asStateFlow()

    // Host lobby invite state
    private val _inviteMenuOpen = MutableStateFlow(false)
    val inviteMenuOpen = _inviteMenuOpen.asStateFlow()

    private val _inviteFriends = MutableStateFlow<List<JellyfinInviteFriend>>(emptyList())
    val inviteFriends = _inviteFriends.asStateFlow()

    private val _inviteBusy = MutableStateFlow("")
    val inviteBusy = _inviteBusy.asStateFlow()

    private val _inviteError = MutableStateFlow("")
    val inviteError = _inviteError.asStateFlow()

    // Host session state
    private var activeHostServerUrl: String = ""
    private var persistentHostRoomId: String = ""
    /**
     * -1 means no host sample has been recorded yet.
     */
    private var lastHostRawTicks: Long = -1L
    private var lastHostServerReceivedMs: Long = -1L

    // SyncPlay coroutine holders
    private var leaveSyncPlayJob: Job? = null
    private var hostBroadcastJob: Job? = null
    private var viewerSyncJob: Job? = null

    // Last known playback state
    private var lastKnownPositionSeconds: Float = 0f
    private var lastKnownIsPlaying: Boolean = false

    // Coroutine scope independent of viewModelScope, used for cleanup work
    private val cleanupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        setupSyncPlayClientListeners()
        attemptAutoConnectOrDiscovery()
    }

}
