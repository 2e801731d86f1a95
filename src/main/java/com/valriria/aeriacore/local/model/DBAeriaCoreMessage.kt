/*
 * Row of the message table keyed by uuid. Every text column may be null, while both timestamps are
 * required, and userId is stored in a column named from.
 */
package com.valriria.aeriacore.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "aeriacoreMessage")
data class DBAeriaCoreMessage(
    @PrimaryKey val uuid: String,
    val channelId: String?,
    val message: String?,
    @ColumnInfo(name = "from") val userId: String?,
    val replyTo: String?,
    val replyToMessage: String?,
    val createdBy: String?,
    val createdDate: Long,
    val modifiedDate: Long,
    val metaTitle: String?,
    val metaDesc: String?,
    val metaImageUrl: String?,
    val metaUrl: String?,
)
