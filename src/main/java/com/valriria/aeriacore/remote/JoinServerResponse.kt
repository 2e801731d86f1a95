/*
 * Holds a join reply: a status and the server as an untyped Gson tree, or null.
 */
package com.valriria.aeriacore.remote

import com.google.gson.JsonElement

data class JoinServerResponse(
    val status: String = "",
    val server: JsonElement? = null
)
