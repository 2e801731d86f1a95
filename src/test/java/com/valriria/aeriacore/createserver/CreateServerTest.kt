/*
 * Compose tests under Robolectric that drive MainActivity from the home drawer to the
 * create-server screen, and from there to the join-by-invite screen. Each test first waits for the
 * drawer's "Direct Messages" text and then taps the add-server button. Joining uses the seeded
 * invite, and the test passes once a "Movie Night" node appears in the drawer. The empty-link test
 * checks that after an error the reloaded drawer still has no such node.
 */
package com.valriria.aeriacore.createserver

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.awaitNode
import com.valriria.aeriacore.awaitText
import com.valriria.aeriacore.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Create server and join-by-invite, opened from the home drawer's add-server button, for the
 * logged-in "alice" against the server stand-in (whose seed has "Movie Night", invite MOVIES42).
 */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen, so the bottom card is on screen.
@Config(qualifiers = "w411dp-h891dp")
class CreateServerTest {
    private val stub = StubServerRule(loginAs = "alice")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(compose)

    /**
     * Matches by content description, not text, so it finds the server's icon in the drawer. It is
     * used both to wait for a join and to count nodes that should be absent.
     */
    private val movieNightInDrawer = hasContentDescription("Movie Night")

    /**
     * Waits for the drawer before clicking, because the add-server node exists only once the
     * dashboard is shown. The hasClickAction term narrows the match to the tappable node, since
     * onNode fails if more than one node matches.
     */
    private fun openCreateServer() {
        compose.awaitText("Direct Messages")
        compose.onNode(hasContentDescription("Create your server") and hasClickAction()).performClick()
        compose.awaitText("Start from a template")
    }

    private fun openInviteScreen() {
        openCreateServer()
        compose.onNodeWithText("Join a server").performClick()
        compose.awaitText("Enter an invite below to join an existing server")
    }

    @Test
    fun addServerButtonOpensTemplatesAndInvite() {
        openCreateServer()
        compose.awaitText("Create My Own")
        compose.awaitText("Gaming")
        compose.awaitText("Have an invite already?")

        compose.onNodeWithText("Join a server").performClick()
        compose.awaitText("Invite link")
        compose.awaitText("Invites should look like")
    }

    @Test
    fun seededInviteLinkJoinsServer() {
        openInviteScreen()
        // Any text typed here is sent unchanged; this is a full link whose last segment is the
        // seeded invite code.
        compose.onNodeWithText("Invite link").performTextInput("https://aeriacore.gg/MOVIES42")
        compose.onNodeWithText("Join Server").performClick()
        // The join counts as done when the server's icon shows up in the drawer.
        compose.awaitNode(movieNightInDrawer)
    }

    @Test
    fun emptyLinkJoinsNothing() {
        openInviteScreen()
        // Submits with the field left empty.
        compose.onNodeWithText("Join Server").performClick()
        compose.awaitText("Invalid invite code")

        // Back on the dashboard (which loads its servers again), the drawer has no new server.
        repeat(2) { compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() } }
        // Two back presses leave the invite screen and then the create-server screen.
        compose.awaitText("Direct Messages")
        // Twenty steps of 100 ms on the test clock, with an idle wait after each one, give the
        // reloaded server list two virtual seconds to settle. Without them the count below could
        // see a list that is still loading and pass for the wrong reason.
        repeat(20) { compose.mainClock.advanceTimeBy(100); compose.waitForIdle() }
        // Zero matching nodes means the failed join added no server.
        assertEquals(0, compose.onAllNodes(movieNightInDrawer).fetchSemanticsNodes().size)
    }
}
