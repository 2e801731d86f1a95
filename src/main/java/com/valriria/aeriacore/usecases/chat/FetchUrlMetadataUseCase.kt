/*
 * Fetches metadata for a URL string through the messages repository, using the suspend form of the
 * BaseUseCase contract.
 */
package com.valriria.aeriacore.usecases.chat

import com.valriria.aeriacore.entities.message.AeriaCoreUrlMetaEntity
import com.valriria.aeriacore.repositories.MessagesRepo
import com.valriria.aeriacore.usecases.BaseUseCase
import javax.inject.Inject

class FetchUrlMetadataUseCase @Inject constructor(
    private val messagesRepo: MessagesRepo,
) : BaseUseCase<AeriaCoreUrlMetaEntity, String> {

    /**
     * Only the one-argument perform is overridden, so calling perform() or performStreaming on
     * this class throws NotImplementedError.
     */
    override suspend fun perform(params: String): AeriaCoreUrlMetaEntity =
        messagesRepo.fetchUrlMetadata(params)
}
