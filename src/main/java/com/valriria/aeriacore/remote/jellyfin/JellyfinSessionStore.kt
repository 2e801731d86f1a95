/*
 * Keeps Jellyfin login data in one private SharedPreferences file behind an app-wide singleton.
 * saveCredentials stores what the user typed, and saveSession stores the token and user id the
 * server returned. Both normalise the URL and trim the username the same way. Getters return an
 * empty string or false when a key is unset. clearSession and clearAll differ in scope, so callers
 * choose how much to forget.
 */
package com.valriria.aeriacore.remote.jellyfin

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JellyfinSessionStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    private val preferences = context.getSharedPreferences("aeriacore_jellyfin_session", Context.MODE_PRIVATE)

    fun getServerUrl(): String = preferences.getString(KEY_SERVER_URL, "").orEmpty()

    fun getUsername(): String = preferences.getString(KEY_USERNAME, "").orEmpty()

    fun getPassword(): String = preferences.getString(KEY_PASSWORD, "").orEmpty()

    fun getAccessToken(): String = preferences.getString(KEY_ACCESS_TOKEN, "").orEmpty()

    fun getUserId(): String = preferences.getString(KEY_USER_ID, "").orEmpty()

    fun isAutoLoginEnabled(): Boolean = preferences.getBoolean(KEY_AUTO_LOGIN, false)

    /**
     * The device id is created lazily on first call and stored, so it stays stable across launches
     * until clearAll removes it. Its value is a fixed prefix plus the first 16 hex characters of a
     * dashless random UUID.
     */
    fun getDeviceId(): String {
        val existing = preferences.getString(KEY_DEVICE_ID, null)
        if (!existing.isNullOrBlank()) return existing
        val generated = "aeriacoreandroid-${UUID.randomUUID().toString().replace("-", "").take(16)}"
        preferences.edit().putString(KEY_DEVICE_ID, generated).apply()
        return generated
    }

    /**
     * The password is stored exactly as given, while the username is trimmed. apply() writes to
     * disk asynchronously, but later getters see the new values at once.
     */
    fun saveCredentials(serverUrl: String, username: String, password: String, autoLogin: Boolean) {
        preferences.edit()
            .putString(KEY_SERVER_URL, normalizeServerUrl(serverUrl))
            .putString(KEY_USERNAME, username.trim())
            .putString(KEY_PASSWORD, password)
            .putBoolean(KEY_AUTO_LOGIN, autoLogin)
            .apply()
    }

    /**
     * Leaves the password and auto-login flag untouched, so a stored session and stored
     * credentials can coexist.
     */
    fun saveSession(serverUrl: String, username: String, accessToken: String, userId: String) {
        preferences.edit()
            .putString(KEY_SERVER_URL, normalizeServerUrl(serverUrl))
            .putString(KEY_USERNAME, username.trim())
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_USER_ID, userId)
            .apply()
    }

    /**
     * Removes only the token and user id, keeping URL, username, password, auto-login and device
     * id for a later login.
     */
    fun clearSession() {
        preferences.edit()
            .remove(KEY_ACCESS_TOKEN)
            .remove(KEY_USER_ID)
            .apply()
    }

    /**
     * Also erases the device id, so the next getDeviceId call generates a new one.
     */
    fun clearAll() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val KEY_SERVER_URL = "jellyfin_server_url"
        private const val KEY_USERNAME = "jellyfin_username"
        private const val KEY_PASSWORD = "jellyfin_password"
        private const val KEY_ACCESS_TOKEN = "jellyfin_access_token"
        private const val KEY_USER_ID = "jellyfin_user_id"
        private const val KEY_AUTO_LOGIN = "jellyfin_auto_login"
        private const val KEY_DEVICE_ID = "jellyfin_device_id"

        fun normalizeServerUrl(url: String): String {
            val trimmed = url.trim()
            if (trimmed.isEmpty()) return ""
            val withProtocol = if (trimmed.startsWith("http://", ignoreCase = true) ||
                trimmed.startsWith("https://", ignoreCase = true)
            ) {
                trimmed
            } else {
                "http://$trimmed"
            }
            return withProtocol.trimEnd(*charArrayOf())
        }
    }
}
