/*
 * Holds the login screen's state as read-only StateFlows and drives both sign-in and server
 * selection. login checks the input, calls api.login inside viewModelScope, saves the token and
 * username to sessionStore on success, and turns any failure into an error message in uiState.
 * Server discovery runs once at construction and again each time the server dialog opens. The
 * isScanning flag stops a new scan from starting while one is still running. setServerUrl writes
 * the URL to serverDiscoveryManager and then mirrors that manager's currentServerUrl back into the
 * flow the UI reads.
 */
package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.LoginRequest
import com.valriria.aeriacore.utils.DiscoveredServer
import com.valriria.aeriacore.utils.ServerDiscoveryManager
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class LoginScreenViewModel @Inject constructor(
    private val api: AeriaCoreApi,
    private val sessionStore: AeriaSessionStore,
    private val serverDiscoveryManager: ServerDiscoveryManager
) : ViewModel() {

    /**
     * This flag is independent of showServerDialog and is changed only by onOpenDialogClicked,
     * onDialogConfirm and onDialogDismiss.
     */
    private val _showDialog = MutableStateFlow(false)
    val showDialog: StateFlow<Boolean> = _showDialog.asStateFlow()

    private val _showServerDialog = MutableStateFlow(false)
    val showServerDialog: StateFlow<Boolean> = _showServerDialog.asStateFlow()

    /**
     * It is seeded once from the manager; afterwards it changes only through setServerUrl, so URL
     * changes made on the manager elsewhere do not show up here.
     */
    private val _currentServerUrl = MutableStateFlow(serverDiscoveryManager.currentServerUrl)
    val currentServerUrl: StateFlow<String> = _currentServerUrl.asStateFlow()

    private val _discoveredServers = MutableStateFlow<List<DiscoveredServer>>(emptyList())
    val discoveredServers: StateFlow<List<DiscoveredServer>> = _discoveredServers.asStateFlow()

    private val _isScanning = MutableStateFlow(false)
    val isScanning: StateFlow<Boolean> = _isScanning.asStateFlow()

    /**
     * Every update assigns a fresh LoginUiState instead of copying the old one, so any field not
     * passed falls back to its default; for example, setting an error also resets loading and
     * authenticated.
     */
    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /**
     * Discovery starts before any UI collects these flows; if openServerDialog fires while this
     * scan is running, the guard in scanServers skips the second scan.
     */
    init {
        // Scan for servers on startup
        scanServers()
    }

    fun login(username: String, password: String) {
        // Calls made while a request is in flight are ignored, so a double tap sends only one
        // request.
        if (_uiState.value.loading) return
        // The blank checks use the raw input, but only the username is trimmed before sending; the
        // password goes exactly as typed.
        if (username.isBlank() || password.isBlank()) {
            _uiState.value = LoginUiState(
                error = `LiveLiterals$LoginScreenViewModelKt`.`String$arg_2$call_$init$$arg_0$call_$set_value$$branch$if_1$fun_login$class_LoginScreenViewModel`()
            )
            return
        }

        viewModelScope.launch {
            _uiState.value = LoginUiState(
                loading = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`()
            )

            runCatching {
                val response = api.login(LoginRequest(username.trim(), password))
                // A response without a token is turned into a failure here, so nothing is saved
                // and the onFailure branch builds the message.
                val token = response.token
                    ?: error(`LiveLiterals$LoginScreenViewModelKt`.`String$arg_0$call_error$branch$when$val_token$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`())

                // The session is stored before authenticated is published, so an observer reacting
                // to authenticated can already read the saved token.
                sessionStore.save(token, response.user.username)

                _uiState.value = LoginUiState(
                    authenticated = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`()
                )
            }.onFailure { throwable ->
                val message = if (throwable is HttpException) {
                    // One specific HTTP status gets a fixed message; any other code is placed
                    // between two literal pieces, so a 500 response yields the first piece, then
                    // 500, then the second.
                    if (throwable.code() == `LiveLiterals$LoginScreenViewModelKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`()) {
                        `LiveLiterals$LoginScreenViewModelKt`.`String$branch$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`()
                    } else {
                        `LiveLiterals$LoginScreenViewModelKt`.`String$0$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`() +
                                throwable.code() +
                                `LiveLiterals$LoginScreenViewModelKt`.`String$2$str$else$when$branch$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`()
                    }
                } else {
                    // The elvis operator binds looser than +, so the text built around
                    // currentServerUrl is used only when throwable.message is null; a non-null
                    // message is shown as it is.
                    throwable.message ?: `LiveLiterals$LoginScreenViewModelKt`.`String$0$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`() +
                            _currentServerUrl.value +
                            `LiveLiterals$LoginScreenViewModelKt`.`String$2$str$branch$when$else$if$val_message$catch$fun_$anonymous$$arg_2$call_launch$fun_login$class_LoginScreenViewModel`()
                }

                _uiState.value = LoginUiState(
                    error = message
                )
            }
        }
    }

    fun openServerDialog() {
        _showServerDialog.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_openServerDialog$class_LoginScreenViewModel`()
        scanServers() // Refresh server list when opening dialog
    }

    fun closeServerDialog() {
        _showServerDialog.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_closeServerDialog$class_LoginScreenViewModel`()
    }

    fun setServerUrl(url: String) {
        serverDiscoveryManager.setServerUrl(url)
        // The URL is read back from the manager instead of storing url, so the UI shows whatever
        // value the manager actually keeps.
        _currentServerUrl.value = serverDiscoveryManager.currentServerUrl
    }

    fun scanServers() {
        // The flag is set inside the coroutine rather than here, and this check is the only thing
        // that prevents overlapping scans.
        if (_isScanning.value) return

        viewModelScope.launch {
            _isScanning.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`()
            try {
                // A successful scan replaces the whole list; if an exception is thrown, the
                // previous list stays in place.
                _discoveredServers.value = serverDiscoveryManager.discoverServers()
            } catch (e: Exception) {
                // Handle discovery error silently
            } finally {
                // Clearing the flag in finally runs after success, error or cancellation, so later
                // scans are never blocked.
                _isScanning.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_scanServers$class_LoginScreenViewModel`()
            }
        }
    }

    fun onOpenDialogClicked() {
        _showDialog.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_onOpenDialogClicked$class_LoginScreenViewModel`()
    }

    fun onDialogConfirm() {
        _showDialog.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_LoginScreenViewModel`()
    }

    fun onDialogDismiss() {
        _showDialog.value = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_LoginScreenViewModel`()
    }
}
