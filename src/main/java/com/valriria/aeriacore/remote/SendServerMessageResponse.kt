/*
 * Pairs a status string and id with the returned RemoteServerMessage.
 */
package com.valriria.aeriacore.remote

data class SendServerMessageResponse(
    val status: String,
    val id: String,
    val message: RemoteServerMessage
)
