package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import com.valriria.aeriacore.remote.AeriaSessionStore
import javax.inject.Inject

class VoiceChannelViewModel @Inject constructor(
    sessionStore: AeriaSessionStore
) : ViewModel() {
    val token = sessionStore.token ?: ""
    val username = sessionStore.username ?: ""
    /**
     * trimEnd removes every trailing slash, so "host//" becomes "host".
     */
    val serverUrl = sessionStore.serverUrl.trimEnd('/')
}
