/*
 * Implements the friends repository over the remote API. The list fetches call api.friends() and
 * map each RemoteUser to a ChatUserEntity, while the three actions share one helper that posts an
 * action name with the trimmed username. List failures of any kind become an empty list. HTTP
 * errors from actions are rethrown as IllegalStateException. Relative profile image paths are
 * joined to the session store's server URL.
 */
package com.valriria.aeriacore.repositories

import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.FriendActionRequest
import com.valriria.aeriacore.remote.RemoteUser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

internal class FriendsRepoImpl(
    private val api: AeriaCoreApi,
    private val sessionStore: AeriaSessionStore,
) : FriendsRepo {

    /**
     * Each collection emits exactly one list: the incoming entries, or an empty list if the call
     * or the mapping throws.
     */
    override suspend fun fetchFriendSuggestions(): Flow<List<ChatUserEntity>> = flow {
        emit(
            runCatching { api.friends().incoming.map { it.toEntity() } }
                .getOrDefault(emptyList()),
        )
    }

    override suspend fun fetchFriends(): Flow<List<ChatUserEntity>> = flow {
        emit(
            runCatching { api.friends().friends.map { it.toEntity() } }
                .getOrDefault(emptyList()),
        )
    }

    override suspend fun sendFriendRequest(username: String): String {
        return mutateFriend("request", username)
    }

    override suspend fun acceptFriendRequest(username: String): String {
        return mutateFriend("accept", username)
    }

    override suspend fun denyFriendRequest(username: String): String {
        return mutateFriend("deny", username)
    }

    private suspend fun mutateFriend(action: String, username: String): String {
        return try {
            val response = api.mutateFriend(action, FriendActionRequest(username.trim()))
            // Uses the result field, or status when result is null.
            response.result ?: response.status
        } catch (error: HttpException) {
            // Uses the server's message when apiErrorMessage finds one, else a generic text, and
            // keeps the HTTP error as the cause.
            throw IllegalStateException(error.apiErrorMessage() ?: "Friend request failed.", error)
        }
    }

    /**
     * custom_status wins over status. Without an image path, the default profileImage of a bare
     * ChatUserEntity is used.
     */
    private fun RemoteUser.toEntity(): ChatUserEntity {
        return ChatUserEntity(
            username = this.username,
            name = this.displayName,
            currentStatus = custom_status ?: this.status,
            isOnline = this.online,
            profileImage = this.profileImage?.let { remoteAssetUrl(it) }
                ?: ChatUserEntity(
                    username = this.username,
                    isOnline = this.online,
                ).profileImage,
        )
    }

    // Relative asset paths are resolved against the session's server URL.
    private fun remoteAssetUrl(value: String): String {
        if (value.startsWith("http://") || value.startsWith("https://") || value.startsWith("data:")) {
            return value
        }
        // Joins with exactly one slash, so a server URL ending "x/" plus "/a.png" gives "x/a.png".
        return sessionStore.serverUrl.trimEnd('/') + "/" + value.trimStart('/')
    }
}
