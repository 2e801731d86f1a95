/*
 * Playback-sync snapshot for a room: server, item, position in ticks, playing and hosting flags,
 * publish time.
 */
package com.valriria.aeriacore.remote.jellyfin

data class JellyfinStatePayload(
    val hosting: Boolean,
    val room_id: String,
    val server_url: String,
    val item_id: String,
    val item_name: String,
    val position_ticks: Long,
    val is_playing: Boolean,
    val published_at: Long,
)
