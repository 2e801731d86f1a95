/*
 * Drives a registration screen and the choice of backend server. register checks the input
 * locally, calls the register endpoint, saves the returned token and username, and reports
 * progress or an error through one uiState flow. Server discovery runs separately through its own
 * flows: a scan starts when the model is created and again each time the dialog opens, and
 * isScanning keeps scans from overlapping. Each private mutable flow is exposed only as a
 * read-only StateFlow.
 */
package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.RegisterRequest
import com.valriria.aeriacore.utils.DiscoveredServer
import com.valriria.aeriacore.utils.ServerDiscoveryManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class RegistrationViewModel @Inject constructor(
    private val api: AeriaCoreApi,
    private val sessionStore: AeriaSessionStore,
    private val serverDiscoveryManager: ServerDiscoveryManager
) : ViewModel() {

    private val gson = Gson()

    // Server Discovery State
    private val _showServerDialog = MutableStateFlow(false)
    val showServerDialog: StateFlow<Boolean> = _showServerDialog.asStateFlow()
    
    /**
     * Read from the manager once here; afterwards only setServerUrl refreshes it.
     */
    private val _currentServerUrl = MutableStateFlow(serverDiscoveryManager.currentServerUrl)
    val currentServerUrl: StateFlow<String> = _currentServerUrl.asStateFlow()
    
    private val _discoveredServers = MutableStateFlow<List<DiscoveredServer>>(emptyList())
    val discoveredServers: StateFlow<List<DiscoveredServer>> = _discoveredServers.asStateFlow()
    
    private val _isScanning = MutableStateFlow(false)
    val isScanning: StateFlow<Boolean> = _isScanning.asStateFlow()

    private val _uiState = MutableStateFlow(RegisterUiState())
    val uiState: StateFlow<RegisterUiState> = _uiState.asStateFlow()

    init {
        // Trigger discovery on start
        scanServers()
    }

    fun register(
        username: String,
        password: String,
        confirmPassword: String,
        displayName: String = ""
    ) {
        // Ignores repeat submissions while a request is marked as loading.
        if (_uiState.value.loading) return

        val cleanUsername = username.trim()
        val cleanDisplay = displayName.trim()

        // Checks run in order and the first failure wins. Each failure replaces the whole state
        // with a fresh RegisterUiState, which clears loading and authenticated. For example, " a "
        // trims to "a", whose length of 1 fails the 2-32 rule. The password is never trimmed.
        when {
            cleanUsername.isBlank() -> {
                _uiState.value = RegisterUiState(error = "Username is required")
                return
            }
            cleanUsername.length < 2 || 
            cleanUsername.length > 32 -> {
                _uiState.value = RegisterUiState(error = "Username must be 2-32 chars")
                return
            }
            // Allows only ASCII letters, digits, dots and underscores, with no limit on where dots
            // or underscores appear.
            !cleanUsername.matches(Regex("^[a-zA-Z0-9._]+$")) -> {
                _uiState.value = RegisterUiState(error = "Username: letters, numbers, user.name or user_name only")
                return
            }
            password.isBlank() -> {
                _uiState.value = RegisterUiState(error = "Password is required")
                return
            }
            password.length < 6 -> {
                _uiState.value = RegisterUiState(error = "Password must be 6+ characters")
                return
            }
            password != confirmPassword -> {
                _uiState.value = RegisterUiState(error = "Passwords do not match")
                return
            }
        }

        viewModelScope.launch {
            // Replacing the state also clears any earlier error before the request starts.
            _uiState.value = RegisterUiState(loading = true)
            try {
                val response = api.register(
                    RegisterRequest(
                        username = cleanUsername,
                        password = password,
                        displayname = cleanDisplay.ifBlank { null }
                    )
                )
                // A response without a token is turned into an exception. The catch below then
                // reports it as "Missing token from server", because that exception carries a
                // message.
                response.token?.let { token ->
                    sessionStore.save(token, response.user.username)
                } ?: throw IllegalStateException("Missing token from server")

                // Set only after the session is saved, so a screen that reacts to authenticated
                // can rely on the token being stored.
                _uiState.value = RegisterUiState(authenticated = true)
            } catch (ex: Throwable) {
                val message = when (ex) {
                    is HttpException -> {
                        // Prefer the server's own error text when the body carries one
                        val parsed = try {
                            val raw = ex.response()?.errorBody()?.string()
                            if (!raw.isNullOrBlank()) {
                                // Expects a JSON object with a string field named error. An empty
                                // body, a non-object body or unparsable text leaves parsed null,
                                // so the status code decides the message. For example, a 409 with
                                // an empty body for "bob" gives "Username 'bob' already taken".
                                gson.fromJson(raw, JsonObject::class.java).get("error")?.asString
                            } else null
                        } catch (e: Exception) {
                            null
                        }

                        parsed ?: when (ex.code()) {
                            409 -> "Username '$cleanUsername' already taken"
                            503 -> "Server is busy. Please try again later."
                            else -> "Registration failed (${ex.code()}). Check logs."
                        }
                    }
                    else -> {
                        // The server-address hint appears only when the exception has no message
                        // of its own.
                        ex.message ?: "Cannot reach server at ${_currentServerUrl.value}. Tap the server icon to set the correct address."
                    }
                }
                _uiState.value = RegisterUiState(error = message)
            }
        }
    }
    
    fun openServerDialog() { 
        _showServerDialog.value = true
        // Rescans every time the dialog opens, subject to the overlap guard in scanServers.
        scanServers()
    }
    
    fun closeServerDialog() { _showServerDialog.value = false }
    
    fun setServerUrl(url: String) {
        serverDiscoveryManager.setServerUrl(url)
        // Reads the URL back from the manager instead of echoing the argument, so the flow shows
        // whatever the manager holds after the call.
        _currentServerUrl.value = serverDiscoveryManager.currentServerUrl
    }

    fun scanServers() {
        // Prevent overlapping scans
        if (_isScanning.value) return
        
        viewModelScope.launch {
            _isScanning.value = true
            try {
                // Replaces the list as a whole with the new scan result.
                _discoveredServers.value = serverDiscoveryManager.discoverServers()
            } catch (e: Exception) {
                // A failed scan keeps the previously discovered servers
            } finally {
                // Runs on success and on failure alike, so a failed scan never blocks later ones.
                _isScanning.value = false
            }
        }
    }
}
