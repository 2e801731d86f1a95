/*
 * Immutable snapshot of a hosted Jellyfin watch session's room, media item and playback position;
 * the defaults describe an idle, non-hosting state.
 */
package com.valriria.aeriacore.remote.jellyfin

data class JellyfinHostState(
    val hosting: Boolean = false,
    val room_id: String = "",
    val server_url: String = "",
    val item_id: String = "",
    val item_name: String = "",
    val position_ticks: Long = 0,
    val is_playing: Boolean = false,
    val published_at: Long = 0,
    val server_received_at_ms: Long = 0,
    val updated_at: Double = 0.0,
    val expires_at: Double = 0.0
)
