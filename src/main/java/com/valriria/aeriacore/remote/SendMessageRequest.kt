/*
 * Carries text for a receiver, with type defaulting to "dm".
 */
package com.valriria.aeriacore.remote

data class SendMessageRequest(
    val receiver: String,
    val text: String,
    val type: String = "dm"
)
