/*
 * Describes one message from sender to receiver; unset fields default to empty text, zero
 * timestamp and type "dm".
 */
package com.valriria.aeriacore.remote

data class RemoteMessage(
    val id: String,
    val sender: String,
    val receiver: String,
    val text: String = "",
    val timestamp: Double = 0.0,
    val created_at: String? = null,
    val type: String = "dm"
)
