/*
 * Holds one server message: id, user, text, numeric timestamp and an optional creation string.
 */
package com.valriria.aeriacore.remote

data class RemoteServerMessage(
    val id: String,
    val user: String,
    val text: String = "",
    val timestamp: Double = 0.0,
    val created_at: String? = null
)
