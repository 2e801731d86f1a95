/*
 * Declares friend operations: two suspend functions return flows of user lists, and three act on a
 * username and return a result string.
 */
package com.valriria.aeriacore.repositories

import com.valriria.aeriacore.entities.ChatUserEntity

import kotlinx.coroutines.flow.Flow

interface FriendsRepo {
    suspend fun fetchFriendSuggestions(): Flow<List<ChatUserEntity>>
    suspend fun fetchFriends(): Flow<List<ChatUserEntity>>
    suspend fun sendFriendRequest(username: String): String
    suspend fun acceptFriendRequest(username: String): String
    suspend fun denyFriendRequest(username: String): String
}
