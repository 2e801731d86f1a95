/*
 * Streams a conversation's messages as paging data and lets callers trigger a sync for that same
 * conversation, using the repository for both.
 */
package com.valriria.aeriacore.usecases.chat

import androidx.paging.PagingData
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.repositories.MessagesRepo
import com.valriria.aeriacore.usecases.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchMessagesUseCase @Inject constructor(
    private val messagesRepo: MessagesRepo,
) : BaseUseCase<PagingData<AeriaCoreMessageEntity>, String> {

    /**
     * params is passed to fetchMessages as the conversation key; only this entry point of
     * BaseUseCase is overridden, so both perform variants still throw.
     */
    override fun performStreaming(params: String): Flow<PagingData<AeriaCoreMessageEntity>> =
        messagesRepo.fetchMessages(params)

    /**
     * Runs the repository's message sync for the peer and returns nothing, so a refresh has to be
     * invoked separately from collecting the stream.
     */
    suspend fun refresh(peer: String) {
        messagesRepo.syncMessages(peer)
    }
}
