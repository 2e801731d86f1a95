/*
 * Holds a friend action's reply: a status plus optional result and target strings.
 */
package com.valriria.aeriacore.remote

data class FriendActionResponse(
    val status: String = "",
    val result: String? = null,
    val target: String? = null
)
