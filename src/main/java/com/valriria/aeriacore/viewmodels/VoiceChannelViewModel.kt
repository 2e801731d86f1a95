/*
 * Copies the session's token, username and server URL once, at construction; a null token or
 * username becomes an empty string.
 */
package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import com.valriria.aeriacore.remote.AeriaSessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VoiceChannelViewModel @Inject constructor(
    sessionStore: AeriaSessionStore
) : ViewModel() {
    val token = sessionStore.token ?: ""
    val username = sessionStore.username ?: ""
    /**
     * Removes every trailing slash, so "host//" becomes "host".
     */
    val serverUrl = sessionStore.serverUrl.trimEnd('/')
}
