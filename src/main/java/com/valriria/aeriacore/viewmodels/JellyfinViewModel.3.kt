package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb
import com.valriria.aeriacore.remote.jellyfin.BrowserSnapshot
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class JellyfinViewModel : ViewModel() {

    private lateinit var jellyfinSessionStore: JellyfinSessionStore
    private lateinit var jellyfinApiClient: JellyfinApiClient

    private lateinit var _connectionState: MutableStateFlow<String>
    private lateinit var _serverUrl: MutableStateFlow<String>
    private lateinit var _username: MutableStateFlow<String>
    private lateinit var _password: MutableStateFlow<String>
    private lateinit var _autoLogin: MutableStateFlow<Boolean>
    private lateinit var _error: MutableStateFlow<String?>
    private lateinit var _items: MutableStateFlow<List<JellyfinItem>>
    private lateinit var _breadcrumbs: MutableStateFlow<List<BrowserCrumb>>
    private val _navStack = mutableListOf<BrowserSnapshot>()
    private var currentParentId: String? = null
    private lateinit var _searchTerm: MutableStateFlow<String>
    private lateinit var _isSearchMode: MutableStateFlow<Boolean>
    private lateinit var _playingItem: MutableStateFlow<JellyfinItem?>
    private lateinit var _watchTogetherEnabled: MutableStateFlow<Boolean>
    private lateinit var _syncPlayMode: MutableStateFlow<SyncPlayMode>
    private lateinit var _syncPlayRoom: MutableStateFlow<String>
    private lateinit var _syncPlayStatus: MutableStateFlow<String?>
    private lateinit var _entryPromptVisible: MutableStateFlow<Boolean>

    fun connect(server: String, user: String, pass: String, auto: Boolean) {
        viewModelScope.launch {
            _connectionState.value = "connecting"
            _error.value = ""
            // The check runs on the normalized address, so empty input is rejected before any
            // request.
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
                val accessToken = authResponse.accessToken?.trim() ?: ""
                val userId = authResponse.user?.id?.trim() ?: ""
                val actualUser = authResponse.user?.name?.trim() ?: user.trim()
                // Both a token and a user id are required. Throwing here sends control to the
                // catch block, so the state becomes "failed" and nothing gets saved.
                if (accessToken.isEmpty() || userId.isEmpty()) {
                    throw Exception("Missing Jellyfin session")
                }
                // This only runs after the response is validated. The stored username is the name
                // the server reports, falling back to the trimmed input. The password is kept
                // exactly as typed.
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
                // Credentials and session are already saved at this point. If this library fetch
                // throws, the state still ends as "failed".
                val libraries = jellyfinApiClient.getLibraries(normalizedServer, accessToken, userId)
                _items.value = libraries
                // Browsing resets to the library root with no search, matching the freshly loaded
                // libraries.
                _breadcrumbs.value = emptyList()
                _navStack.clear()
                currentParentId = null
                _isSearchMode.value = false
                _searchTerm.value = ""
                _connectionState.value = "connected"
                // A viewer with a remembered room rejoins it right after signing in
                if (_syncPlayMode.value == SyncPlayMode.VIEWER && _syncPlayRoom.value.isNotBlank()) {
                    _entryPromptVisible.value = true
                    joinSyncPlayRoom(_syncPlayRoom.value)
                } else if (_playingItem.value == null) {
                    _entryPromptVisible.value = true
                }
            } catch (e: Exception) {
                _connectionState.value = "failed"
                // A leading "@" is stripped from the message. A null message becomes "Unknown
                // Error".
                _error.value = e.message?.removePrefix("@") ?: "Unknown Error"
                // Discovery starts only when no servers have been found yet, so repeated failures
                // don't restart it.
                if (discoveredServers.value.isEmpty()) {
                    startDiscovery()
                }
            }
        }
    }

    /**
     * Only the session is cleared here. The server URL, username, password and auto-login values
     * keep their contents.
     */
    fun disconnect() {
        // This runs before the session is cleared.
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
}
