/*
 * Backs a Jellyfin client screen: signing in or discovering servers, browsing libraries, and
 * playback with an optional Watch Together mode. Browsing swaps whole listings and pushes a
 * snapshot of the previous one onto a back stack, and playback reaches the player as
 * PlaybackCommand values on a shared flow. As host, the class opens a Jellyfin SyncPlay room,
 * turns player events into SyncPlay actions and publishes its playback state to Aeria Core every 5
 * seconds. As viewer, it joins a room and polls Aeria Core every 2 seconds, estimates the host's
 * current position from the reported timestamps, then seeks, toggles play or loads the host's
 * item. Leaving a room runs its cleanup on a separate IO scope, and later network calls join that
 * job before they start.
 */
package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.SendMessageRequest
import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb
import com.valriria.aeriacore.remote.jellyfin.BrowserSnapshot
import com.valriria.aeriacore.remote.jellyfin.DiscoveredJellyfinServer
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinDiscoveryManager
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinStatePayload
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.valriria.aeriacore.remote.jellyfin.generateShortRoomCode
import com.valriria.aeriacore.utils.stringOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URI
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.abs

/**
 * Hilt builds this with its stores and API clients. The three internal dependencies and the
 * internal lobby flows further down can be reached from anywhere in the module, not only from this
 * class.
 */
