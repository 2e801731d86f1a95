/*
 * Holds voice states in a string-keyed map that defaults to empty.
 */
package com.valriria.aeriacore.remote

data class VoiceStatesResponse(
    val voice_states: Map<String, RemoteVoiceState> = emptyMap()
)
