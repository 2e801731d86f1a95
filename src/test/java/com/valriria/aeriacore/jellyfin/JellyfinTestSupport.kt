package com.valriria.aeriacore.jellyfin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.befriend
import com.valriria.aeriacore.get
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.waitForText
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.jellyfin.JellyfinStubServer
import java.time.Duration

/**
 * Starts the Jellyfin stand-in before the activity. With [autoLoginAs], that Jellyfin user's
 * credentials are saved with auto-login on, so the Jellyfin screen signs in by itself.
 */
class JellyfinStubRule(private val autoLoginAs: String? = null) : ExternalResource() {
    private val server = JellyfinStubServer()
    private val http = OkHttpClient()
    lateinit var baseUrl: String

    override fun before() {
        baseUrl = server.start()
        val sessionStore = JellyfinSessionStore(ApplicationProvider.getApplicationContext())
        sessionStore.clearAll()
        if (autoLoginAs != null) sessionStore.saveCredentials(baseUrl, autoLoginAs, passwordOf(autoLoginAs), autoLogin = true)
    }

    override fun after() = server.stop()

    /** Signs [user] in as another device would and returns its access token. */
    fun signIn(user: String): String =
        post("Users/AuthenticateByName", null, mapOf("Username" to user, "Pw" to passwordOf(user)))!!["AccessToken"].asString

    /** Calls the stand-in's HTTP API as [token]; returns the JSON object of the answer, if any. */
    fun post(path: String, token: String?, body: Map<String, Any?>): JsonObject? {
        val request = Request.Builder().url(baseUrl + path)
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType()))
            .header("Authorization", "MediaBrowser Client=\"test\", Device=\"test\", DeviceId=\"test-$token\", Version=\"1\"" +
                (if (token != null) ", Token=\"$token\"" else ""))
        http.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            return if (text.startsWith("{")) Gson().fromJson(text, JsonObject::class.java) else null
        }
    }

    /** GETs [path] from the stand-in as [token]. */
    fun get(path: String, token: String): JsonElement {
        val request = Request.Builder().url(baseUrl + path)
            .header("Authorization", "MediaBrowser Client=\"test\", Device=\"test\", DeviceId=\"test-$token\", Version=\"1\", Token=\"$token\"")
        http.newCall(request.build()).execute().use { response ->
            return JsonParser.parseString(response.body!!.string())
        }
    }

    fun streamUrlPrefix(itemId: String) = baseUrl.trimEnd('/') + "/Videos/$itemId/stream"

    companion object {
        fun passwordOf(user: String) = "${user}pass"
    }
}

/** The watch-together state the app server's stand-in holds for [username], or null. */
fun StubServerRule.jellyfinStateOf(username: String, token: String): JsonObject? =
    get("api/jellyfin/states", token).getAsJsonObject("jellyfin_states").getAsJsonObject(username)

/**
 * Amy's device, for the user [this] stand-in logs in as: registers "amy", makes her that user's
 * friend, opens SyncPlay group [room] on [jellyfin] (signed in there as alice) and publishes her
 * state on the app server: hosting [itemId] (Night Train), playing, [positionTicks] in. Returns amy's token.
 */
fun StubServerRule.hostRoomAsAmy(jellyfin: JellyfinStubRule, room: String, itemId: String, positionTicks: Long): String {
    val amyToken = register("amy")
    befriend("amy", amyToken, sessionStore.username!!, sessionStore.token!!)
    jellyfin.post("SyncPlay/New", jellyfin.signIn("alice"), mapOf("GroupName" to room))
    publishHostState(amyToken, jellyfin.baseUrl, room, itemId, positionTicks, isPlaying = true)
    return amyToken
}

/** Publishes, as [token]'s user, that it hosts [room] on [serverUrl] with [itemId] (Night Train) [positionTicks] in. */
fun StubServerRule.publishHostState(token: String, serverUrl: String, room: String, itemId: String, positionTicks: Long, isPlaying: Boolean) {
    post("api/jellyfin/state", token, mapOf(
        "hosting" to true, "room_id" to room, "server_url" to serverUrl, "item_id" to itemId,
        "item_name" to "Night Train", "position_ticks" to positionTicks, "is_playing" to isPlaying,
        "published_at" to System.currentTimeMillis(),
    ))
}

/** Opens the Jellyfin screen from the dashboard's Jellyfin button. */
fun ComposeTestRule.openJellyfin() {
    waitForText("Jellyfin")
    onAllNodesWithText("Jellyfin").onFirst().performClick()
}

/** Clicks the first node showing [text], scrolled into view first where it sits in a scrolling column. */
fun ComposeTestRule.click(text: String) {
    waitForText(text)
    val node = onAllNodesWithText(text).onFirst()
    if (node.fetchSemanticsNode().isInScrollingColumn()) node.performScrollTo()
    node.performClick()
}

private fun SemanticsNode.isInScrollingColumn(): Boolean =
    generateSequence(parent) { it.parent }.any { SemanticsProperties.VerticalScrollAxisRange in it.config }

/** Waits until the library grid holds a tile named [name] and scrolls it into view. */
fun ComposeTestRule.scrollToTile(name: String) {
    waitUntil(10_000) {
        runCatching { onNode(hasScrollToIndexAction()).performScrollToNode(hasText(name)) }.isSuccess
    }
}

/** Opens the library grid's tile named [name] (a folder, or a playable item). */
fun ComposeTestRule.openTile(name: String) {
    scrollToTile(name)
    onNode(hasText(name) and hasClickAction()).performClick()
}

/**
 * Lets [seconds] pass on the main looper's clock (Robolectric's clock stands still otherwise), so
 * the view model's timed loops (host broadcast, viewer polling) take their next turn.
 */
fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** The ExoPlayer of the player screen's StyledPlayerView, or null while no player is shown. */
fun playerOf(activity: Activity): ExoPlayer? {
    fun find(view: View): StyledPlayerView? = when (view) {
        is StyledPlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(activity.window.decorView)?.player as ExoPlayer?
}

/** Answers the entry dialog shown after signing in: viewer, then browse the library alone. */
fun ComposeTestRule.browseSolo() {
    click("Viewer")
    click("Browse Library Solo")
}
