/*
 * Declares server operations as suspend calls that wrap results in NetworkState: listing servers
 * and search sheet items, fetching a server by id, previewing an invite code, and joining through
 * an invite code.
 */
package com.valriria.aeriacore.repositories

import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.entities.server.ServerInvitePreviewEntity

interface ServerRepo {
    suspend fun getServerList(): NetworkState<List<ServerEntity>>
    suspend fun getSearchSheetItemList(): NetworkState<List<SearchSheetListItemEntity>>
    suspend fun getServer(serverId: String): NetworkState<ServerEntity>
    suspend fun getServerInvitePreview(inviteCode: String): NetworkState<ServerInvitePreviewEntity>
    suspend fun joinServer(inviteCode: String): NetworkState<ServerEntity>
}
