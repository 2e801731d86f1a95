package com.valriria.aeriacore.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.sun.net.httpserver.HttpServer
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.awaitNode
import com.valriria.aeriacore.befriend
import com.valriria.aeriacore.clickOnScreen
import com.valriria.aeriacore.get
import com.valriria.aeriacore.hasOnlyText
import com.valriria.aeriacore.waitForText
import android.os.Looper
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat screen through MainActivity against the server stand-in, logged in as bob.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatTest {
    /**
     * Because of loginAs, bob's token is in sessionStore before any inner rule runs; the non-null
     * assertions on sessionStore.token rely on that.
     */
    private val stub = StubServerRule(loginAs = "bob")
    /**
     * Set only in alice's before(), which runs ahead of every test body.
     */
    private lateinit var aliceToken: String

    /** Registers alice as bob's friend before the app starts, so bob's direct messages list her. */
    private val alice = object : ExternalResource() {
        override fun before() {
            aliceToken = stub.register("alice")
            // Alice sends the request and bob accepts it, so the app's first friend fetch already
            // includes her.
            stub.befriend("alice", aliceToken, "bob", stub.sessionStore.token!!)
        }
    }
    /**
     * Innermost rule, so the activity starts after both users exist and are friends.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(alice).around(compose)

    @Test
    fun directMessagesArriveAndAreSent() {
        // Sent before the chat opens, so the chat's first load, or a later sync, has to fetch it
        // from the server.
        stub.post("api/chat/send", aliceToken, mapOf("receiver" to "bob", "text" to "Hi bob"))
        openDirectMessage("alice")
        waitForSynced("Hi bob")

        // The sync loop brings in what alice sends while the chat is open, once its pause (on
        // the main looper's clock) has passed.
        stub.post("api/chat/send", aliceToken, mapOf("receiver" to "bob", "text" to "Still there?"))
        waitForSynced("Still there?")

        send("Yes, here")
        compose.waitForText("Yes, here", substring = true)
        // Reads alice's view of the conversation, which proves bob's message reached the server
        // and not just the local list.
        val history = stub.get("api/chat/history?peer=bob", aliceToken).getAsJsonArray("messages")
        assertTrue(history.any { it.asJsonObject["text"].asString == "Yes, here" })
    }

    @Test
    fun channelMessageIsSent() {
        openChannel("general")
        send("Hello general")
        compose.waitForText("Hello general", substring = true)
        // channelTexts reads the server's copy of the channel, not the screen.
        assertTrue(channelTexts().contains("Hello general"))
    }

    @Test
    fun replyShowsTheAnsweredMessage() {
        stub.post("api/chat/send", aliceToken, mapOf("receiver" to "bob", "text" to "Lunch today?"))
        openDirectMessage("alice")
        waitForSynced("Lunch today?")

        // The long press is sent as a semantics action on the bubble holding the text; it opens
        // the menu that contains Reply.
        compose.onNode(hasText("Lunch today?", substring = true) and hasClickAction())
            .performSemanticsAction(SemanticsActions.OnLongClick)
        compose.onNodeWithText("Reply").performClick()
        compose.waitForText("Replying to Lunch today?")
        send("Sure")

        // A single node must hold both the reply and the quoted text, so the bubble shows the
        // answered message together with the reply.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("Sure") and hasText("Lunch today?", substring = true))
                .fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun linkShowsItsPagePreview() {
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        page.createContext("/page") { exchange ->
            val url = "http://127.0.0.1:${page.address.port}"
            // The og tags supply the preview; only the title and description texts are checked
            // afterwards.
            val html = """<html><head>
                <meta property="og:title" content="Harbour Lights">
                <meta property="og:description" content="Evening walk by the sea">
                <meta property="og:image" content="$url/picture.png">
                <meta property="og:url" content="$url/page">
                </head><body>page</body></html>""".toByteArray()
            // The length passed is the byte count of the encoded page, which must match what is
            // written below.
            exchange.sendResponseHeaders(200, html.size.toLong())
            exchange.responseBody.use { it.write(html) }
        }
        page.start()
        try {
            openChannel("general")
            send("Look http://127.0.0.1:${page.address.port}/page")
            compose.waitForText("Harbour Lights")
            compose.waitForText("Evening walk by the sea")
        } finally {
            // Runs even when a wait times out; stop(0) does not wait for open exchanges to finish.
            page.stop(0)
        }
    }

    @Test
    fun inviteLinkShowsTheServerAndJoins() {
        stub.post("api/servers/aeria-hub/messages/send", aliceToken, mapOf("channel" to "general", "text" to "Come aeriacore://invite/MOVIES42"))
        openChannel("general")
        waitForSynced("Movie Night")
        compose.onNodeWithText("Join Server").performClick()
        compose.waitForIdle()
        // Joining goes to the server: its first text channel opens.
        compose.waitForText("Message @#chat")
        // The drawer shows the joined server's icon at once, without leaving the dashboard.
        compose.awaitNode(hasContentDescription("Movie Night") and hasClickAction(), onScreen = true)
        val servers = stub.get("api/servers?metadata_only=1", stub.sessionStore.token!!).getAsJsonArray("servers")
        assertTrue(servers.any { it.asJsonObject["id"].asString == "movie-night" })
        // Back in the drawer, the joined server's header opens the info sheet, which names it and
        // counts bob, its only member, online.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // clickOnScreen is used because off-screen sheets also compose nodes named Movie Night.
        compose.clickOnScreen(hasText("Movie Night") and hasClickAction())
        // Bob is the only member, so both counts are 1.
        compose.waitForText("1 Online")
        compose.waitForText("1 Members")
        // The sheet's name, beside the header's.
        compose.awaitNode(hasText("Movie Night") and !hasClickAction(), onScreen = true)
    }

    @Test
    fun blankMessageIsNotSent() {
        openChannel("general")
        val before = channelTexts().size
        // Three spaces only, which the send button must treat as empty.
        compose.onNode(hasSetTextAction() and hasText("Message @", substring = true)).performTextInput("   ")
        // The click on the disabled button is made anyway; the count below shows that it sent
        // nothing.
        compose.onNode(hasContentDescription("Send message")).assertIsNotEnabled().performClick()
        compose.waitForIdle()
        // Both counts come from the server, so a message sent by mistake would raise the second
        // one.
        assertEquals(before, channelTexts().size)
    }

    private fun openChannel(channel: String) {
        // The hub icon shows up only after the server list has loaded; index 0 takes the first
        // match.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Aeria Hub").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Aeria Hub")[0].performClick()
        // The server's channel list: the scrolling list holding one of its channels as an item.
        val channelItem = (hasOnlyText("Lounge") or hasOnlyText("welcome") or hasOnlyText("general")) and hasClickAction()
        compose.waitUntil(10_000) { compose.onAllNodes(channelItem).fetchSemanticsNodes().isNotEmpty() }
        // Scrolls the list that holds a channel item until the wanted channel comes into view, so
        // channels below the fold can still be tapped.
        compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(channelItem))
            .performScrollToNode(hasOnlyText(channel))
        compose.onNode(hasOnlyText(channel) and hasClickAction()).performClick()
        compose.waitForText("Message @#$channel")
    }

    /**
     * Waits for [text] while the main looper's clock moves on, so the chat's sync loop (paced on
     * that clock) goes on refreshing: the chat may have opened, and refreshed, before the test
     * sent its message.
     */
    private fun waitForSynced(text: String) = compose.waitUntil(10_000) {
        // Each check moves the main looper on by 500 ms, so the sync loop's pauses pass;
        // waitUntil's 10 s limit is real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openDirectMessage(peer: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Direct Messages").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Direct Messages")[0].performClick()
        compose.waitForText(peer)
        // The direct messages list may already have opened the chat with its first friend.
        if (compose.onAllNodesWithText("Message @$peer").fetchSemanticsNodes().isEmpty()) {
            compose.onAllNodes(hasText(peer) and hasClickAction())[0].performClick()
        }
        compose.waitForText("Message @$peer")
    }

    private fun send(text: String) {
        // Matches whichever message field is open, whether for a channel or a direct message.
        compose.onNode(hasSetTextAction() and hasText("Message @", substring = true)).performTextInput(text)
        compose.onNode(hasContentDescription("Send message")).performClick()
    }

    /**
     * Bob's view of the general channel of aeria-hub, as stored on the server.
     */
    private fun channelTexts(): List<String> =
        stub.get("api/servers/aeria-hub/messages?channel=general", stub.sessionStore.token!!)
            .getAsJsonArray("messages").map { it.asJsonObject["text"].asString }
}
