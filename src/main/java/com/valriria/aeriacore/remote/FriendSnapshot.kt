/*
 * Splits the user's relations into friends, incoming, outgoing and blocked lists, each empty by
 * default.
 */
package com.valriria.aeriacore.remote

data class FriendSnapshot(
    val friends: List<RemoteUser> = emptyList(),
    val incoming: List<RemoteUser> = emptyList(),
    val outgoing: List<RemoteUser> = emptyList(),
    val blocked: List<RemoteUser> = emptyList()
)
