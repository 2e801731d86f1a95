/*
 * Holds a status string and a list of server messages, both defaulting empty.
 */
package com.valriria.aeriacore.remote

data class ServerChannelMessagesResponse(
    val status: String = "",
    val messages: List<RemoteServerMessage> = emptyList()
)
