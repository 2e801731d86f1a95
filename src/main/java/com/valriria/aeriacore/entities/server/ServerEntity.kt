/*
 * A server as the app shows it. Only id, name and thumbnail are required; counts default to zero,
 * lists to empty and the invite code to an empty string.
 */
package com.valriria.aeriacore.entities.server

data class ServerEntity(
    val id: String,
    val name: String,
    val thumbnailUri: String,
    val description: String? = null,
    val posterUri: String? = null,
    val channels: List<ChannelEntity> = emptyList(),
    val onlineMembersCount: Int = 0,
    val isVerified: Boolean = false,
    val totalMembersCount: Int = 0,
    val boostCount: Int = 0,
    val inviteCode: String = "",
    val allChannelsUnreadCount: Int = 0,
    val serverEmojiUris: List<String> = emptyList(),
)
