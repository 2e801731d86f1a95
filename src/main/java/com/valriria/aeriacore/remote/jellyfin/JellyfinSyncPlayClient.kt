/*
 * Keeps one WebSocket open to a Jellyfin server and turns its SyncPlay messages into plain
 * callback calls. `connect` builds the socket URL from the server address, the token and the
 * stored device id, then opens it. Each text frame is parsed and its payload is routed to
 * `handleSyncPlayCommand` or `handleSyncPlayGroupUpdate`, which pull out command names, item ids,
 * play state and tick positions. The callback fields must be set before frames arrive, and they
 * are invoked on OkHttp's listener threads.
 */
package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

@Singleton
class JellyfinSyncPlayClient @Inject constructor(
    private val sessionStore: JellyfinSessionStore
) {
    /**
     * Holds only the latest socket, because `connect` closes any previous one before it opens a
     * new one.
     */
    private var webSocket: WebSocket? = null
    private val client = OkHttpClient.Builder()
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .build()

    /**
     * Receives the command name and an optional tick position.
     */
    var onCommandReceived: ((String, Long?) -> Unit)? = null
    var onConnectionInterrupted: (() -> Unit)? = null
    /**
     * Receives the current item id, the playing flag and ticks, and any of them may be null.
     */
    var onGroupUpdateReceived: ((String?, Boolean?, Long?) -> Unit)? = null

    fun connect(serverUrl: String, token: String) {
        disconnect()
        // A blank token leaves the client disconnected with no socket.
        if (token.isBlank()) return

        val normalized = JellyfinSessionStore.normalizeServerUrl(serverUrl)
        val wsProtocol = if (normalized.startsWith("https://", ignoreCase = true)) "wss://" else "ws://"
        val hostPath = normalized.substringAfter("://")
        val wsUrl = "$wsProtocol$hostPath/socket?api_key=${URLEncoder.encode(token, "UTF-8")}&deviceId=${URLEncoder.encode(sessionStore.getDeviceId(), "UTF-8")}"

        val request = Request.Builder().url(wsUrl).build()
        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                try {
                    val root = JsonParser.parseString(text).asJsonObject
                    // A missing type becomes an empty string, so no handler matches and the frame
                    // is dropped.
                    val msgType = root.get("MessageType")?.asString ?: ""
                    // "Data" may arrive either as an object or as a JSON-encoded string
                    val data: JsonObject = when {
                        root.get("Data")?.isJsonObject == true -> root.getAsJsonObject("Data")
                        root.get("Data")?.isJsonPrimitive == true && root.get("Data").asJsonPrimitive.isString -> {
                            JsonParser.parseString(root.get("Data").asString).asJsonObject
                        }
                        else -> return
                    }

                    when (msgType) {
                        "SyncPlayCommand" -> handleSyncPlayCommand(data)
                        "SyncPlayGroupUpdate" -> handleSyncPlayGroupUpdate(data)
                    }
                } catch (e: Exception) {
                    // Malformed frames are ignored
                }
            }

            // This only notifies the listener and does not reconnect.
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                onConnectionInterrupted?.invoke()
            }
        })
    }

    private fun handleSyncPlayCommand(data: JsonObject) {
        val commandVal = data.get("Command")
        // Numeric codes 0, 1 and 3 get names, and any other number passes through as its digits,
        // so 2 becomes "2". A missing or non-primitive value gives "".
        val commandStr = when {
            commandVal?.isJsonPrimitive == true && commandVal.asJsonPrimitive.isNumber -> {
                when (commandVal.asInt) {
                    0 -> "Unpause"
                    1 -> "Pause"
                    3 -> "Seek"
                    else -> commandVal.asString
                }
            }
            commandVal?.isJsonPrimitive == true -> commandVal.asString
            else -> ""
        }
        // The first key present wins, and ticks stay null when none of the three keys is there.
        val ticks = data.get("PositionTicks")?.asLong
            ?: data.get("SeekPositionTicks")?.asLong
            ?: data.get("StartPositionTicks")?.asLong
        onCommandReceived?.invoke(commandStr, ticks)
    }

    private fun handleSyncPlayGroupUpdate(data: JsonObject) {
        val type = data.get("Type")?.asString ?: ""
        // A missing nested Data ends the handling, and a non-object value throws, which the
        // caller's catch absorbs.
        val grpData = data.getAsJsonObject("Data") ?: return
        if (type == "PlayQueue" || grpData.has("Playlist")) {
            val playlist = grpData.getAsJsonArray("Playlist")
            // The index defaults to 0, and an out-of-range index gives a null item id. For
            // example, index 5 with 3 entries gives null.
            val playingIndex = grpData.get("PlayingItemIndex")?.asInt ?: 0
            val currentItemId = if (playlist != null && playingIndex in 0 until playlist.size()) {
                playlist.get(playingIndex)?.asJsonObject?.get("ItemId")?.asString
            } else null

            val isPlaying = grpData.get("IsPlaying")?.asBoolean
            val ticks = grpData.get("StartPositionTicks")?.asLong
            onGroupUpdateReceived?.invoke(currentItemId, isPlaying, ticks)
        } else if (type == "StateUpdate") {
            val stateElem = grpData.get("State")
            // Numeric state 3 means playing
            val isPlaying = when {
                stateElem == null || stateElem.isJsonNull -> false
                stateElem.isJsonPrimitive && stateElem.asJsonPrimitive.isNumber -> stateElem.asInt == 3
                stateElem.isJsonPrimitive && stateElem.asJsonPrimitive.isString -> stateElem.asString.equals("Playing", ignoreCase = true)
                else -> false
            }
            // PositionTicks comes first, and StartPositionTicks is the fallback.
            val ticks = grpData.get("PositionTicks")?.asLong ?: grpData.get("StartPositionTicks")?.asLong
            onGroupUpdateReceived?.invoke(null, isPlaying, ticks)
        }
    }

    fun disconnect() {
        // It can be called when nothing is open, and 1000 is the standard normal-closure code.
        try {
            webSocket?.close(1000, "Client closed")
        } catch (e: Exception) {
            // Closing errors are ignored
        }
        // The field is cleared even if `close` threw.
        webSocket = null
    }
}
