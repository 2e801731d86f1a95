/*
 * Voice presence: optional server and channel, screenshare, mute and deafen flags, and numeric
 * update and expiry times.
 */
package com.valriria.aeriacore.remote

data class RemoteVoiceState(
    val server_id: String? = null,
    val channel_name: String? = null,
    val is_screensharing: Boolean = false,
    val muted: Boolean = false,
    val deafened: Boolean = false,
    val updated_at: Double = 0.0,
    val expires_at: Double = 0.0,
)
