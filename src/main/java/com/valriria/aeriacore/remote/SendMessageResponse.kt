/*
 * Pairs a status string and id with the returned RemoteMessage.
 */
package com.valriria.aeriacore.remote

data class SendMessageResponse(
    val status: String,
    val id: String,
    val message: RemoteMessage
)
