package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the friend lobby list and the invite menu state, both built from the same users map and
 * its friend data.
 */
class JellyfinViewModel(
    private val aeriaCoreApi: AeriaCoreApi,
    private val aeriaSessionStore: AeriaSessionStore,
) : ViewModel() {

    private val _username = MutableStateFlow("")
    val username: StateFlow<String> = _username.asStateFlow()

    private val _viewerFriends = MutableStateFlow<List<JellyfinViewerFriend>>(emptyList())
    private val _viewerLobbyError = MutableStateFlow<String?>(null)

    private val _inviteMenuOpen = MutableStateFlow(false)
    private val _inviteFriends = MutableStateFlow<List<JellyfinInviteFriend>>(emptyList())
    private val _inviteBusy = MutableStateFlow<String?>(null)
    private val _inviteError = MutableStateFlow<String?>(null)

    fun loadViewerFriends() {
        val token = aeriaSessionStore.getToken()
        if (token.isNullOrBlank()) {
            _viewerFriends.value = emptyList()
            _viewerLobbyError.value = "Sign in required for friend list."
            return
        }
        viewModelScope.launch {
            try {
                val (root, friendObj) = withContext(Dispatchers.IO) {
                    val rootJson = aeriaCoreApi.getUsers()
                    val rootObj = when {
                        // The users payload may wrap the map under "users" or be the map itself;
                        // any non-object gives an empty map and so an empty list, not an error.
                        rootJson.isJsonObject && rootJson.asJsonObject.has("users") ->
                            rootJson.asJsonObject.getAsJsonObject("users")
                        rootJson.isJsonObject -> rootJson.asJsonObject
                        else -> JsonObject()
                    }
                    val me = aeriaSessionStore.getUsername() ?: ""
                    // The own entry is looked up by exact key, while self is later skipped
                    // ignoring case.
                    val meObj = rootObj.get(me)?.takeIf { it.isJsonObject }?.asJsonObject
                    rootObj to meObj
                }
                // Friend names are stored lowercased so membership checks ignore case; the set
                // also removes names listed by both sources.
                val myFriends = LinkedHashSet<String>()
                friendObj?.get("friends")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { element ->
                    val fName = if (element.isJsonObject) element.asJsonObject.get("username")?.asString else element.asString
                    if (!fName.isNullOrBlank()) myFriends.add(fName.lowercase())
                }
                // A failing friends endpoint is ignored, leaving only the friends from the user's
                // own entry.
                try {
                    val friendsMeta = withContext(Dispatchers.IO) { aeriaCoreApi.friends() }
                    friendsMeta.friends.forEach { myFriends.add(it.username.lowercase()) }
                } catch (_: Exception) {}

                val localMe = aeriaSessionStore.getUsername() ?: ""
                val baseUrl = aeriaSessionStore.getServerUrl().trimEnd('/')
                val all = root.entrySet().mapNotNull { (uname, uelem) ->
                    if (uname.equals(localMe, true) || !uelem.isJsonObject) return@mapNotNull null
                    val uobj = uelem.asJsonObject
                    
                    // Resolve display name, presence and status text
                    val displayName = uobj.get("displayname")?.asString ?: uobj.get("display_name")?.asString ?: uname
                    // Either an "online" flag of true or a status of "online" in any case marks a
                    // user online.
                    val online = (uobj.get("online")?.asBoolean == true) ||
                        (uobj.get("status")?.asString?.lowercase() == "online")
                    // Status text keeps the server's own wording; it is derived only when absent.
                    val status = uobj.get("status")?.asString ?: if (online) "online" else "offline"
                    
                    var avatar = uobj.get("profile_picture")?.asString ?: uobj.get("avatar")?.asString
                    if (avatar != null && !avatar.startsWith("http")) {
                        // Relative avatar paths are joined to the server URL with exactly one
                        // slash, so "base/" and "/a.png" give "base/a.png".
                        avatar = "$baseUrl/${avatar.trimStart('/')}"
                    }

                    val isFriend = myFriends.contains(uname.lowercase())

                    JellyfinViewerFriend(
                        username = uname,
                        displayName = displayName,
                        isOnline = online,
                        statusText = status,
                        avatarUrl = avatar
                    )
                }
                // Online users come first, then display names in case-insensitive order.
                _viewerFriends.value = all.sortedWith(
                    compareByDescending<JellyfinViewerFriend> { it.isOnline }.thenBy { it.displayName.lowercase() },
                )
                _viewerLobbyError.value = null
            } catch (e: Exception) {
                // A failed load clears the list so stale users are not shown beside the error.
                _viewerFriends.value = emptyList()
                _viewerLobbyError.value = e.message ?: "Failed to load friends."
            }
        }
    }

    /** Loads the invite menu's user list; the users object is keyed by username. */
    fun loadInviteFriends() {
        // The menu opens and its state resets before the sign-in check, so a signed-out user still
        // sees the menu with its error.
        _inviteMenuOpen.value = true
        _inviteBusy.value = ""
        _inviteError.value = ""
        
        val token = aeriaSessionStore.getToken()
        if (token.isNullOrBlank()) {
            _inviteFriends.value = emptyList()
            _inviteError.value = "Sign in required."
            // Busy is set to "0" on every exit, here and in the finally block.
            _inviteBusy.value = "0"
            return
        }

        viewModelScope.launch {
            try {
                val usersJson = aeriaCoreApi.getUsers()
                val usersObj = if (usersJson.isJsonObject && usersJson.asJsonObject.has("users")) {
                    usersJson.asJsonObject.getAsJsonObject("users")
                } else if (usersJson.isJsonObject) {
                    usersJson.asJsonObject
                } else {
                    JsonObject()
                }

                val currentUser = aeriaSessionStore.getUsername() ?: ""
                val currentUserObj = usersObj.get(currentUser)?.takeIf { it.isJsonObject }?.asJsonObject
                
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

                val baseUrl = aeriaSessionStore.getServerUrl().trimEnd('/')
                val friends = mutableListOf<JellyfinInviteFriend>()
                
                for ((uname, uelem) in usersObj.entrySet()) {
                    if (uname.equals(currentUser, true)) continue
                    if (uelem.isJsonObject) {
                        val uobj = uelem.asJsonObject
                        val displayName = uobj.get("displayname")?.asString ?: uobj.get("display_name")?.asString ?: uname
                        val online = (uobj.get("online")?.asBoolean == true) || (uobj.get("status")?.asString?.lowercase() == "online")
                        val status = uobj.get("status")?.asString ?: (if (online) "online" else "offline")
                        var avatar = uobj.get("profile_picture")?.asString ?: uobj.get("avatar")?.asString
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
                    compareByDescending<JellyfinInviteFriend> { it.isOnline }
                        .thenByDescending { it.isFriend }
                        .thenBy { it.displayName.lowercase() }
                )
                _inviteFriends.value = friends
            } catch (e: Exception) {
                // On failure the previously loaded invite list is kept.
                _inviteError.value = e.message ?: "Load failed."
            } finally {
                _inviteBusy.value = "0"
            }
        }
    }

    fun closeInviteMenu() {
        // Closing only hides the menu; the loaded list and any error stay.
        _inviteMenuOpen.value = false
    }
}
