/*
 * Lets a WebView's JavaScript make authenticated HTTP calls to the configured server and pass
 * voice-channel events back to Kotlin callbacks. apiCall blocks until the response arrives and
 * returns the body as a string, with failures returned as strings that start with "Error". WebView
 * runs interface methods on a background thread, so each event method except onUserSpeaking posts
 * its callback to the main-looper handler.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import com.valriria.aeriacore.services.VoiceChannelService
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

class VoiceBridge(
    private val serverUrl: String,
    private val token: String,
    private val onStatus: (String) -> Unit,
    private val onScreenShareHost: (String) -> Unit,
    private val onTransport: (String) -> Unit,
    private val onParticipants: (String) -> Unit,
    private val onChannelUsers: (List<String>) -> Unit,
    private val onPerfStats: (String) -> Unit,
    private val onScreenTapped: () -> Unit,
) {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Each blocking apiCall can wait up to 5 seconds to connect and another 5 seconds for each
     * read.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .build()

    @JavascriptInterface
    fun apiCall(arg1: String, arg2: String, body: String?): String {
        // Accepts the arguments as (method, path) or as (path, method)
        val method = if (arg1.startsWith("/") || arg1.startsWith("http")) arg2 else arg1
        val path = if (arg1.startsWith("/") || arg1.startsWith("http")) arg1 else arg2
        return try {
            val baseOrigin = serverUrl.trimEnd('/')
            val url = when {
                path.startsWith("http") -> {
                    if (path != baseOrigin && !path.startsWith("$baseOrigin/")) return "Error: URL externa no permitida"
                    path
                }
                else -> baseOrigin + "/" + path.trimStart('/')
            }
            
            val requestBuilder = Request.Builder()
                .url(url)
                .header("Authorization", "Bearer $token")
                .header("Accept", "application/json")
                
            // Only "post", in any letter case, sends a body; a null body becomes "{}". Every other
            // method, PUT included, is sent as GET and the body is dropped.
            if (method.equals("post", true)) {
                val mediaType = "application/json".toMediaTypeOrNull()
                val requestBody = (body ?: "{}").toRequestBody(mediaType)
                requestBuilder.post(requestBody)
            } else {
                requestBuilder.get()
            }
            
            // The call blocks the bridge thread, and use closes the response.
            client.newCall(requestBuilder.build()).execute().use { r ->
                if (!r.isSuccessful) {
                    if (r.code == 401) {
                        "Error: Sesión expirada"
                    } else {
                        "Error API (${r.code})"
                    }
                } else {
                    r.body?.string() ?: "Error: Respuesta vacía"
                }
            }
        } catch (e: Exception) {
            // Timeouts and malformed URLs also end up here, so JavaScript has to check for the
            // "Error" prefix.
            Log.e("VoiceBridge", "apiCall failed: $arg1 $arg2", e)
            "Error API (${e.message})"
        }
    }

    @JavascriptInterface
    fun onStatus(message: String) { mainHandler.post { onStatus.invoke(message) } }

    @JavascriptInterface
    fun onScreenShareHost(host: String) { mainHandler.post { onScreenShareHost.invoke(host) } }

    @JavascriptInterface
    fun onTransport(transport: String) { mainHandler.post { onTransport.invoke(transport) } }

    @JavascriptInterface
    fun onParticipants(participants: String) { mainHandler.post { onParticipants.invoke(participants) } }

    @JavascriptInterface
    fun onChannelUsers(usersJson: String) {
        mainHandler.post {
            try {
                val arr = JSONArray(usersJson)
                val list = mutableListOf<String>()
                for (i in 0 until arr.length()) {
                    val user = arr.getString(i)
                    // Blank names are skipped and only the first copy of a repeated name is kept.
                    // For example, ["a","","a","b"] becomes [a, b]. On bad JSON the error is
                    // logged and the callback is not called.
                    if (user.isNotBlank() && !list.contains(user)) list.add(user)
                }
                onChannelUsers(list)
            } catch (e: Exception) {
                Log.e("VoiceBridge", "Error parsing channel users", e)
            }
        }
    }

    @JavascriptInterface
    fun onPerfStats(statsJson: String) { mainHandler.post { onPerfStats.invoke(statsJson) } }

    @JavascriptInterface
    fun onScreenTapped() { mainHandler.post { onScreenTapped.invoke() } }
    
    @JavascriptInterface
    fun onUserSpeaking(username: String, isSpeaking: Boolean) {
        // Runs on the bridge thread, not the main thread.
        VoiceChannelService.setSpeaking(username, isSpeaking)
    }
}
