package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.SendMessageRequest
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class JellyfinViewModel : ViewModel() {
    private val jellyfinSyncPlayClient = JellyfinSyncPlayClient()
    private val aeriaSessionStore = AeriaSessionStore()
    private val aeriaCoreApi = AeriaCoreApi()

    private val _serverUrl = MutableStateFlow("")
    private val _username = MutableStateFlow("")
    val username: StateFlow<String> = _username
    private val _playingItem = MutableStateFlow<JellyfinItem?>(null)
    private val _syncPlayMode = MutableStateFlow<SyncPlayMode?>(null)
    private val _syncPlayRoom = MutableStateFlow("")
    private val _syncPlayConnected = MutableStateFlow(false)
    private val _syncPlayStatus = MutableStateFlow("")
    private val _inviteMenuOpen = MutableStateFlow(false)
    private val _inviteBusy = MutableStateFlow("")
    private val _inviteError = MutableStateFlow("")

    fun inviteFriend(friend: JellyfinInviteFriend) {
        // Only a connected host with an active room can send invites.
        if (_syncPlayMode.value != SyncPlayMode.HOST || !_syncPlayConnected.value || _syncPlayRoom.value.isBlank()) return
        viewModelScope.launch {
            // While a send is in flight, _inviteBusy holds the invited friend's username. The
            // finally block always resets it to blank, including on failure.
            _inviteBusy.value = friend.username
            _inviteError.value = ""
            try {
                val item = _playingItem.value
                val sender = aeriaSessionStore.getUsername() ?: _username.value
                // The sender falls back to the local username flow when the session store has
                // none. A null playing item leaves every item field and imageUrl null, so an
                // invite to just the room is still sent.
                val invite = JellyfinInvite(
                    senderUsername = sender,
                    senderRole = sender,
                    inviteId = UUID.randomUUID().toString(),
                    jellyfinServerUrl = _serverUrl.value,
                    roomId = _syncPlayRoom.value,
                    itemId = item?.id,
                    title = item?.displayName,
                    subtitle = item?.seriesName ?: item?.album,
                    imageUrl = item?.let {
                        "${_serverUrl.value.trimEnd('/')}/Items/${it.id}/Images/Primary?maxHeight=120&quality=90"
                    }
                )
                // The invite goes as an ordinary message body addressed by username.
                val message = JellyfinInvite.encode(invite)
                aeriaCoreApi.sendMessage(SendMessageRequest(friend.username, message))
                // Reached only if sendMessage returned without throwing. On failure the menu stays
                // open and the error shows instead.
                _inviteMenuOpen.value = false
                _syncPlayStatus.value = "Sync invite sent to ${friend.name}"
            } catch (error: Exception) {
                _inviteError.value = error.message ?: "Unknown error"
            } finally {
                _inviteBusy.value = ""
            }
        }
    }

    override fun onCleared() {
        // The callbacks are detached before leaving, so the leave below cannot invoke handlers on
        // this cleared ViewModel.
        jellyfinSyncPlayClient.onCommandReceived = null
        jellyfinSyncPlayClient.onGroupUpdateReceived = null
        jellyfinSyncPlayClient.onConnectionInterrupted = null
        leaveSyncPlay(quiet = true)
        super.onCleared()
    }
}
