package com.valriria.aeriacore.viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valriria.aeriacore.remote.jellyfin.DiscoveredJellyfinServer
import com.valriria.aeriacore.remote.jellyfin.JellyfinDiscoveryManager
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.abs

class JellyfinViewModel(application: Application) : ViewModel() {
    /**
     * The application context is used so these helpers do not hold an Activity beyond its
     * lifetime.
     */
    private val jellyfinSessionStore = JellyfinSessionStore(application.applicationContext)
    private val jellyfinDiscoveryManager = JellyfinDiscoveryManager(application.applicationContext)
    private val jellyfinSyncPlayClient = JellyfinSyncPlayClient()

    private val _serverUrl = MutableStateFlow("")

    private val _username = MutableStateFlow("")

    private val _password = MutableStateFlow("")

    private val _autoLogin = MutableStateFlow(false)

    private val _discoveredServers = MutableStateFlow<List<DiscoveredJellyfinServer>>(emptyList())

    private val _isDiscovering = MutableStateFlow(false)

    private val _showManualIpInput = MutableStateFlow(false)

    private val _playingItem = MutableStateFlow<JellyfinItem?>(null)

    /**
     * tryEmit never suspends, so the SyncPlay callbacks can call it directly. With no collector,
     * emissions are dropped because replay is 0. With a collector, up to 10 commands are buffered,
     * and tryEmit returns false and drops the command once that buffer is full.
     */
    private val _playbackCommand = MutableSharedFlow<PlaybackCommand>(replay = 0, extraBufferCapacity = 10)

    private val _syncPlayMode = MutableStateFlow(SyncPlayMode.NONE)

    private val _syncPlayConnected = MutableStateFlow(false)

    private val _syncPlayStatus = MutableStateFlow("")

    /**
     * These hold the last applied playback state. They drive the drift checks and supply
     * shouldPlay when an update omits isPlaying.
     */
    private var lastKnownPositionSeconds: Float = 0f
    private var lastKnownIsPlaying: Boolean = false