@HiltViewModel
class JellyfinViewModel @Inject constructor(
    private val jellyfinSessionStore: JellyfinSessionStore,
    private val jellyfinDiscoveryManager: JellyfinDiscoveryManager,
    internal val jellyfinApiClient: JellyfinApiClient,
    private val jellyfinSyncPlayClient: JellyfinSyncPlayClient,
    internal val aeriaSessionStore: AeriaSessionStore,
    internal val aeriaCoreApi: AeriaCoreApi
) : ViewModel() {

    /**
     * Id of the folder whose children are in items. It is null at the library root and for search
     * results, and it is saved into every BrowserSnapshot so goBack can restore it.
     */
    private var currentParentId: String? = null

    /**
     * This class sets one of four strings here: "disconnected", "connecting", "connected" or
     * "failed". Other methods compare the value against "connected" to decide whether they must
     * sign in first.
     */
    private val _connectionState = MutableStateFlow("disconnected")
    val connectionState = _connectionState.asStateFlow()

    /**
     * Starts from the saved server and is edited freely by the form. A successful connect replaces
     * it with the normalized address, and the viewer paths fall back to it whenever no host server
     * is known.
     */
    private val _serverUrl = MutableStateFlow(jellyfinSessionStore.getServerUrl())
    val serverUrl = _serverUrl.asStateFlow()

    private val _username = MutableStateFlow(jellyfinSessionStore.getUsername())
    val username = _username.asStateFlow()

    /**
     * The typed password lives here so connect and the reconnect paths can reuse it without asking
     * the user again.
     */
    private val _password = MutableStateFlow(jellyfinSessionStore.getPassword())
    val password = _password.asStateFlow()

    private val _autoLogin = MutableStateFlow(jellyfinSessionStore.isAutoLoginEnabled())
    val autoLogin = _autoLogin.asStateFlow()

    private val _discoveredServers = MutableStateFlow<List<DiscoveredJellyfinServer>>(emptyList())
    val discoveredServers = _discoveredServers.asStateFlow()

    private val _isDiscovering = MutableStateFlow(false)
    val isDiscovering = _isDiscovering.asStateFlow()

    /**
     * The manual address field starts open only when no server address has been saved yet.
     */
    private val _showManualIpInput = MutableStateFlow(jellyfinSessionStore.getServerUrl().isBlank())
    val showManualIpInput = _showManualIpInput.asStateFlow()

    /**
     * An empty string means there is no error to show. Each new operation clears it before it
     * starts.
     */
    private val _error = MutableStateFlow("")
    val error = _error.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _items = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val items = _items.asStateFlow()

    private val _breadcrumbs = MutableStateFlow<List<BrowserCrumb>>(emptyList())
    val breadcrumbs = _breadcrumbs.asStateFlow()
    /**
     * A plain list rather than a flow, so the UI only sees its effect through breadcrumbs and
     * items. openFolder and the first search of a run push onto it, goBack pops from it, and
     * connect, goToLibraries and disconnect clear it.
     */
    private val _navStack = mutableListOf<BrowserSnapshot>()

    private val _searchTerm = MutableStateFlow("")
    val searchTerm = _searchTerm.asStateFlow()

    private val _isSearchMode = MutableStateFlow(false)
    val isSearchMode = _isSearchMode.asStateFlow()

    // Player management
    private val _playingItem = MutableStateFlow<JellyfinItem?>(null)
    /**
     * Non-null while the player is open. It is compared by id with the host's item to decide
     * between adjusting the current media and loading new media.
     */
    val playingItem = _playingItem.asStateFlow()

    private val _playingStreamUrl = MutableStateFlow("")
    val playingStreamUrl = _playingStreamUrl.asStateFlow()

    /**
     * With no replay, a command sent while nothing is collecting is lost. tryEmit drops the
     * command rather than suspending once the 16 buffer slots are full behind a slow collector.
     */
    private val _playbackCommand = MutableSharedFlow<PlaybackCommand>(extraBufferCapacity = 16)
    val playbackCommand = _playbackCommand.asSharedFlow()

    // SyncPlay (Watch Together) management
    private val _watchTogetherEnabled = MutableStateFlow(false)
    /**
     * Shown as the Watch Together switch. Several entry paths turn it on, while
     * handleIncomingInvite turns it off until the user confirms in the lobby.
     */
    val watchTogetherEnabled = _watchTogetherEnabled.asStateFlow()

    /**
     * Decides which way sync flows: HOST sends actions and publishes state, VIEWER follows remote
     * updates. Most SyncPlay callbacks and loops check it on every run.
     */
    private val _syncPlayMode = MutableStateFlow(SyncPlayMode.VIEWER)
    val syncPlayMode = _syncPlayMode.asStateFlow()

    /**
     * The short room code. A host generates it and a viewer types it or gets it from an invite.
     * connect rejoins it when the mode is VIEWER and it is not blank.
     */
    private val _syncPlayRoom = MutableStateFlow("")
    val syncPlayRoom = _syncPlayRoom.asStateFlow()

    /**
     * The SyncPlay group id found when a viewer joined, or empty. Polling accepts a published room
     * matching either this or the typed code.
     */
    private val _activeJellyfinGroupId = MutableStateFlow("")
    val activeJellyfinGroupId = _activeJellyfinGroupId.asStateFlow()

    /**
     * Set true by the create and join paths and false by leaveSyncPlay. The host and viewer loops
     * stop once it turns false.
     */
    private val _syncPlayConnected = MutableStateFlow(false)
    val syncPlayConnected = _syncPlayConnected.asStateFlow()

    /**
     * Guards createSyncPlayRoom and joinSyncPlayRoom so a second tap does not start a parallel
     * setup. The launched coroutine resets it in its finally block.
     */
    private val _syncPlayBusy = MutableStateFlow(false)
    val syncPlayBusy = _syncPlayBusy.asStateFlow()

    private val _syncPlayStatus = MutableStateFlow("")
    val syncPlayStatus = _syncPlayStatus.asStateFlow()

    // Entry prompt modal
    private val _entryPromptVisible = MutableStateFlow(false)
    /**
     * Role prompt offered after sign-in when nothing is playing and no room is waiting to be
     * rejoined.
     */
    val entryPromptVisible = _entryPromptVisible.asStateFlow()

    // Viewer choice modal
    private val _viewerChoiceVisible = MutableStateFlow(false)
    val viewerChoiceVisible = _viewerChoiceVisible.asStateFlow()

    // Viewer lobby modal state
    private val _viewerLobbyVisible = MutableStateFlow(false)
    val viewerLobbyVisible = _viewerLobbyVisible.asStateFlow()

    /**
     * Rows for the viewer lobby, built by loadViewerFriends from the Aeria Core user list with
     * each user's hosting state attached.
     */
    internal val _viewerFriends = MutableStateFlow<List<JellyfinViewerFriend>>(emptyList())
    val viewerFriends = _viewerFriends.asStateFlow()

    internal val _viewerLobbyLoading = MutableStateFlow(false)
    val viewerLobbyLoading = _viewerLobbyLoading.asStateFlow()

    internal val _viewerLobbyError = MutableStateFlow("")
    val viewerLobbyError = _viewerLobbyError.asStateFlow()

    // Host lobby invite state
    private val _inviteMenuOpen = MutableStateFlow(false)
    /**
     * The host's invite menu. It is opened by loadInviteFriends and closed after a successful
     * invite.
     */
    val inviteMenuOpen = _inviteMenuOpen.asStateFlow()

    private val _inviteFriends = MutableStateFlow<List<JellyfinInviteFriend>>(emptyList())
    val inviteFriends = _inviteFriends.asStateFlow()

    /**
     * Holds the username of the friend whose invite is being sent, so that row can show progress.
     * inviteFriend resets it to empty when done.
     */
    private val _inviteBusy = MutableStateFlow("")
    val inviteBusy = _inviteBusy.asStateFlow()

    private val _inviteError = MutableStateFlow("")
    val inviteError = _inviteError.asStateFlow()

    // Host session state
    private var activeHostServerUrl: String = ""
    /**
     * The host room code is kept across host sessions so friends can rejoin the same code. It is
     * generated only when blank.
     */
    private var persistentHostRoomId: String = ""
    /**
     * Baseline for spotting host seeks: the last host position in ticks and the server time it
     * arrived. Both start at -1 and are reset to 0 on leave or when no host is found.
     */
    private var lastHostRawTicks: Long = -1L
    private var lastHostServerReceivedMs: Long = -1L

    // SyncPlay coroutine holders
    private var leaveSyncPlayJob: Job? = null
    /**
     * Cleanup of the last leave. openFolder, goToLibraries, search, createSyncPlayRoom and
     * joinSyncPlayRoom join it before their own requests, so a new room or listing is not
     * requested while the old room is still being left.
     */
    private var hostBroadcastJob: Job? = null
    private var viewerSyncJob: Job? = null

    // Last known playback state
    private var lastKnownPositionSeconds: Float = 0f
    /**
     * Fed by the player callbacks. It is compared with remote positions to measure drift, and the
     * host publishes it as its current state.
     */
    private var lastKnownIsPlaying: Boolean = false

    // Coroutine scope independent of viewModelScope, used for cleanup work
    private val cleanupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The SyncPlay callbacks are registered before the first connection attempt, so they are in
     * place before any connection this class opens.
     */
    init {
        setupSyncPlayClientListeners()
        attemptAutoConnectOrDiscovery()
    }

    // Literal values are read from the Compose live-literals table generated for this file.
    private fun setupSyncPlayClientListeners() {
        // Remote commands are ignored while HOST. Ticks are divided into seconds, and null ticks
        // fall back to a literal. Drift is measured against the last local position. Each of the
        // three recognised command strings sends one Apply command; any other command does
        // nothing.
        jellyfinSyncPlayClient.onCommandReceived = { command, ticks ->
            if (_syncPlayMode.value != SyncPlayMode.HOST) {
                val timeSec = (ticks?.toFloat() ?: `LiveLiterals$JellyfinViewModelKt`.`Float$branch$when$$this$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) / `LiveLiterals$JellyfinViewModelKt`.`Float$arg_0$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                val driftSec = abs(lastKnownPositionSeconds - timeSec)

                // This branch records and sends a fixed play state with a fixed seek flag.
                if (command == `LiveLiterals$JellyfinViewModelKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                    lastKnownIsPlaying = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_lastKnownIsPlaying$$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                    _playbackCommand.tryEmit(
                        PlaybackCommand.Apply(
                            positionSeconds = timeSec,
                            isPlaying = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_tryEmit$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(),
                            forceSeek = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_tryEmit$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                        )
                    )
                } else if (command == `LiveLiterals$JellyfinViewModelKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                    // Same as the first branch, but a seek is forced only when drift passes a
                    // threshold, so a small gap does not restart the stream.
                    lastKnownIsPlaying = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_lastKnownIsPlaying$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                    _playbackCommand.tryEmit(
                        PlaybackCommand.Apply(
                            positionSeconds = timeSec,
                            isPlaying = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_tryEmit$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(),
                            forceSeek = driftSec > `LiveLiterals$JellyfinViewModelKt`.`Float$arg_1$call_greater$arg_2$call_$init$$arg_0$call_tryEmit$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                        )
                    )
                } else if (command == `LiveLiterals$JellyfinViewModelKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                    // Only the position changes here; the play state is taken from
                    // lastKnownIsPlaying and left as it is.
                    _playbackCommand.tryEmit(
                        PlaybackCommand.Apply(
                            positionSeconds = timeSec,
                            isPlaying = lastKnownIsPlaying,
                            forceSeek = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_tryEmit$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                        )
                    )
                }
            }
        }

        // Group updates are ignored while this device is HOST. An update naming another playlist
        // item goes to setupSyncPlayClientListenersAction (which loads that item) and returns
        // early. Otherwise a command is emitted only
        // when a seek is forced or the play state changes, so repeated identical updates stay
        // silent.
        jellyfinSyncPlayClient.onGroupUpdateReceived = onGroupUpdateReceived@{ playlistItemId, isPlaying, positionTicks ->
            if (_syncPlayMode.value != SyncPlayMode.HOST) {
                // A missing position falls back to a literal before the division, so an update
                // that only changes the play state still gets a time.
                val timeSec = (positionTicks?.toFloat() ?: `LiveLiterals$JellyfinViewModelKt`.`Float$branch$when$$this$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) / `LiveLiterals$JellyfinViewModelKt`.`Float$arg_0$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                var forceSeek = false

                // A null or blank playlist id skips the item check and is treated as an update to
                // the current media.
                if (!playlistItemId.isNullOrBlank()) {
                    val item = _playingItem.value
                    if (item?.id != playlistItemId) {
                        viewModelScope.launch {
                            setupSyncPlayClientListenersAction(playlistItemId, positionTicks, isPlaying)
                        }
                        // Returning here leaves lastKnownIsPlaying untouched;
                        // setupSyncPlayClientListenersAction receives the raw ticks and isPlaying
                        // instead.
                        return@onGroupUpdateReceived
                    }
                }

                // An update with neither a play state nor a position has nothing to apply and is
                // dropped.
                if (isPlaying != null || positionTicks != null) {
                    val driftSec = abs(lastKnownPositionSeconds - timeSec)
                    // A missing play state keeps the last known one. For example, a position-only
                    // update while playing counts as still playing.
                    val shouldPlay = isPlaying ?: lastKnownIsPlaying

                    // When paused, the seek flag comes from a literal. When playing, a seek
                    // happens only if drift exceeds a threshold, so normal playback jitter causes
                    // no seek.
                    if (!shouldPlay) {
                        forceSeek = `LiveLiterals$JellyfinViewModelKt`.`Boolean$branch$if$val_shouldSeek$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                    } else {
                        if (driftSec > `LiveLiterals$JellyfinViewModelKt`.`Float$arg_1$call_greater$else$if$val_shouldSeek$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                            forceSeek = true
                        }
                    }

                    // Example: already playing, update says playing, drift under the threshold, so
                    // nothing is emitted. If the update says paused while the player is playing,
                    // the state differs and one Apply is sent.
                    if (forceSeek || shouldPlay != lastKnownIsPlaying) {
                        lastKnownIsPlaying = shouldPlay
                        _playbackCommand.tryEmit(
                            PlaybackCommand.Apply(
                                positionSeconds = timeSec,
                                isPlaying = shouldPlay,
                                forceSeek = forceSeek
                            )
                        )
                    }
                }
            }
        }

        // Only the status text changes; syncPlayConnected stays true, so the loops keep running
        // and nothing is left.
        jellyfinSyncPlayClient.onConnectionInterrupted = {
            if (_syncPlayConnected.value) {
                _syncPlayStatus.value = `LiveLiterals$JellyfinViewModelKt`.`String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_$set_onConnectionInterrupted$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
            }
        }
    }

    /**
     * Auto sign-in needs the flag plus a non-blank saved server and username after trimming. The
     * password may be empty. Otherwise the local network is searched for servers.
     */
    private fun attemptAutoConnectOrDiscovery() {
        val savedServer = jellyfinSessionStore.getServerUrl().trim()
        val savedUser = jellyfinSessionStore.getUsername().trim()
        val savedPass = jellyfinSessionStore.getPassword()
        val isAuto = jellyfinSessionStore.isAutoLoginEnabled()

        if (isAuto && savedServer.isNotEmpty() && savedUser.isNotEmpty()) {
            connect(savedServer, savedUser, savedPass, `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_3$call_connect$branch$if$fun_attemptAutoConnectOrDiscovery$class_JellyfinViewModel`())
        } else {
            startDiscovery()
        }
    }

    /**
     * Runs in viewModelScope. Any failure is swallowed, and the finally block always clears the
     * discovering flag, even when discovery throws.
     */
    fun startDiscovery() {
        viewModelScope.launch {
            _isDiscovering.value = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startDiscovery$class_JellyfinViewModel`()
            try {
                val discoveredList = jellyfinDiscoveryManager.discoverServers()
                _discoveredServers.value = discoveredList
                
                // A found server fills the address only when the user has not entered one, so a
                // typed address is not overwritten.
                if (_serverUrl.value.isBlank() && discoveredList.isNotEmpty()) {
                    _serverUrl.value = discoveredList.first().address
                }
            } catch (e: Exception) {
                // Ignore
            } finally {
                _isDiscovering.value = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_startDiscovery$class_JellyfinViewModel`()
            }
        }
    }

    /**
     * Only fills the address; signing in still needs connect.
     */
    fun selectDiscoveredServer(server: DiscoveredJellyfinServer) {
        _serverUrl.value = server.address
    }

    fun toggleManualIpInput(show: Boolean) {
        _showManualIpInput.value = show
    }

    fun setServerUrl(url: String) {
        _serverUrl.value = url
    }

    fun setUsername(name: String) {
        _username.value = name
    }

    fun setPassword(pass: String) {
        _password.value = pass
    }

    fun setAutoLogin(enabled: Boolean) {
        _autoLogin.value = enabled
    }


    /**
     * The defaults are read from the form flows at call time. The server is normalized and the
     * username must not be blank before authenticating. Credentials and session are saved as soon
     * as authentication returns a token and user id, then the libraries are loaded and browsing is
     * reset.
     */
    fun connect(
        server: String = _serverUrl.value,
        user: String = _username.value,
        pass: String = _password.value,
        auto: Boolean = _autoLogin.value
    ) {
        viewModelScope.launch {
            // Error and state are reset first, so a failed earlier attempt does not stay on screen
            // during a retry.
            _connectionState.value = "connecting"
            _error.value = ""
            val normalizedServer = JellyfinSessionStore.normalizeServerUrl(server)
            if (normalizedServer.isEmpty()) {
                _error.value = "Server address is empty."
                _connectionState.value = "disconnected"
                return@launch
            }
            if (user.isBlank()) {
                _error.value = "Username is empty."
                _connectionState.value = "disconnected"
                return@launch
            }
            try {
                val authResponse = jellyfinApiClient.authenticate(normalizedServer, user, pass)
                // A missing token or user id becomes an empty string, which the check below turns
                // into a thrown error handled by the catch block.
                val accessToken = authResponse.accessToken?.trim() ?: ""
                val userId = authResponse.user?.id?.trim() ?: ""
                // The server's spelling of the username is kept when it returns one, otherwise the
                // trimmed typed name is used.
                val actualUser = authResponse.user?.name?.trim() ?: user.trim()
                if (accessToken.isEmpty() || userId.isEmpty()) {
                    throw Exception("Missing Jellyfin session")
                }
                // Both stores are written before the libraries are requested. If getLibraries then
                // throws, the session is already saved even though the state becomes "failed".
                jellyfinSessionStore.saveCredentials(
                    serverUrl = normalizedServer,
                    username = actualUser,
                    password = pass,
                    autoLogin = auto
                )
                jellyfinSessionStore.saveSession(
                    serverUrl = normalizedServer,
                    username = actualUser,
                    accessToken = accessToken,
                    userId = userId
                )
                _serverUrl.value = normalizedServer
                _username.value = actualUser
                _password.value = pass
                _autoLogin.value = auto
                // A new sign-in always starts at the library root, with the back stack, parent id
                // and search cleared.
                val libraries = jellyfinApiClient.getLibraries(normalizedServer, accessToken, userId)
                _items.value = libraries
                _breadcrumbs.value = emptyList()
                _navStack.clear()
                currentParentId = null
                _isSearchMode.value = false
                _searchTerm.value = ""
                _connectionState.value = "connected"
                // A viewer with a remembered room rejoins it right after signing in
                if (_syncPlayMode.value == SyncPlayMode.VIEWER && _syncPlayRoom.value.isNotBlank()) {
                    _entryPromptVisible.value = false
                    joinSyncPlayRoom(_syncPlayRoom.value)
                } else if (_playingItem.value == null) {
                    _entryPromptVisible.value = true
                }
            } catch (e: Exception) {
                // Any failure, including the missing-session error above, shows its message with a
                // leading "@" removed. Discovery runs again only if no servers are known yet.
                _connectionState.value = "failed"
                _error.value = e.message?.removePrefix("@") ?: "Unknown Error"
                if (discoveredServers.value.isEmpty()) {
                    startDiscovery()
                }
            }
        }
    }

    /**
     * leaveSyncPlay runs before clearSession, which matters because it reads the access token for
     * its background cleanup. The saved credentials and the form fields are kept, so the user can
     * sign in again.
     */
    fun disconnect() {
        leaveSyncPlay(quiet = true)
        jellyfinSessionStore.clearSession()
        _connectionState.value = "disconnected"
        _items.value = emptyList()
        _breadcrumbs.value = emptyList()
        _navStack.clear()
        _playingItem.value = null
        _watchTogetherEnabled.value = false
        _syncPlayRoom.value = ""
        _syncPlayStatus.value = ""
        _error.value = ""
    }

    // Enters a navigable item, remembering the current listing so goBack can restore it.
    fun openFolder(item: JellyfinItem) {
        // Ignored while a load is running, so two quick taps cannot push two snapshots for one
        // navigation.
        if (!item.isNavigable || _isLoading.value) return
        // The snapshot is taken before the launch, so it holds the listing as it was when the user
        // tapped.
        val snapshot = BrowserSnapshot(currentParentId, _breadcrumbs.value, _items.value, _isSearchMode.value)
        val nextCrumb = BrowserCrumb(item.id, item.displayName, item.type)
        val nextPath = _breadcrumbs.value + nextCrumb

        // Virtual folders already carry their children, so no request is needed.
        if (item.isVirtualFolder == true) {
            // Virtual folders change state synchronously, and the snapshot is pushed before the
            // listing is replaced.
            _navStack.add(snapshot)
            currentParentId = item.id
            _breadcrumbs.value = nextPath
            _items.value = item.virtualItems ?: emptyList()
            _isSearchMode.value = false
            _error.value = ""
            return
        }

        viewModelScope.launch {
            _isLoading.value = true
            _error.value = ""
            // Series are requested recursively, so their episodes come back in one flat list that
            // can be grouped by directory.
            val recursiveSeries = item.type == "Series"
            try {
                // Wait for a pending SyncPlay leave before issuing new requests.
                leaveSyncPlayJob?.join()
                var children = jellyfinApiClient.getItems(
                    _serverUrl.value,
                    jellyfinSessionStore.getAccessToken(),
                    jellyfinSessionStore.getUserId(),
                    item.id,
                    recursiveSeries
                )
                // Grouping is tried only when every child is an Episode or a Video. A series that
                // also returns other item types is listed unchanged.
                if (recursiveSeries && children.isNotEmpty() &&
                    children.all { it.type == "Episode" || it.type == "Video" }
                ) {
                    val grouped = jellyfinApiClient.groupSeriesEpisodesByDirectory(children)
                    val currentName = item.displayName.lowercase(Locale.ROOT)
                    val diskName = item.diskName.lowercase(Locale.ROOT)
                    // Example: series "Show" grouped into one folder named "Show (2010)" contains
                    // "show", so the episodes are shown directly. A single group named "Extras"
                    // matches neither way and stays as one folder.
                    children = if (grouped.size == 1 && grouped[0].isVirtualFolder == true) {
                        val groupName = grouped[0].displayName.lowercase(Locale.ROOT)
                        // A single group named like the series itself is flattened into its episodes.
                        val sameFolder = groupName == currentName ||
                            (diskName.isNotEmpty() && groupName == diskName) ||
                            currentName.contains(groupName) ||
                            groupName.contains(currentName)
                        // If the single group has no virtualItems, the ungrouped children are
                        // kept.
                        if (sameFolder) grouped[0].virtualItems ?: children else grouped
                    } else {
                        grouped
                    }
                }
                // The stack and listing change only after the request succeeds, so a failed open
                // leaves browsing where it was, with only the error set.
                _navStack.add(snapshot)
                currentParentId = item.id
                _breadcrumbs.value = nextPath
                _items.value = children
                _isSearchMode.value = false
            } catch (e: Exception) {
                _error.value = e.message ?: "An unexpected error occurred"
            } finally {
                _isLoading.value = false
            }
        }
    }

    // Restores the previous listing; returns false when there is nothing to go back to.
    fun goBack(): Boolean {
        // With nothing to restore, the SyncPlay dialogs are closed and false is returned, so the
        // caller knows no listing changed.
        if (_navStack.isEmpty()) {
            _viewerChoiceVisible.value = false
            _viewerLobbyVisible.value = false
            _entryPromptVisible.value = false
            return false
        }
        // The latest snapshot is removed and restored whole: parent, path, items and search flag.
        val previous = _navStack.removeAt(_navStack.size - 1)
        currentParentId = previous.parentId
        _breadcrumbs.value = previous.path
        _items.value = previous.items
        _isSearchMode.value = previous.isSearch
        _error.value = ""
        return true
    }

    /**
     * Skipped while loading. On success the stack and search are cleared, just as after connect.
     */
    fun goToLibraries() {
        if (_isLoading.value) return
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = ""
            try {
                leaveSyncPlayJob?.join()
                val token = jellyfinSessionStore.getAccessToken()
                val userId = jellyfinSessionStore.getUserId()
                _items.value = jellyfinApiClient.getLibraries(_serverUrl.value, token, userId)
                _breadcrumbs.value = emptyList()
                _navStack.clear()
                currentParentId = null
                _isSearchMode.value = false
                _searchTerm.value = ""
            } catch (e: Exception) {
                _error.value = e.message ?: "Could not load libraries."
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun setSearchTerm(term: String) {
        _searchTerm.value = term
    }

    /**
     * Blank terms and searches during a load are ignored. The snapshot is taken before the launch,
     * like in openFolder.
     */
    fun search() {
        val trimmedTerm = _searchTerm.value.trim()
        if (trimmedTerm.isEmpty() || _isLoading.value) return

        val snapshot = BrowserSnapshot(currentParentId, _breadcrumbs.value, _items.value, _isSearchMode.value)
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = ""
            try {
                leaveSyncPlayJob?.join()
                val token = jellyfinSessionStore.getAccessToken()
                val userId = jellyfinSessionStore.getUserId()
                val results = jellyfinApiClient.getItems(
                    baseUrl = _serverUrl.value,
                    token = token,
                    userId = userId,
                    searchTerm = trimmedTerm,
                )
                // Only the first search of a run remembers where browsing left off
                if (!_isSearchMode.value) _navStack.add(snapshot)
                // Results are a flat listing with a single crumb. Example: browse A > B, search
                // "x", then "y": the stack holds only the B snapshot, so one goBack returns to B.
                currentParentId = null
                _breadcrumbs.value = listOf(
                    BrowserCrumb(
                        id = trimmedTerm,
                        name = "Results for $trimmedTerm",
                        type = "search",
                    )
                )
                _items.value = results
                _isSearchMode.value = true
            } catch (e: Exception) {
                _error.value = e.message ?: "Search failed."
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun activateItem(item: JellyfinItem) {
        if (item.isNavigable) {
            openFolder(item)
        } else {
            play(item)
        }
    }

    /**
     * A viewer following a host on another server streams from that server, but the token is
     * always this session's own access token.
     */
    fun getStreamUrl(item: JellyfinItem): String =
        jellyfinApiClient.getStreamUrl(
            baseUrl = if (_syncPlayMode.value == SyncPlayMode.VIEWER && activeHostServerUrl.isNotBlank()) {
                activeHostServerUrl
            } else {
                _serverUrl.value
            },
            token = jellyfinSessionStore.getAccessToken(),
            item = item,
        )

    /**
     * Items that are not playable are ignored. The player always gets a LoadMedia starting at 0
     * and playing. A host then either seeds the queue of the open room and sends Play, or creates
     * a room first, which seeds the queue itself.
     */
    fun play(item: JellyfinItem) {
        if (!item.isPlayable) return
        val streamUrl = getStreamUrl(item)
        _playingStreamUrl.value = streamUrl
        _playingItem.value = item
        _playbackCommand.tryEmit(PlaybackCommand.LoadMedia(item, streamUrl, 0f, true))

        // The host path runs after the local load, so local playback starts even when the SyncPlay
        // calls fail; those failures only change the status.
        if (_syncPlayMode.value == SyncPlayMode.HOST) {
            _watchTogetherEnabled.value = true
            viewModelScope.launch {
                try {
                    if (_syncPlayConnected.value) {
                        seedSyncPlayQueue(item, positionSeconds = 0f)
                    } else {
                        // createSyncPlayRoom seeds the queue with this item at
                        // lastKnownPositionSeconds once the room exists, so Play is not sent here.
                        createSyncPlayRoom()
                        return@launch
                    }
                    publishSyncPlayAction("Play")
                } catch (e: Exception) {
                    _syncPlayStatus.value = e.message ?: "Watch together is unavailable."
                }
            }
        }
    }


    /**
     * Only closes the player; the SyncPlay session and its loops keep running.
     */
    fun closePlayer() {
        _playingItem.value = null
        _playingStreamUrl.value = ""
    }

    /**
     * Moves through the playable items of the current listing. Example: playable [a, b, c] with b
     * playing, offset 1 plays c. Offset 2 gives index 3, which is out of range, so nothing
     * happens.
     */
    fun playSibling(offset: Int) {
        val playable = _items.value.filter { item -> item.isPlayable }
        val current = _playingItem.value ?: return
        val currentIndex = playable.indexOfFirst { item -> item.id == current.id }
        if (currentIndex == -1) return
        val targetIndex = currentIndex + offset
        if (targetIndex in playable.indices) {
            play(playable[targetIndex])
        }
    }

    /**
     * The viewer choice opens a second dialog without changing the mode yet. Host goes straight to
     * selectSyncPlayMode, which creates the room.
     */
    fun chooseEntryMode(mode: SyncPlayMode) {
        _entryPromptVisible.value = false
        _watchTogetherEnabled.value = true

        if (mode == SyncPlayMode.VIEWER) {
            _viewerChoiceVisible.value = true
            _viewerLobbyVisible.value = false
        } else {
            _viewerChoiceVisible.value = false
            _viewerLobbyVisible.value = false
            selectSyncPlayMode(mode)
        }
    }

    /**
     * Either choice sets VIEWER mode. Only joining a friend opens the lobby and loads its list.
     */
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

    fun closeViewerLobby() {
        _viewerLobbyVisible.value = false
    }

    /**
     * A typed code closes every SyncPlay dialog and joins as viewer. Blank input does nothing.
     */
    fun joinRoomByCode(code: String) {
        val clean = code.trim()
        if (clean.isEmpty()) return
        _entryPromptVisible.value = false
        _viewerChoiceVisible.value = false
        _viewerLobbyVisible.value = false
        _syncPlayMode.value = SyncPlayMode.VIEWER
        _watchTogetherEnabled.value = true
        joinSyncPlayRoom(clean)
    }

    /**
     * An open session is left quietly first, so switching roles does not keep the old room. Host
     * reuses or generates the persistent code and creates the room; viewer clears the room and
     * waits for a code.
     */
    fun selectSyncPlayMode(mode: SyncPlayMode) {
        if (_syncPlayConnected.value) {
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

    /**
     * Whichever way the switch moves, an unconnected viewer gets the lobby and a fresh friend
     * list.
     */
    fun toggleWatchTogether() {
        _watchTogetherEnabled.value = !_watchTogetherEnabled.value
        if (_syncPlayMode.value == SyncPlayMode.VIEWER && !_syncPlayConnected.value) {
            _viewerLobbyVisible.value = true
            loadViewerFriends()
        }
    }

    fun setSyncPlayRoom(roomId: String) {
        _syncPlayRoom.value = roomId
    }

    /**
     * Skipped while busy. Inside the launch the mode becomes HOST and the code is fixed before any
     * request. The SyncPlay socket connects before the room is created over REST. Connected is set
     * true before the broadcast loop starts, because the loop stops once that flag is false. On
     * failure the code stays set but connected stays false.
     */
    fun createSyncPlayRoom() {
        if (_syncPlayBusy.value) return

        viewModelScope.launch {
            _syncPlayMode.value = SyncPlayMode.HOST
            val roomName = persistentHostRoomId.takeIf { it.isNotBlank() } ?: generateShortRoomCode()
            persistentHostRoomId = roomName
            _syncPlayRoom.value = roomName
            _syncPlayBusy.value = true
            _syncPlayStatus.value = "Creating Jellyfin SyncPlay room..."
            _syncPlayConnected.value = false

            try {
                // A pending leave must finish before the new room is set up.
                leaveSyncPlayJob?.join()
                val server = _serverUrl.value
                val token = jellyfinSessionStore.getAccessToken()
                jellyfinSyncPlayClient.connect(server, token)
                jellyfinApiClient.createSyncPlayRoom(server, token, roomName)
                persistentHostRoomId = roomName
                _syncPlayConnected.value = true
                _syncPlayRoom.value = roomName
                _syncPlayStatus.value = "SyncPlay socket connected."
                // The loop publishes right away, so friends see the new room without waiting 5
                // seconds.
                startHostBroadcastLoop()
                _playingItem.value?.let { seedSyncPlayQueue(it, lastKnownPositionSeconds) }
            } catch (exception: Exception) {
                _syncPlayStatus.value = "Could not create SyncPlay room."
            } finally {
                _syncPlayBusy.value = false
            }
        }
    }

    // === VIEWER ACTIONS ===

    /**
     * Join a SyncPlay room using the group name or Jellyfin group ID.
     * Pass [hostServerUrl] to join the room on that server instead of the current one.
     */
    fun joinSyncPlayRoom(roomIdToJoin: String = _syncPlayRoom.value, hostServerUrl: String? = null) {
        // Blank codes and calls during another setup are ignored. A given host server is resolved
        // before the launch, so loopback addresses are replaced with a reachable host.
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

                // The host's server is used when known, otherwise this session's own server.
                val server = resolveServerUrl(activeHostServerUrl?.takeIf { it.isNotBlank() } ?: _serverUrl.value)
                val token = jellyfinSessionStore.getAccessToken()

                var targetGroupId: String? = null
                try {
                    // Rooms match on the cleaned id or the group name, both ignoring case. The
                    // group id is taken from the first non-null of three id fields.
                    val match = jellyfinApiClient.listSyncPlayRooms(server, token)
                        .firstOrNull { group ->
                            group.getCleanId().equals(cleanRoomId, ignoreCase = true) ||
                                    (group.groupName ?: "").equals(cleanRoomId, ignoreCase = true)
                        }
                    targetGroupId = match?.groupId ?: match?.groupID ?: match?.id

                    jellyfinSyncPlayClient.connect(server, token)
                    // Without a matching room, the typed code is sent as the group id.
                    jellyfinApiClient.joinSyncPlayRoom(server, token, targetGroupId ?: cleanRoomId)
                } catch (e: Exception) {
                    // Room lookup or join failures are ignored; the viewer still enters sync mode.
                }

                // These lines run even when the lookup or join above failed. The viewer then
                // follows the host only through Aeria Core polling.
                _activeJellyfinGroupId.value = targetGroupId ?: ""
                _syncPlayConnected.value = true
                _syncPlayRoom.value = cleanRoomId
                _syncPlayStatus.value = "Joined room"
                startViewerSyncLoop()
                pollAndSyncFromHost()
            } catch (e: Exception) {
                // Reached only if something outside the inner try throws. The socket is closed and
                // connected is cleared.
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
        // Closes the lobby and turns Watch Together on. If signed in to a different server, the
        // session is dropped. Mode, room and host URL are then set before connect, because
        // connect's success path rejoins a remembered VIEWER room. Otherwise the join goes
        // straight to the given server.
        _viewerLobbyVisible.value = false
        _watchTogetherEnabled.value = true

        val normalizedServer = JellyfinSessionStore.normalizeServerUrl(targetServer)
        if (_connectionState.value == "connected" && _serverUrl.value != normalizedServer) {
            disconnect()
            _serverUrl.value = normalizedServer
            // The room is remembered so it is joined once the new sign-in completes.
            _syncPlayMode.value = SyncPlayMode.VIEWER
            _syncPlayRoom.value = roomId
            activeHostServerUrl = resolveServerUrl(targetServer)
            connect(normalizedServer, _username.value, _password.value, _autoLogin.value)
        } else {
            joinSyncPlayRoom(roomId, targetServer)
        }
    }

    /** Switches to viewer mode for [invite] and joins its room, or connects to its server first. */
    fun handleIncomingInvite(invite: JellyfinInvite) {
        // Shows the lobby in VIEWER mode with Watch Together off, and records the invite's room.
        // When connected, the room is joined directly. Otherwise connect is called, and after a
        // successful sign-in it rejoins the remembered room because the mode is VIEWER and the
        // room is not blank.
        _entryPromptVisible.value = false
        _viewerLobbyVisible.value = true
        _viewerChoiceVisible.value = false
        _syncPlayMode.value = SyncPlayMode.VIEWER
        _watchTogetherEnabled.value = false
        _syncPlayRoom.value = invite.roomId

        val targetServer = JellyfinSessionStore.normalizeServerUrl(invite.serverUrl)
        if (_connectionState.value == "connected" && _serverUrl.value != targetServer) {
            disconnect()
            // disconnect() clears the room; it is kept so it is joined once the new sign-in completes.
            _syncPlayRoom.value = invite.roomId
        }
        // The address is set even when not connected, so the connect below signs in to the
        // invite's server.
        _serverUrl.value = targetServer
        activeHostServerUrl = resolveServerUrl(targetServer)
        if (_connectionState.value == "connected") {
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

    /**
     * Cancels both loops, takes a snapshot of the server and token, clears the flags, then closes
     * the socket. Only a session that was connected hands the snapshot to
     * leaveSyncPlayRoomAndPublish on cleanupScope. quiet leaves the status text unchanged.
     */
    fun leaveSyncPlay(quiet: Boolean = false) {
        // Cancel the sync loops.
        hostBroadcastJob?.cancel(); hostBroadcastJob = null
        viewerSyncJob?.cancel();    viewerSyncJob    = null
        // Zeroing the baseline makes the next poll skip seek detection, because it requires a
        // received time above 0.
        lastHostRawTicks        = 0L
        lastHostServerReceivedMs = 0L

        val wasConnected = _syncPlayConnected.value
        val wasHost      = _syncPlayMode.value == SyncPlayMode.HOST

        // Snapshot what the background cleanup needs before clearing state.
        val termServerUrl = if (wasHost) _serverUrl.value
                            else activeHostServerUrl.ifBlank { _serverUrl.value }
        val termToken     = jellyfinSessionStore.getAccessToken()

        // Mark disconnected immediately so callers see the new state right away.
        _syncPlayConnected.value = false
        _syncPlayBusy.value      = false

        jellyfinSyncPlayClient.disconnect()

        // Clean up the room in the background.
        if (wasConnected) {
            leaveSyncPlayJob = cleanupScope.launch {
                leaveSyncPlayRoomAndPublish(wasHost, termServerUrl, termToken)
            }
        }

        if (!quiet) {
            _syncPlayStatus.value = "Left SyncPlay"
        }
    }

    // ── Host broadcast loop ────────────────────────────────────────────────────
    // Publishes the host's playback state to Aeria Core every 5 seconds while hosting.
    private fun startHostBroadcastLoop() {
        // The previous loop is cancelled first, so only one loop publishes. The conditions are
        // checked again after each 5000 ms wait, so the loop ends within one interval after a
        // leave or a role change.
        hostBroadcastJob?.cancel()
        hostBroadcastJob = viewModelScope.launch {
            while (isActive && _syncPlayConnected.value && _syncPlayMode.value == SyncPlayMode.HOST) {
                publishJellyfinHostingState(hosting = true)
                delay(5000L)
            }
        }
    }

    // ── Viewer sync loop ───────────────────────────────────────────────────────
    // Polls and syncs from the host every 2 seconds while viewing.
    private fun startViewerSyncLoop() {
        // The same pattern as the host loop, every 2000 ms. pollAndSyncFromHost swallows its own
        // errors, so one failed poll does not end the loop.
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
            if (rawHost.equals("localhost", ignoreCase = true) || rawHost == "127.0.0.1" || rawHost == "0.0.0.0") {
                val knownHost = try { URI(_serverUrl.value).host } catch(e: Exception) { null }
                    ?: try { URI(aeriaSessionStore.serverUrl).host } catch(e: Exception) { null } 
                    ?: "localhost"
                
                val portString = if (uri.port != -1) ":${uri.port}" else ""
                computedUrl = "${uri.scheme ?: "http"}://$knownHost$portString${uri.path ?: ""}".trimEnd('/')
            }
        } catch(e: Exception) {
             computedUrl = _serverUrl.value.takeIf { it.isNotBlank() } ?: computedUrl
        }
        return computedUrl
    }

    /** Publishes Aeria Core hosting state. */
    internal suspend fun publishJellyfinHostingState(hosting: Boolean) {
        // Needs an Aeria Core token. With hosting false every field is blanked, so the published
        // entry no longer matches any room in pollAndSyncFromHost. Position ticks are seconds
        // times 10,000,000: 12.5 s becomes 125,000,000.
        val token = aeriaSessionStore.token
        if (token.isNullOrBlank()) return
        try {
            val currentItem = _playingItem.value
            aeriaCoreApi.postJellyfinState(
                JellyfinStatePayload(
                    hosting = hosting,
                    room_id = if (hosting) _syncPlayRoom.value else "",
                    server_url = if (hosting) _serverUrl.value else "",
                    item_id = if (hosting && currentItem != null) currentItem.id else "",
                    item_name = if (hosting && currentItem != null) currentItem.displayName else "",
                    position_ticks = if (hosting) (lastKnownPositionSeconds * 10_000_000L).toLong() else 0L,
                    is_playing = if (hosting) lastKnownIsPlaying else false,
                    published_at = System.currentTimeMillis()
                )
            )
        } catch (_: Exception) {
            // Publish failures are ignored.
        }
    }


    /**
     * Fetches every published state, picks the hosting one for this room, spots host seeks, adds
     * the estimated delay to playing positions, then hands the result to syncActiveMedia. It needs
     * an Aeria Core token and swallows every error.
     */
    private suspend fun pollAndSyncFromHost() {
        val token = aeriaSessionStore.token ?: return
        if (token.isBlank()) return
        try {
            // Cristian Algorithm Clock Synchronization
            val reqStartMs = android.os.SystemClock.elapsedRealtime()
            val statesResponse = aeriaCoreApi.getJellyfinStates()
            val reqEndMs = android.os.SystemClock.elapsedRealtime()

            val roundTripTimeMs = reqEndMs - reqStartMs
            // Half the round trip estimates one-way delay, with a 30 ms floor. A 100 ms round trip
            // gives 50, and a 40 ms one gives 30.
            val oneWayTransitMs = (roundTripTimeMs / 2L).coerceAtLeast(30L)

            // The typed code and the Jellyfin group id both identify the room, because the host
            // may publish either.
            val enteredRoom = _syncPlayRoom.value.trim()
            val jfRoom = _activeJellyfinGroupId.value.trim()

            // Find the hosting room that matches the entered room or the Jellyfin group
            val match = statesResponse.jellyfin_states.values.firstOrNull { state ->
                state.hosting && (state.room_id.equals(enteredRoom, ignoreCase = true) ||
                        (jfRoom.isNotBlank() && state.room_id.equals(jfRoom, ignoreCase = true)))
            }

            // With no host found, the baseline is cleared so a stale position cannot mark the next
            // match as a seek.
            if (match == null) {
                _syncPlayStatus.value = "No sabre host on mesh for $enteredRoom"
                lastHostRawTicks = 0L
                lastHostServerReceivedMs = 0L
                return
            }

            // The host has a room but nothing playing, so local playback is left alone and the
            // baseline is kept.
            if (match.item_id.isBlank()) {
                _syncPlayStatus.value = "Host is idle"
                return
            }

            // Update the host's server origin URL; only the server this session signed in on is
            // taken, as this session's access token is sent there
            val hostServerUrl = resolveServerUrl(match.server_url)
            // The host's server is adopted only when it resolves to the same address as this
            // session's own server.
            if (match.server_url.isNotBlank() && hostServerUrl == resolveServerUrl(_serverUrl.value)) {
                activeHostServerUrl = hostServerUrl
            }

            // 1. Detect Slider Seek vs Normal Playback
            val receivedMs = if (match.server_received_at_ms > 0) {
                match.server_received_at_ms
            } else {
                (match.updated_at * 1000.0).toLong()
            }
            // The arrival time prefers the server's millisecond stamp and otherwise converts
            // updated_at from seconds, so 12.5 becomes 12,500 ms.
            var isManualSeek = false

            if (match.is_playing) {
                // Determine manual seek by comparing ticks sequence
                if (lastHostRawTicks >= 0 && lastHostServerReceivedMs > 0 && receivedMs > lastHostServerReceivedMs) {
                    // Example: the last poll saw 100,000,000 ticks (10 s) at 50,000 ms, and this
                    // one arrives at 54,000 ms. The expected value is 140,000,000. A report of
                    // 300,000,000 is 16 s off, above 2.5, so it counts as a seek. A report of
                    // 142,000,000 is only 0.2 s off, so it does not.
                    val dtSec = (receivedMs - lastHostServerReceivedMs) / 1000f
                    val expectedTicks = lastHostRawTicks + (dtSec * 10_000_000f).toLong()
                    val diffSec = abs(match.position_ticks - expectedTicks) / 10_000_000f
                    if (diffSec > 2.5f) {
                        isManualSeek = true
                    }
                }
            }
            // The baseline moves on every matched poll, even a paused one, so the next comparison
            // starts from the latest report.
            lastHostRawTicks = match.position_ticks
            lastHostServerReceivedMs = receivedMs

            // 2. Interpola position with dead reckoning + Cristian Clock Sync
            var interpolatedTicks = match.position_ticks
            // Paused positions are used as reported. Only a playing host has moved on since its
            // report.
            if (match.is_playing) {
                // Elapsed since the host's report: time held on the server, the trip back here and the host's upload
                var eventPublishTransitMs = oneWayTransitMs
                // Example: server time 10,000 ms and arrival 9,800 give a 200 ms dwell.
                // Publication at 9,700 gives a 100 ms upload, clamped to 15..350. With a 50 ms
                // one-way trip the sum is 350 ms, inside 30..1200, which adds 3,500,000 ticks.
                if (statesResponse.server_time_ms > 0 && receivedMs > 0) {
                    val serverDwellMs = (statesResponse.server_time_ms - receivedMs).coerceAtLeast(0L)
                    
                    // Host-to-server upload time, if published_at is known and not after receivedMs
                    val phoneToCoreTransitMs = if (match.published_at > 0 && receivedMs >= match.published_at) {
                        (receivedMs - match.published_at).coerceIn(15L, 350L)
                    } else {
                        oneWayTransitMs
                    }
                    
                    // Without server time, the fallback compares this device's clock with the
                    // host's published_at, clamped to 15..1200 ms.
                    eventPublishTransitMs = (phoneToCoreTransitMs + oneWayTransitMs + serverDwellMs).coerceIn(30L, 1200L)
                } else if (match.published_at > 0) {
                    // Fallback to system clock if Cristian time is missing
                    eventPublishTransitMs = (System.currentTimeMillis() - match.published_at).coerceIn(15L, 1200L)
                }

                // The delay is added only within 1..10,000 ms, at 10,000 ticks per millisecond.
                val elapsedMs = eventPublishTransitMs
                if (elapsedMs in 1L..10_000L) {
                    interpolatedTicks += (elapsedMs / 1000f * 10_000_000f).toLong()
                }
            }

            // 3. Sync local playback to the host
            syncActiveMedia(
                match.item_id,
                interpolatedTicks,
                match.is_playing,
                isManualSeek
            )
        } catch (e: Exception) {
            // Failed polls are ignored
        }
    }


    // region Player Sync Events

    fun onPlayerPlayStateChanged(isPlaying: Boolean, positionSeconds: Float) {
        // Track play state locally
        lastKnownIsPlaying = isPlaying
        lastKnownPositionSeconds = positionSeconds

        // The position and play state are always stored. A connected host also sends Unpause or
        // Pause with the position in ticks, and publishes to Aeria Core right away instead of
        // waiting for the next 5 second cycle.
        if (_syncPlayMode.value == SyncPlayMode.HOST && _syncPlayConnected.value) {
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

        // Hosts send a Seek action and publish immediately. Viewers only store the position, which
        // later drift checks compare against.
        if (_syncPlayMode.value == SyncPlayMode.HOST && _syncPlayConnected.value) {
            val positionTicks = (positionSeconds * 10_000_000L).toLong()
            val payload = JsonObject().apply {
                addProperty("PositionTicks", positionTicks)
            }

            publishSyncPlayAction("Seek", payload)
            viewModelScope.launch { publishJellyfinHostingState(true) }
        }
    }

    /**
     * Progress is only stored. The host loop publishes it on its next run, and viewers use it to
     * measure drift.
     */
    fun onPlayerPositionProgress(positionSeconds: Float) {
        // Track last known position
        lastKnownPositionSeconds = positionSeconds
    }

    // endregion

    // region Playback Sync

    internal suspend fun syncActiveMedia(
        itemId: String,
        positionTicks: Long,
        isPlaying: Boolean,
        isSliderSeek: Boolean = false
    ) {
        // Ticks become seconds and negatives become 0, so 25,000,000 is 2.5 s. For the same item
        // the player is adjusted. For another item it is fetched from the host's server and loaded
        // at this position.
        val targetPositionSec = (positionTicks / 10_000_000f).coerceAtLeast(0f)
        val currentItem = _playingItem.value

        if (currentItem?.id == itemId) {
            val positionDelta = abs(lastKnownPositionSeconds - targetPositionSec)
            val stateChanged = lastKnownIsPlaying != isPlaying

            // Seek when paused, on user interaction (slider drag/release), or when drift is too large
            val shouldSeek = !isPlaying || isSliderSeek || positionDelta > 1.5f

            // Example: playing, host playing, 1.0 s apart: no seek and no state change, so nothing
            // is sent. A 2.0 s gap, a pause or a host seek sends an Apply with forceSeek set.
            if (shouldSeek || stateChanged) {
                lastKnownIsPlaying = isPlaying
                _playbackCommand.tryEmit(
                    PlaybackCommand.Apply(
                        positionSeconds = targetPositionSec,
                        isPlaying = isPlaying,
                        forceSeek = shouldSeek
                    )
                )
            }
            // The status is set even when no command was needed.
            _syncPlayStatus.value = "Playback state is up to date"
        } else {
            // Switch to new media — update immediately
            try {
                // The host's server and this session's own token are used, so the stream URL
                // matches the server that holds the item.
                val serverUrl = resolveServerUrl(activeHostServerUrl.takeIf { it.isNotBlank() } ?: _serverUrl.value)
                val token = jellyfinSessionStore.getAccessToken()
                val userId = jellyfinSessionStore.getUserId()
                val item = jellyfinApiClient.getItemDetails(serverUrl, token, userId, itemId)
                val streamUrl = jellyfinApiClient.getStreamUrl(serverUrl, token, item)

                _playingItem.value = item
                _playingStreamUrl.value = streamUrl
                _playbackCommand.tryEmit(
                    PlaybackCommand.LoadMedia(
                        item = item,
                        streamUrl = streamUrl,
                        startPositionSeconds = targetPositionSec,
                        isPlaying = isPlaying
                    )
                )
                _syncPlayStatus.value = "Loaded synced media"
            } catch (e: Exception) {
                _syncPlayStatus.value = "Sync error: ${e.message}"
            }
        }
    }

    // endregion

    // region SyncPlay Helpers

    private suspend fun seedSyncPlayQueue(item: JellyfinItem, positionSeconds: Float) {
        // Replaces the room's queue with this single item at StartIndex 0, with the position in
        // ticks. Errors are not caught here; play and createSyncPlayRoom catch them.
        val serverUrl = _serverUrl.value
        val token = jellyfinSessionStore.getAccessToken()

        val payload = JsonObject().apply {
            add("ItemIds", JsonArray().apply {
                add(item.id)
            })
            addProperty("StartIndex", 0)
            addProperty("StartPositionTicks", (positionSeconds * 10_000_000L).toLong())
        }

        // Replace the SyncPlay queue with this item at the given position
        jellyfinApiClient.sendSyncPlayAction(serverUrl, token, "SetNewQueue", payload)
        _syncPlayStatus.value = "Session prepared"
    }

    /**
     * The host and connected checks happen when called, before the launch. Failures only show in
     * the status, and the default body is an empty object.
     */
    private fun publishSyncPlayAction(action: String, body: JsonObject = JsonObject()) {
        if (_syncPlayMode.value != SyncPlayMode.HOST || !_syncPlayConnected.value) return

        viewModelScope.launch {
            try {
                val serverUrl = _serverUrl.value
                val token = jellyfinSessionStore.getAccessToken()
                jellyfinApiClient.sendSyncPlayAction(serverUrl, token, action, body)
            } catch (e: Exception) {
                _syncPlayStatus.value = e.message ?: "Watch together is unavailable."
            }
        }
    }

    // endregion

    fun loadViewerFriends() {
        // Without an Aeria Core token the list is cleared and an error is shown, with no requests
        // made.
        val token = aeriaSessionStore.token
        if (token.isNullOrBlank()) {
            _viewerFriends.value = emptyList()
            _viewerLobbyError.value = "Sign in required for friend list."
            return
        }
        viewModelScope.launch {
            try {
                // The users reply can be wrapped in a "users" object or be the map itself;
                // anything else becomes an empty object. Both the full map and this user's own
                // entry come back from the IO block.
                val (root, friendObj) = withContext(Dispatchers.IO) {
                    val rootJson = aeriaCoreApi.getUsers()
                    val rootObj = when {
                        rootJson.isJsonObject && rootJson.asJsonObject.has("users") ->
                            rootJson.asJsonObject.getAsJsonObject("users")
                        rootJson.isJsonObject -> rootJson.asJsonObject
                        else -> JsonObject()
                    }
                    val me = aeriaSessionStore.username ?: ""
                    val meObj = rootObj.get(me)?.takeIf { it.isJsonObject }?.asJsonObject
                    rootObj to meObj
                }
                // Who hosts which room, keyed by username. A failing states endpoint is ignored,
                // leaving nobody marked as hosting.
                val hostStates = try {
                    withContext(Dispatchers.IO) { aeriaCoreApi.getJellyfinStates() }.jellyfin_states
                } catch (_: Exception) {
                    emptyMap()
                }
                // Names are stored in lower case, so friends from the user entry and from the
                // friends endpoint collapse into one set.
                val myFriends = LinkedHashSet<String>()
                // Friend entries can be plain names or objects with a username; blank names are
                // skipped.
                friendObj?.get("friends")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { element ->
                    val fName = if (element.isJsonObject) element.asJsonObject.get("username")?.asString else element.asString
                    if (!fName.isNullOrBlank()) myFriends.add(fName.lowercase())
                }
                // A failing friends endpoint is ignored and the set from the user entry is kept.
                try {
                    val friendsMeta = withContext(Dispatchers.IO) { aeriaCoreApi.friends() }
                    friendsMeta.friends.forEach { myFriends.add(it.username.lowercase()) }
                } catch (_: Exception) {}

                val localMe = aeriaSessionStore.username ?: ""
                val baseUrl = aeriaSessionStore.serverUrl.trimEnd('/')
                // This user, compared ignoring case, and non-object entries are left out of the
                // list.
                val all = root.entrySet().mapNotNull { (uname, uelem) ->
                    if (uname.equals(localMe, true) || !uelem.isJsonObject) return@mapNotNull null
                    val uobj = uelem.asJsonObject
                    
                    // Resolve display name and presence
                    val displayName = uobj.stringOrNull("displayname") ?: uobj.stringOrNull("display_name") ?: uname
                    // A user counts as online when the online flag is true or the status text is
                    // "online" in any letter case.
                    val online = (uobj.get("online")?.asBoolean == true) ||
                        (uobj.get("status")?.asString?.lowercase() == "online")

                    var avatar = uobj.stringOrNull("profile_picture") ?: uobj.stringOrNull("avatar")
                    // Relative avatar paths are joined to the Aeria Core base with one slash, so
                    // "/img/a.png" becomes "<base>/img/a.png".
                    if (avatar != null && !avatar.startsWith("http")) {
                        avatar = "$baseUrl/${avatar.trimStart('/')}"
                    }

                    val isFriend = myFriends.contains(uname.lowercase())

                    // A user counts as hosting only when the states map holds a hosting entry
                    // under the same name, ignoring case. That entry supplies the room and server
                    // used for joining.
                    val hostState = hostStates.entries
                        .firstOrNull { (hostName, state) -> hostName.equals(uname, true) && state.hosting }
                        ?.value

                    JellyfinViewerFriend(
                        username = uname,
                        name = displayName,
                        isOnline = online,
                        avatarUrl = avatar,
                        isHosting = hostState != null,
                        roomId = hostState?.room_id,
                        serverUrl = hostState?.server_url
                    )
                }
                // Hosting users come first, then names in order.
                _viewerFriends.value = all.sortedWith(
                    compareBy(JellyfinViewModelLoadViewerFriendsLambda1, JellyfinViewModelLoadViewerFriendsLambda2),
                )
                _viewerLobbyError.value = ""
            } catch (e: Exception) {
                _viewerFriends.value = emptyList()
                _viewerLobbyError.value = e.message ?: "Failed to load friends."
            }
        }
    }

    /** Loads the invite menu's user list; the users object is keyed by username. */
    fun loadInviteFriends() {
        // The menu opens and its state resets before the token check, so an error still appears
        // inside it.
        _inviteMenuOpen.value = true
        _inviteBusy.value = ""
        _inviteError.value = ""
        
        val token = aeriaSessionStore.token
        if (token.isNullOrBlank()) {
            _inviteFriends.value = emptyList()
            _inviteError.value = "Sign in required."
            _inviteBusy.value = "0"
            return
        }

        viewModelScope.launch {
            try {
                // Unlike loadViewerFriends, these requests run on the calling dispatcher rather
                // than inside withContext(Dispatchers.IO).
                val usersJson = aeriaCoreApi.getUsers()
                // The same unwrapping as in loadViewerFriends: the "users" object, the map itself,
                // or an empty object.
                val usersObj = if (usersJson.isJsonObject && usersJson.asJsonObject.has("users")) {
                    usersJson.asJsonObject.getAsJsonObject("users")
                } else if (usersJson.isJsonObject) {
                    usersJson.asJsonObject
                } else {
                    JsonObject()
                }

                val currentUser = aeriaSessionStore.username ?: ""
                val currentUserObj = usersObj.get(currentUser)?.takeIf { it.isJsonObject }?.asJsonObject
                
                // Lower-case names, merged from the user entry and the friends endpoint, mark
                // friends.
                val myFriends = LinkedHashSet<String>()
                currentUserObj?.get("friends")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { element ->
                    val fName = if (element.isJsonObject) element.asJsonObject.get("username")?.asString else element.asString
                    if (!fName.isNullOrBlank()) myFriends.add(fName.lowercase())
                }

                // Also add friends from the friends endpoint
                try {
                    val friendsMeta = aeriaCoreApi.friends()
                    friendsMeta.friends.forEach { friend ->
                        myFriends.add(friend.username.lowercase())
                    }
                } catch (_: Exception) { /* fallback to user object list only */ }

                val baseUrl = aeriaSessionStore.serverUrl.trimEnd('/')
                val friends = mutableListOf<JellyfinInviteFriend>()
                
                for ((uname, uelem) in usersObj.entrySet()) {
                    // This user is skipped ignoring case, and non-object entries are skipped
                    // below.
                    if (uname.equals(currentUser, true)) continue
                    if (uelem.isJsonObject) {
                        val uobj = uelem.asJsonObject
                        val displayName = uobj.stringOrNull("displayname") ?: uobj.stringOrNull("display_name") ?: uname
                        val online = (uobj.get("online")?.asBoolean == true) || (uobj.get("status")?.asString?.lowercase() == "online")
                        // The raw status text is kept when present. Otherwise it is derived from
                        // the online check.
                        val status = uobj.get("status")?.asString ?: (if (online) "online" else "offline")
                        var avatar = uobj.stringOrNull("profile_picture") ?: uobj.stringOrNull("avatar")
                        if (avatar != null && !avatar.startsWith("http://") && !avatar.startsWith("https://")) {
                            avatar = "$baseUrl/${avatar.trimStart('/')}"
                        }

                        val isFriend = myFriends.contains(uname.lowercase())

                        friends.add(JellyfinInviteFriend(
                            uname,
                            displayName,
                            online,
                            status,
                            avatar,
                            isFriend
                        ))
                    }
                }
                
                // Sort: online first, then friends, then by display name
                friends.sortWith(
                    JellyfinViewModelLoadInviteFriendsThenBy1(
                        JellyfinViewModelLoadInviteFriendsThenByDescending1(
                            JellyfinViewModelLoadInviteFriendsCompareByDescending1()
                        )
                    )
                )
                _inviteFriends.value = friends
            } catch (e: Exception) {
                _inviteError.value = e.message ?: "Load failed."
            } finally {
                // Reset after success and after failure alike.
                _inviteBusy.value = "0"
            }
        }
    }

    fun closeInviteMenu() {
        _inviteMenuOpen.value = false
    }

    fun inviteFriend(friend: JellyfinInviteFriend) {
        // Only a connected host with an active room can send invites.
        if (_syncPlayMode.value != SyncPlayMode.HOST || !_syncPlayConnected.value || _syncPlayRoom.value.isBlank()) return
        // Snapshots the playing item and builds a JellyfinInvite with a random id, the room code
        // and this session's server. The encoded invite is sent to the friend as a direct message.
        // Success closes the menu; failure keeps it open and shows the error.
        viewModelScope.launch {
            _inviteBusy.value = friend.username
            _inviteError.value = ""
            try {
                val item = _playingItem.value
                // The Aeria Core name is preferred as the sender, falling back to the Jellyfin
                // username.
                val sender = aeriaSessionStore.username ?: _username.value
                // The thumbnail points at the item's primary image on this session's server, and
                // it is null when nothing is playing.
                val invite = JellyfinInvite(
                    id = UUID.randomUUID().toString(),
                    hostUsername = sender,
                    hostName = sender,
                    serverUrl = _serverUrl.value,
                    roomId = _syncPlayRoom.value,
                    itemId = item?.id,
                    itemName = item?.displayName,
                    seriesName = item?.seriesName ?: item?.album,
                    thumbnailUrl = item?.let {
                        "${_serverUrl.value.trimEnd('/')}/Items/${it.id}/Images/Primary?maxHeight=120&quality=90"
                    }
                )
                val message = JellyfinInvite.encode(invite)
                aeriaCoreApi.sendMessage(SendMessageRequest(friend.username, message))
                _inviteMenuOpen.value = false
                _syncPlayStatus.value = "Sync invite sent to ${friend.name}"
            } catch (error: Exception) {
                _inviteError.value = error.message ?: "Unknown error"
            } finally {
                _inviteBusy.value = ""
            }
        }
    }

    /**
     * The callbacks are detached first, so late socket events cannot reach this model. The quiet
     * leave then starts its cleanup on cleanupScope, which outlives viewModelScope.
     */
    override fun onCleared() {
        jellyfinSyncPlayClient.onCommandReceived = null
        jellyfinSyncPlayClient.onGroupUpdateReceived = null
        jellyfinSyncPlayClient.onConnectionInterrupted = null
        leaveSyncPlay(quiet = true)
        super.onCleared()
    }
}
