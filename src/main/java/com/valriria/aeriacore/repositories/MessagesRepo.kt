/*
 * Declares message operations: a paged flow of messages keyed by a string parameter, sending that
 * may return null, syncing by peer, and URL metadata lookup.
 */
package com.valriria.aeriacore.repositories

import androidx.paging.PagingData

import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.entities.message.AeriaCoreUrlMetaEntity

import kotlinx.coroutines.flow.Flow

interface MessagesRepo {

    fun fetchMessages(params: String): Flow<PagingData<AeriaCoreMessageEntity>>

    suspend fun sendMessage(params: AeriaCoreMessageEntity): AeriaCoreMessageEntity?

    suspend fun syncMessages(peer: String)

    suspend fun fetchUrlMetadata(url: String): AeriaCoreUrlMetaEntity
}
