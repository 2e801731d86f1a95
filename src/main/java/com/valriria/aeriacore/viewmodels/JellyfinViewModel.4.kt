package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb
import com.valriria.aeriacore.remote.jellyfin.BrowserSnapshot
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

class JellyfinViewModel(
    private val jellyfinSessionStore: JellyfinSessionStore,
    internal val jellyfinApiClient: JellyfinApiClient
) : ViewModel() {
    private var currentParentId: String? = null
    private var leaveSyncPlayJob: Job? = null
    private val _serverUrl = MutableStateFlow("")
    private val _error = MutableStateFlow("")
    private val _isLoading = MutableStateFlow(false)
    private val _items = MutableStateFlow<List<JellyfinItem>>(emptyList())
    private val _breadcrumbs = MutableStateFlow<List<BrowserCrumb>>(emptyList())
    private val _navStack = mutableListOf<BrowserSnapshot>()
    private val _isSearchMode = MutableStateFlow(false)
    private val _entryPromptVisible = MutableStateFlow(false)
    private val _viewerChoiceVisible = MutableStateFlow(false)
    private val _viewerLobbyVisible = MutableStateFlow(false)

    // Enters a navigable item, remembering the current listing so goBack can restore it.
    fun openFolder(item: JellyfinItem) {
        // Taps are ignored during a load, so two requests cannot push snapshots in an interleaved
        // order.
        if (!item.isNavigable || _isLoading.value) return
        // The snapshot is taken before any state changes, so goBack restores the listing exactly
        // as it was before this item was opened.
        val snapshot = BrowserSnapshot(currentParentId, _breadcrumbs.value, _items.value, _isSearchMode.value)
        val nextCrumb = BrowserCrumb(item.id, item.displayName, item.type)
        val nextPath = _breadcrumbs.value + nextCrumb

        // Virtual folders already carry their children, so no request is needed.
        if (item.isVirtualFolder == true) {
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
            // Series are fetched recursively so episodes nested in season folders arrive in one
            // request.
            val recursiveSeries = item.type == "Series"
            try {
                // Wait for a pending SyncPlay leave before issuing new requests.
                leaveSyncPlayJob?.join()
                var children = jellyfinApiClient.getItems(
                    _serverUrl.value,
                    jellyfinSessionStore.accessToken,
                    jellyfinSessionStore.userId,
                    item.id,
                    recursiveSeries
                )
                // Grouping only applies when every child is an Episode or Video; any mixed or
                // empty result is shown as returned.
                if (recursiveSeries && children.isNotEmpty() &&
                    children.all { it.type == "Episode" || it.type == "Video" }
                ) {
                    val grouped = jellyfinApiClient.groupSeriesEpisodesByDirectory(children)
                    val currentName = item.displayName.lowercase(Locale.ROOT)
                    val diskName = item.diskName.lowercase(Locale.ROOT)
                    children = if (grouped.size == 1 && grouped[0].isVirtualFolder == true) {
                        val groupName = grouped[0].displayName.lowercase(Locale.ROOT)
                        // A single group named like the series itself is flattened into its episodes.
                        val sameFolder = groupName == currentName ||
                            (diskName.isNotEmpty() && groupName == diskName) ||
                            currentName.contains(groupName) ||
                            groupName.contains(currentName)
                        // If the single group has no children list, the ungrouped episodes are
                        // kept.
                        if (sameFolder) grouped[0].virtualItems ?: children else grouped
                    } else {
                        grouped
                    }
                }
                // The stack push and listing swap happen only after the request succeeds, so a
                // failed load leaves the current listing, breadcrumbs and back history unchanged.
                _navStack.add(snapshot)
                currentParentId = item.id
                _breadcrumbs.value = nextPath
                _items.value = children
                _isSearchMode.value = false
            } catch (e: Exception) {
                // Exceptions without a message still produce a visible error text.
                _error.value = e.message ?: "An unexpected error occurred"
            } finally {
                _isLoading.value = false
            }
        }
    }

    // Restores the previous listing; returns false when there is nothing to go back to.
    fun goBack(): Boolean {
        // At the root, closing the viewer overlays and returning false lets the caller handle
        // leaving the browser.
        if (_navStack.isEmpty()) {
            _viewerChoiceVisible.value = false
            _viewerLobbyVisible.value = false
            _entryPromptVisible.value = false
            return false
        }
        val previous = _navStack.removeAt(_navStack.size - 1)
        currentParentId = previous.parentId
        _breadcrumbs.value = previous.path
        _items.value = previous.items
        _isSearchMode.value = previous.isSearch
        _error.value = ""
        return true
    }
}
