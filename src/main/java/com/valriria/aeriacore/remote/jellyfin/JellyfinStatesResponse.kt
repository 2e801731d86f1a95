/*
 * Response mapping string keys to host states, with server time in two forms.
 */
package com.valriria.aeriacore.remote.jellyfin

data class JellyfinStatesResponse(
    val jellyfin_states: Map<String, JellyfinHostState> = emptyMap(),
    val server_time: Double = 0.0,
    val server_time_ms: Long = 0,
)
