/*
 * Carries a Jellyfin watch-together invite inside plain text: encode appends the Gson JSON to a
 * fixed marker, and decode reverses it, returning null for unmarked, malformed or incomplete text.
 */
package com.valriria.aeriacore.remote.jellyfin

import com.google.gson.Gson

data class JellyfinInvite(
    val id: String,
    val hostUsername: String,
    val hostName: String,
    val serverUrl: String,
    val roomId: String,
    val createdAt: Long = System.currentTimeMillis(),
    val itemId: String? = null,
    val itemName: String? = null,
    val seriesName: String? = null,
    val thumbnailUrl: String? = null
) {
    companion object {
        const val PREFIX = "[AERIACORE:JELLYFIN_INVITE]"

        fun encode(invite: JellyfinInvite): String {
            val json = Gson().toJson(invite)
            return "$PREFIX$json"
        }

        fun decode(text: String): JellyfinInvite? {
            // Text without the marker is treated as ordinary content and skipped before any
            // parsing.
            if (!text.startsWith(PREFIX)) return null
            return try {
                val json = text.substring(PREFIX.length)
                // An invite counts only with non-blank id, serverUrl and roomId; otherwise decode
                // yields null.
                Gson().fromJson(json, JellyfinInvite::class.java)
                    ?.takeIf { it.id.isNotBlank() && it.serverUrl.isNotBlank() && it.roomId.isNotBlank() }
            } catch (e: Exception) {
                // Malformed JSON is reported as null rather than thrown.
                null
            }
        }
    }
}
