/*
 * Carries text for a channel plus attachment strings, empty by default.
 */
package com.valriria.aeriacore.remote

data class SendServerMessageRequest(
    val channel: String,
    val text: String,
    val attachments: List<String> = emptyList()
)
