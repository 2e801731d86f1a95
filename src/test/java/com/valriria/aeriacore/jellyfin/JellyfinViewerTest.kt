package com.valriria.aeriacore.jellyfin

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.waitForText
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

/**
 * Watch together through MainActivity as a viewer: user "bea" signed in to Jellyfin as bob. Her friend
 * "amy" hosts room 424242 on Night Train from another device (Jellyfin as alice), played through
 * the stand-ins' HTTP APIs. Amy's device reaches the viewer through the state it publishes on the
 * app server (what the viewer polls); it sends no SyncPlay commands, because the stand-in pushes
 * those over the viewer's socket and compose-test runs effects unconfined, so the player's command
 * collector would then run on the socket's thread instead of the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class JellyfinViewerTest {
    private val stub = StubServerRule(loginAs = "bea")
    private val jellyfin = JellyfinStubRule(autoLoginAs = "bob")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(jellyfin).around(compose)

    private lateinit var amyToken: String

    /** Amy's device: her SyncPlay group, and her state on the app server: hosting Night Train, 60 s in. */
    @Before
    fun amyHostsARoom() {
        amyToken = stub.hostRoomAsAmy(jellyfin, ROOM, ITEM, positionTicks = START_TICKS)
    }

    private fun publishAmysState(isPlaying: Boolean) =
        stub.publishHostState(amyToken, jellyfin.baseUrl, ROOM, ITEM, START_TICKS, isPlaying)

    private fun joinByCode() {
        compose.openJellyfin()
        compose.click("Viewer")
        compose.waitForText("ENTER ROOM CODE")
        val codeBox = hasAnyAncestor(hasAnyChild(hasText("ENTER ROOM CODE")))
        compose.onNode(hasSetTextAction() and codeBox).performTextInput(ROOM)
        compose.onNode(hasText("Join") and hasClickAction() and codeBox).performClick()
    }

    @Test
    fun viewerJoinsByCodeReceivesTheHostsItemAndPausesWithTheHost() {
        joinByCode()

        // The player gets the host's item, at the host's position (60 s on).
        compose.waitUntil(15_000) {
            passSeconds(1)
            val player = playerOf(compose.activity)
            player?.currentMediaItem?.localConfiguration?.uri?.toString()?.startsWith(jellyfin.streamUrlPrefix(ITEM)) == true &&
                player.currentPosition >= START_TICKS / 10_000
        }
        val player = playerOf(compose.activity)!!
        assertTrue(player.playWhenReady)

        publishAmysState(isPlaying = false)
        compose.waitUntil(10_000) { passSeconds(1); !player.playWhenReady }
    }

    @Test
    fun hostStateNamingAnotherServerSendsItNoRequestOfTheViewer() {
        val otherServer = MockWebServer().apply { (dispatcher as QueueDispatcher).setFailFast(true) }
        otherServer.start(InetAddress.getByName("127.0.0.1"), 0)
        stub.publishHostState(amyToken, otherServer.url("/").toString(), ROOM, ITEM, START_TICKS, isPlaying = true)
        joinByCode()

        // The item comes from the server the viewer signed in on; the one the host names hears nothing.
        compose.waitUntil(15_000) { passSeconds(1); otherServer.requestCount > 0 || playerOf(compose.activity) != null }
        assertEquals(0, otherServer.requestCount)
        otherServer.shutdown()
    }

    @Test
    fun lobbyShowsTheHostingFriendAndItsCloseIconClosesIt() {
        compose.openJellyfin()
        compose.click("Viewer")
        compose.waitForText("Browse Active Friends")
        // The lobby waits for that choice.
        assertTrue(compose.onAllNodesWithText("ONLINE FRIENDS").fetchSemanticsNodes().isEmpty())
        compose.click("Browse Active Friends")
        compose.waitForText("amy")
        compose.waitForText("Hosting on ${jellyfin.baseUrl}", substring = true)

        compose.onNode(hasContentDescription("Close")).performClick()
        compose.waitForIdle()
        assertTrue(compose.onAllNodesWithText("ONLINE FRIENDS").fetchSemanticsNodes().isEmpty())
    }

    private companion object {
        const val ROOM = "424242"
        const val ITEM = "movie-night-train"
        const val START_TICKS = 600_000_000L
    }
}
