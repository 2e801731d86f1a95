/*
 * Holds a page of direct messages, with an empty list or null cursor when absent.
 */
package com.valriria.aeriacore.remote

data class ChatHistoryResponse(val messages: List<RemoteMessage> = emptyList(), val next_cursor: Double? = null)
