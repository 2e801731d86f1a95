/*
 * Converts between the database row and the domain message field by field, in the same order in
 * both directions.
 */
package com.valriria.aeriacore.mappers

import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage

class AeriaCoreMessageEntityMapper : EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage> {

    /**
     * Every null text column becomes an empty string, so a round trip through mapToData stores
     * empty strings where nulls were.
     */
    override fun mapToDomain(entity: DBAeriaCoreMessage): AeriaCoreMessageEntity =
        AeriaCoreMessageEntity(
            entity.uuid,
            entity.channelId.orEmpty(),
            entity.message.orEmpty(),
            entity.userId.orEmpty(),
            entity.replyTo.orEmpty(),
            entity.replyToMessage.orEmpty(),
            entity.createdBy.orEmpty(),
            entity.createdDate,
            entity.modifiedDate,
            entity.metaTitle.orEmpty(),
            entity.metaDesc.orEmpty(),
            entity.metaImageUrl.orEmpty(),
            entity.metaUrl.orEmpty(),
        )

    /**
     * Copies values unchanged; empty strings are written as empty strings, never turned back into
     * null.
     */
    override fun mapToData(model: AeriaCoreMessageEntity): DBAeriaCoreMessage =
        DBAeriaCoreMessage(
            model.uuid,
            model.channelId,
            model.message,
            model.userId,
            model.replyTo,
            model.replyToMessage,
            model.createdBy,
            model.createdDate,
            model.modifiedDate,
            model.metaTitle,
            model.metaDesc,
            model.metaImageUrl,
            model.metaUrl,
        )
}
