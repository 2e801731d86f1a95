package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb
import com.valriria.aeriacore.remote.jellyfin.BrowserSnapshot
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class JellyfinViewModel : ViewModel() {

    private val jellyfinSessionStore = JellyfinSessionStore()
    private val jellyfinApiClient = JellyfinApiClient()

    private val _serverUrl = MutableStateFlow("")
    private val _isLoading = MutableStateFlow(false)
    private val _error = MutableStateFlow("")
    private val _items = MutableStateFlow<List<JellyfinItem>>(emptyList())
    private val _breadcrumbs = MutableStateFlow<List<BrowserCrumb>>(emptyList())
    private val _navStack = mutableListOf<BrowserSnapshot>()
    private var currentParentId: String? = null
    private var leaveSyncPlayJob: Job? = null

    private val _searchTerm = MutableStateFlow("")
    private val _isSearchMode = MutableStateFlow(false)

    private val _playingStreamUrl = MutableStateFlow<String?>(null)
    private val _playingItem = MutableStateFlow<JellyfinItem?>(null)
    /**
     * With replay = 1, a collector that subscribes late still receives the latest command.
     */
    private val _playbackCommand = MutableSharedFlow<PlaybackCommand>(
        replay = 1,
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    private val _watchTogetherEnabled = MutableStateFlow(false)

    private val _syncPlayMode = MutableStateFlow(SyncPlayMode.IDLE)
    private val _syncPlayConnected = MutableStateFlow(false)
    private val _syncPlayStatus = MutableStateFlow("Watch together on Android and TV.")
    private var activeHostServerUrl: String = ""

    fun goToLibraries() {
        if (_isLoading.value) return
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = ""
            try {
                // Waits for any pending SyncPlay leave to finish before querying the server; a
                // null job means none is pending.
                leaveSyncPlayJob?.join()
                val token = jellyfinSessionStore.accessToken
                val userId = jellyfinSessionStore.userId
                _items.value = jellyfinApiClient.getLibraries(_serverUrl.value, token, userId)
                // Browsing state is reset only after libraries load, so a failed request leaves
                // the current view intact.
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

    fun search() {
        val trimmedTerm = _searchTerm.value.trim()
        // Blank or whitespace-only terms are ignored, as are calls made while a load is running.
        if (trimmedTerm.isEmpty() || _isLoading.value) return

        // Captured before launching, so it records the view as it was before this search replaces
        // it.
        val snapshot = BrowserSnapshot(currentParentId, _breadcrumbs.value, _items.value, _isSearchMode.value)
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = ""
            try {
                leaveSyncPlayJob?.join()
                val token = jellyfinSessionStore.accessToken
                val userId = jellyfinSessionStore.userId
                val results = jellyfinApiClient.getItems(
                    baseUrl = _serverUrl.value,
                    token = token,
                    userId = userId,
                    searchTerm = trimmedTerm,
                )
                // Only the first search of a run remembers where browsing left off
                if (!_isSearchMode.value) _navStack.add(snapshot)
                // Search results have no parent folder, so going back relies on the snapshot in
                // the navigation stack.
                currentParentId = null
                _breadcrumbs.value = listOf(
                    BrowserCrumb(
                        title = "Search",
                        subtitle = "Results for $trimmedTerm",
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

    fun getStreamUrl(item: JellyfinItem): String =
        jellyfinApiClient.getStreamUrl(
            baseUrl = if (_syncPlayMode.value == SyncPlayMode.VIEWER && activeHostServerUrl.isNotBlank()) {
                activeHostServerUrl
            } else {
                _serverUrl.value
            },
            token = jellyfinSessionStore.accessToken,
            item = item,
        )

    fun play(item: JellyfinItem) {
        // Items that cannot be played are ignored, leaving the current playback untouched.
        if (!item.isPlayable) return
        val streamUrl = getStreamUrl(item)
        _playingStreamUrl.value = streamUrl
        _playingItem.value = item
        // The tryEmit result is ignored, so a command is dropped if the buffer is full while
        // collectors lag.
        _playbackCommand.tryEmit(PlaybackCommand.LoadMedia(item, streamUrl, 0f, true))

        if (_syncPlayMode.value == SyncPlayMode.HOST) {
            _watchTogetherEnabled.value = true
            viewModelScope.launch {
                try {
                    // Seeding the queue and publishing Play happen only on an existing connection;
                    // otherwise a room is created and nothing is published this time.
                    if (_syncPlayConnected.value) {
                        seedSyncPlayQueue(item, positionSeconds = 0f)
                    } else {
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

}
