/*
 * Immutable friend record with presence, an optional avatar, and hosting details that default to
 * false or null.
 */
package com.valriria.aeriacore.viewmodels

data class JellyfinViewerFriend(

    val username: String,
    val name: String,
    val isOnline: Boolean,
    val avatarUrl: String? = null,

    val isHosting: Boolean = false,

    val roomId: String? = null,

    val serverUrl: String? = null,
)
