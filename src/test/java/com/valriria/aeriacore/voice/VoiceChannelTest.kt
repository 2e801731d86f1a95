package com.valriria.aeriacore.voice

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.get
import com.valriria.aeriacore.hasOnlyText
import com.valriria.aeriacore.services.VoiceChannelService
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.VoiceBridge
import com.valriria.aeriacore.waitForText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A voice channel through MainActivity against the server stand-in, logged in as bob. Robolectric
 * records the services the app starts; the test runs VoiceChannelService with the app's own
 * intents, and plays the voice page's part through the bridge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VoiceChannelTest {
    private val stub = StubServerRule(loginAs = "bob")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(compose)

    @Test
    fun joinHeartbeatMuteAndDisconnect() {
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        openVoiceChannel("Lounge")
        compose.waitForText("#Lounge")

        // Joining starts the service with the channel; its foreground notification names it.
        val startIntent = shadowOf(application).nextStartedService
        assertEquals(VoiceChannelService::class.java.name, startIntent.component?.className)
        val service = Robolectric.buildService(VoiceChannelService::class.java, startIntent).create().startCommand(0, 1)
        val notification = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Connected to #Lounge", notification.extras.getString(NotificationCompat.EXTRA_TEXT))

        // The heartbeat puts bob in the channel for the server's members.
        val state = waitForVoiceState { it != null }!!
        assertEquals("Lounge", state["channel_name"].asString)
        assertEquals(false, state["muted"].asBoolean)

        // The page reports who is in the call: the screen shows them.
        val bridge = shadowOf(findWebView(compose.activity.window.decorView)).getJavascriptInterface("AndroidBridge") as VoiceBridge
        bridge.onChannelUsers("[\"bob\"]")
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("No one is in this channel yet").fetchSemanticsNodes().isEmpty()
        }

        // Muting reaches the service and so the next heartbeat.
        compose.onNodeWithContentDescription("Mute").performClick()
        compose.waitForIdle()
        service.withIntent(shadowOf(application).nextStartedService).startCommand(0, 2)
        waitForVoiceState { it?.get("muted")?.asBoolean == true }

        // Back shows the dashboard; the server's channel list has bob under Lounge.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.onAllNodesWithContentDescription("Aeria Hub")[0].performClick()
        waitForChannelList(showsBobInLounge = true)

        // The notification's Disconnect stops the service, which posts the leave state.
        val disconnect = notification.actions.single()
        assertEquals("Disconnect", disconnect.title)
        service.withIntent(shadowOf(disconnect.actionIntent).savedIntent).startCommand(0, 3)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
        waitForVoiceState { it == null }
        waitForChannelList(showsBobInLounge = false)
    }

    /**
     * Lets the dashboard's voice state polling (paced on the main looper's clock) run until the
     * server's channel list does or does not show bob (under Lounge, the only voice channel used).
     */
    private fun waitForChannelList(showsBobInLounge: Boolean) {
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val channelList = hasScrollToNodeAction() and hasAnyDescendant(hasOnlyText("Lounge") and hasClickAction())
            val lists = compose.onAllNodes(channelList and hasAnyDescendant(hasOnlyText("bob"))).fetchSemanticsNodes()
            lists.isNotEmpty() == showsBobInLounge
        }
    }

    private fun openVoiceChannel(channel: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Aeria Hub").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Aeria Hub")[0].performClick()
        val channelItem = hasOnlyText(channel) and hasClickAction()
        compose.waitUntil(10_000) { compose.onAllNodes(channelItem).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(channelItem)).performScrollToNode(channelItem)
        compose.onNode(channelItem).performClick()
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /** Polls the stand-in's voice states of the server until bob's satisfies [condition]. */
    private fun waitForVoiceState(condition: (JsonObject?) -> Boolean): JsonObject? {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val states = stub.get("api/voice/states?server_id=aeria-hub", stub.sessionStore.token!!).getAsJsonObject("voice_states")
            val state = states.getAsJsonObject("bob")
            if (condition(state)) return state
            check(System.currentTimeMillis() < deadline) { "voice state of bob still $state" }
            Thread.sleep(200)
        }
    }
}
