/*
 * Keeps the login token, username and backend address in one private SharedPreferences file, held
 * by a single app-wide instance. save and clear write the token and username together, so after
 * each call both are set or both are gone. The address getter falls back to a default, and both
 * the getter and the setter replace the legacy address with the default.
 */
package com.valriria.aeriacore.remote

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AeriaSessionStore @Inject constructor(
    @ApplicationContext context: Context
) {
    private val preferences: SharedPreferences = context.getSharedPreferences("aeriacore_session", Context.MODE_PRIVATE)

    val token: String?
        get() = preferences.getString("token", null)

    val username: String?
        get() = preferences.getString("username", null)

    fun save(token: String, username: String) {
        // apply() writes to disk later, but reads made right after already see the new values.
        preferences.edit().putString("token", token).putString("username", username).apply()
    }

    fun clear() {
        preferences.edit().remove("token").remove("username").apply()
    }

    var serverUrl: String
        get() {
            val saved = preferences.getString("server_url", null)
            if (saved == null) return DEFAULT_SERVER_URL
            // A stored legacy address is migrated to the default one
            if (saved.trimEnd(*charArrayOf()) == LEGACY_SERVER_URL) {
                // A read can write: storing the default here means later reads skip this branch.
                preferences.edit().putString("server_url", DEFAULT_SERVER_URL).apply()
                return DEFAULT_SERVER_URL
            }
            return saved
        }
        set(url) {
            val clean = url.trim()
            val prefixed = if (clean.startsWith("http://") || clean.startsWith("https://")) clean else "http://$clean"
            val finalUrl = when {
                // The legacy check runs before a slash is added, so the default is stored in place
                // of the legacy address.
                prefixed.trimEnd(*charArrayOf()) == LEGACY_SERVER_URL -> DEFAULT_SERVER_URL
                prefixed.endsWith("/") -> prefixed
                else -> "$prefixed/"
            }
            preferences.edit().putString("server_url", finalUrl).apply()
        }

    companion object {
        const val DEFAULT_SERVER_URL = "https://203.0.113.10/"
        private const val LEGACY_SERVER_URL = "http://203.0.113.10:3000"
    }
}
