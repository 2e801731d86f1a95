package com.valriria.aeriacore.entities

/**
 * A user as the friends and direct-message lists show it. Without a picture of its own, the user
 * gets an avatar drawn from the initials of [username].
 */
data class ChatUserEntity(
    val username: String,
    val name: String = username,
    val currentStatus: String? = null,
    val isOnline: Boolean = false,
    val profileImage: String? = "https://ui-avatars.com/api/?name=$username",
)
