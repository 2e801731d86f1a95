package com.valriria.aeriacore

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.valriria.aeriacore.remote.AeriaSessionStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.rules.ExternalResource
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import stubs.aeriacore.AeriaCoreStubServer
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app server's stand-in and points the app's server URL at it before the activity
 * starts (use it as the outer rule around the compose rule). With [loginAs], that user is
 * registered on the stand-in and its session stored, so the app opens logged in. The test's
 * sockets stay on this machine meanwhile (see [LoopbackOnlyNetworkRule]).
 */
class StubServerRule(private val loginAs: String? = null) : ExternalResource() {
    val server = AeriaCoreStubServer()
    lateinit var baseUrl: String
    val sessionStore by lazy { AeriaSessionStore(ApplicationProvider.getApplicationContext()) }
    private val http = OkHttpClient()

    private val loopbackOnly = LoopbackOnlyNetworkRule()

    override fun before() {
        loopbackOnly.before()
        baseUrl = server.start()
        sessionStore.serverUrl = baseUrl
        if (loginAs != null) sessionStore.save(register(loginAs), loginAs)
    }

    override fun after() {
        server.stop()
        loopbackOnly.after()
    }

    /** Registers [username] on the stand-in and returns its token. */
    fun register(username: String, password: String = PASSWORD): String =
        post("api/auth/register", null, mapOf("username" to username, "password" to password))["token"].asString

    /** Calls the stand-in as [token]'s user, as another device of that user would. */
    fun post(path: String, token: String?, body: Map<String, Any?>): JsonObject {
        val request = Request.Builder().url(baseUrl + path)
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType()))
        if (token != null) request.header("Authorization", "Bearer $token")
        http.newCall(request.build()).execute().use { response ->
            return Gson().fromJson(response.body!!.string(), JsonObject::class.java)
        }
    }

    companion object {
        const val PASSWORD = "password1"
    }
}

/** GETs [path] from the app server's stand-in as [token]'s user. */
fun StubServerRule.get(path: String, token: String): JsonObject {
    val request = Request.Builder().url(baseUrl + path).header("Authorization", "Bearer $token").build()
    OkHttpClient().newCall(request).execute().use { response ->
        return Gson().fromJson(response.body!!.string(), JsonObject::class.java)
    }
}

/** Makes [first] and [second] friends on the app server's stand-in. */
fun StubServerRule.befriend(first: String, firstToken: String, second: String, secondToken: String) {
    post("api/friends/request", firstToken, mapOf("username" to second))
    post("api/friends/accept", secondToken, mapOf("username" to first))
}

/** Waits (driving the main looper) until a node with [text] is shown. */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 10_000) =
    waitUntil(timeoutMillis) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

/**
 * Lets the app's clock run (its refresh loops, delays and animations) and the stand-ins answer
 * until a node matching [matcher] shows, on screen if [onScreen], for up to 10 s of app time.
 */
fun ComposeTestRule.awaitNode(matcher: SemanticsMatcher, onScreen: Boolean = false) {
    repeat(100) {
        val nodes = onAllNodes(matcher).fetchSemanticsNodes()
        if (if (onScreen) nodes.any { !it.boundsInRoot.isEmpty } else nodes.isNotEmpty()) return
        mainClock.advanceTimeBy(100)
        Thread.sleep(20)
        waitForIdle()
    }
    throw AssertionError("no node ${if (onScreen) "on screen " else ""}is ${matcher.description}")
}

/** [awaitNode] for a node with [text]. */
fun ComposeTestRule.awaitText(text: String, substring: Boolean = false) =
    awaitNode(hasText(text, substring = substring))

/**
 * Waits until a node matching [matcher] lies on screen, then taps the first such node. The
 * collapsed search sheet and the hidden server info sheet keep server names, icons and channels
 * composed off screen, and they may load before the drawer does.
 */
fun ComposeTestRule.clickOnScreen(matcher: SemanticsMatcher) {
    awaitNode(matcher, onScreen = true)
    val nodes = onAllNodes(matcher)
    nodes[nodes.fetchSemanticsNodes().indexOfFirst { !it.boundsInRoot.isEmpty }].performClick()
}

/** Types [text] into the text field labelled [label]. */
fun ComposeTestRule.typeInto(label: String, text: String) {
    onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
}

/** A node (a list item of the dashboard, not of the search sheet) whose only text is [text]. */
fun hasOnlyText(text: String) = SemanticsMatcher("only text is '$text'") { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf(text)
}

/** The bottom bar's tabs. */
fun ComposeTestRule.tabs() = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

/** Draws [activity]'s window into a PNG file (under GraphicsMode NATIVE). */
fun screenshot(activity: Activity, path: String) {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    File(path).parentFile?.mkdirs()
    FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Keeps a test on this machine: the login and register screens scan for servers (fixed LAN and
 * cloud addresses and the local subnet), and under this rule every socket to a non-loopback host
 * is sent to a closed local port, so it fails at once instead of reaching that address.
 */
class LoopbackOnlyNetworkRule : ExternalResource() {
    private var previous: ProxySelector? = null

    public override fun before() {
        previous = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (InetAddress.getByName(uri.host).isLoopbackAddress) listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress(InetAddress.getLoopbackAddress(), CLOSED_PORT)))

            override fun connectFailed(uri: URI, address: SocketAddress, exception: IOException) = Unit
        })
    }

    public override fun after() = ProxySelector.setDefault(previous)

    private companion object {
        const val CLOSED_PORT = 1
    }
}
