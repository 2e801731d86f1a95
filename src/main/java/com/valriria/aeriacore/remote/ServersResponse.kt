/*
 * Turns a raw JSON servers value into RemoteServer objects, accepting an array or a keyed object
 * and skipping entries that fail to parse.
 */
package com.valriria.aeriacore.remote

import com.google.gson.Gson
import com.google.gson.JsonElement

data class ServersResponse(
    val servers: JsonElement? = null
) {
    fun getServerList(): List<RemoteServer> {
        if (servers == null) return emptyList()
        val gson = Gson()
        return try {
            if (servers.isJsonArray) {
                servers.asJsonArray.mapNotNull {
                    // A bad element becomes null and is dropped, so the rest still load.
                    try { gson.fromJson(it, RemoteServer::class.java) } catch (e: Exception) { null }
                }
            } else if (servers.isJsonObject) {
                // Map keys are discarded; only the values become servers.
                servers.asJsonObject.entrySet().mapNotNull {
                    try { gson.fromJson(it.value, RemoteServer::class.java) } catch (e: Exception) { null }
                }
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
