/*
 * Models a server together with its members and messages, with the messages grouped under string
 * keys.
 */
package com.valriria.aeriacore.remote

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * channels, categories and independent_channels stay raw Gson JSON trees, so callers must
 * interpret their structure themselves.
 */
data class RemoteServer(
    val id: String = "",
    val name: String = "",
    val icon: String? = null,
    val banner: String? = null,
    val channels: JsonObject? = null,
    val categories: JsonArray? = null,
    val independent_channels: JsonArray? = null,
    val members: List<RemoteServerMember> = emptyList(),
    val messages: Map<String, List<RemoteServerMessage>> = emptyMap()
)