    // Literal values are read from the Compose live-literals table generated for this file.
    private fun setupSyncPlayClientListeners() {
        // Commands are ignored while this device is HOST. Null ticks fall back to a live-literal
        // value before division, so timeSec is always defined.
        jellyfinSyncPlayClient.onCommandReceived = { command, ticks ->
            if (_syncPlayMode.value != SyncPlayMode.HOST) {
                val timeSec = (ticks?.toFloat() ?: `LiveLiterals$JellyfinViewModelKt`.`Float$branch$when$$this$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) / `LiveLiterals$JellyfinViewModelKt`.`Float$arg_0$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                val driftSec = abs(lastKnownPositionSeconds - timeSec)

                if (command == `LiveLiterals$JellyfinViewModelKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                    lastKnownIsPlaying = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_lastKnownIsPlaying$$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                    _playbackCommand.tryEmit(
                        PlaybackCommand.Apply(
                            targetTimeSeconds = timeSec,
                            shouldPlay = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_tryEmit$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(),
                            forceSeek = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_tryEmit$branch$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                        )
                    )
                } else if (command == `LiveLiterals$JellyfinViewModelKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                    lastKnownIsPlaying = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_lastKnownIsPlaying$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                    // A seek is forced only when drift from the last known position exceeds the
                    // live-literal threshold.
                    _playbackCommand.tryEmit(
                        PlaybackCommand.Apply(
                            targetTimeSeconds = timeSec,
                            shouldPlay = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_tryEmit$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`(),
                            forceSeek = driftSec > `LiveLiterals$JellyfinViewModelKt`.`Float$arg_1$call_greater$arg_2$call_$init$$arg_0$call_tryEmit$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                        )
                    )
                } else if (command == `LiveLiterals$JellyfinViewModelKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                    // This branch keeps the current play state and only repositions.
                    _playbackCommand.tryEmit(
                        PlaybackCommand.Apply(
                            targetTimeSeconds = timeSec,
                            shouldPlay = lastKnownIsPlaying,
                            forceSeek = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_tryEmit$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_$set_onCommandReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                        )
                    )
                }
            }
        }

        // Group updates are ignored while this device is HOST. An update naming another playlist
        // item goes to deferredGroupUpdate and returns early. Otherwise a command is emitted only
        // when a seek is forced or the play state changes, so repeated identical updates stay
        // silent.
        jellyfinSyncPlayClient.onGroupUpdateReceived = onGroupUpdateReceived@{ playlistItemId, isPlaying, positionTicks ->
            if (_syncPlayMode.value != SyncPlayMode.HOST) {
                val timeSec = (positionTicks?.toFloat() ?: `LiveLiterals$JellyfinViewModelKt`.`Float$branch$when$$this$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) / `LiveLiterals$JellyfinViewModelKt`.`Float$arg_0$call_div$val_positionSec$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                var forceSeek = false

                // A null or blank id skips the item check, and the update applies to whatever is
                // playing.
                if (!playlistItemId.isNullOrBlank()) {
                    val item = _playingItem.value
                    if (item?.id != playlistItemId) {
                        viewModelScope.launch {
                            deferredGroupUpdate(playlistItemId, positionTicks, isPlaying)
                        }
                        // Returning here leaves lastKnownIsPlaying untouched; deferredGroupUpdate
                        // receives the raw ticks and isPlaying instead.
                        return@onGroupUpdateReceived
                    }
                }

                // When both isPlaying and positionTicks are null there is nothing to apply, so no
                // command is emitted.
                if (isPlaying != null || positionTicks != null) {
                    val driftSec = abs(lastKnownPositionSeconds - timeSec)
                    // A missing isPlaying keeps the last known play state rather than pausing or
                    // resuming.
                    val shouldPlay = isPlaying ?: lastKnownIsPlaying

                    // When paused, forceSeek comes from a fixed live-literal value. When playing,
                    // a seek is forced only when drift exceeds the live-literal threshold, so
                    // small drift does not cause a seek.
                    if (!shouldPlay) {
                        forceSeek = `LiveLiterals$JellyfinViewModelKt`.`Boolean$branch$if$val_shouldSeek$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
                    } else {
                        if (driftSec > `LiveLiterals$JellyfinViewModelKt`.`Float$arg_1$call_greater$else$if$val_shouldSeek$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_$set_onGroupUpdateReceived$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()) {
                            forceSeek = true
                        }
                    }

                    // lastKnownIsPlaying is updated before emitting, so the next update compares
                    // against the state just applied.
                    if (forceSeek || shouldPlay != lastKnownIsPlaying) {
                        lastKnownIsPlaying = shouldPlay
                        _playbackCommand.tryEmit(
                            PlaybackCommand.Apply(
                                targetTimeSeconds = timeSec,
                                shouldPlay = shouldPlay,
                                forceSeek = forceSeek
                            )
                        )
                    }
                }
            }
        }

        // The status changes only when a SyncPlay connection was marked active; interruptions
        // before connecting are not shown.
        jellyfinSyncPlayClient.onConnectionInterrupted = {
            if (_syncPlayConnected.value) {
                _syncPlayStatus.value = `LiveLiterals$JellyfinViewModelKt`.`String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_$set_onConnectionInterrupted$$fun_setupSyncPlayClientListeners$class_JellyfinViewModel`()
            }
        }
    }

    private fun attemptAutoConnectOrDiscovery() {
        // The server and username are trimmed but the password is passed unchanged, since its
        // whitespace may be significant.
        val savedServer = jellyfinSessionStore.serverUrl.trim()
        val savedUser = jellyfinSessionStore.username.trim()
        val savedPass = jellyfinSessionStore.password
        val isAuto = jellyfinSessionStore.isAutoLoginEnabled

        // Auto-connect needs the flag plus a non-empty server and username; an empty password is
        // allowed. In every other case, discovery runs.
        if (isAuto && savedServer.isNotEmpty() && savedUser.isNotEmpty()) {
            connect(savedServer, savedUser, savedPass, `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_3$call_connect$branch$if$fun_attemptAutoConnectOrDiscovery$class_JellyfinViewModel`())
        } else {
            startDiscovery()
        }
    }

    fun startDiscovery() {
        // This runs in viewModelScope and is cancelled when the ViewModel is cleared. The finally
        // block resets the flag even on failure or cancellation.
        viewModelScope.launch {
            _isDiscovering.value = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_startDiscovery$class_JellyfinViewModel`()
            try {
                val discoveredList = jellyfinDiscoveryManager.discoverServers()
                _discoveredServers.value = discoveredList
                
                // A discovered address fills the field only when it is blank, so an address the
                // user already entered is not overwritten.
                if (_serverUrl.value.isBlank() && discoveredList.isNotEmpty()) {
                    _serverUrl.value = discoveredList.first().address
                }
            } catch (e: Exception) {
                // Ignore
            } finally {
                _isDiscovering.value = `LiveLiterals$JellyfinViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_startDiscovery$class_JellyfinViewModel`()
            }
        }
    }

    fun selectDiscoveredServer(server: DiscoveredJellyfinServer) {
        _serverUrl.value = server.address
    }

    fun toggleManualIpInput(show: Boolean) {
        _showManualIpInput.value = show
    }

    fun setServerUrl(url: String) {
        _serverUrl.value = url
    }

    fun setUsername(name: String) {
        _username.value = name
    }

    fun setPassword(pass: String) {
        _password.value = pass
    }

    fun setAutoLogin(enabled: Boolean) {
        _autoLogin.value = enabled
    }

}
