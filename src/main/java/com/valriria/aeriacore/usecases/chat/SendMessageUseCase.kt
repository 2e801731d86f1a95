/*
 * Sends a message entity through the messages repository and hands back the repository's result,
 * which may be null.
 */
package com.valriria.aeriacore.usecases.chat

import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.repositories.MessagesRepo
import com.valriria.aeriacore.usecases.BaseUseCase
import javax.inject.Inject

class SendMessageUseCase @Inject constructor(
    private val messagesRepo: MessagesRepo,
) : BaseUseCase<AeriaCoreMessageEntity?, AeriaCoreMessageEntity> {

    /**
     * The nullable return comes straight from sendMessage, so callers must handle null; the
     * no-argument perform and performStreaming still throw NotImplementedError.
     */
    override suspend fun perform(params: AeriaCoreMessageEntity): AeriaCoreMessageEntity? =
        messagesRepo.sendMessage(params)
}
