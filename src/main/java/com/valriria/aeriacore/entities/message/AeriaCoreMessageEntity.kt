/*
 * A chat message as the app uses it; every field is non-null, and text absent in the database
 * arrives as empty strings through the mapper.
 */
package com.valriria.aeriacore.entities.message

data class AeriaCoreMessageEntity(
    val uuid: String,
    val channelId: String,
    val message: String,
    val userId: String,
    val replyTo: String,
    val replyToMessage: String,
    val createdBy: String,
    val createdDate: Long,
    val modifiedDate: Long,
    val metaTitle: String,
    val metaDesc: String,
    val metaImageUrl: String,
    val metaUrl: String,
)
