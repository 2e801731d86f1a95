package com.valriria.aeriacore.createserver

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.valriria.aeriacore.MainActivity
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

    private val movieNightInDrawer = hasContentDescription("Movie Night")

    // Lets the app's clock run (and the server answer) until a node matching [matcher] shows.
    private fun await(matcher: SemanticsMatcher) {
        repeat(100) {
            if (compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()) return
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
            compose.waitForIdle()
        }
        throw AssertionError("no node is ${matcher.description}")
    }

    private fun openCreateServer() {
        await(hasText("Direct Messages"))
        compose.onNode(hasContentDescription("Create your server") and hasClickAction()).performClick()
        await(hasText("Start from a template"))
    }

    private fun openInviteScreen() {
        openCreateServer()
        compose.onNodeWithText("Join a server").performClick()
        await(hasText("Enter an invite below to join an existing server"))
    }

    @Test
    fun addServerButtonOpensTemplatesAndInvite() {
        openCreateServer()
        await(hasText("Create My Own"))
        await(hasText("Gaming"))
        await(hasText("Have an invite already?"))

        compose.onNodeWithText("Join a server").performClick()
        await(hasText("Invite link"))
        await(hasText("Invites should look like"))
    }

    @Test
    fun seededInviteLinkJoinsServer() {
        openInviteScreen()
        compose.onNodeWithText("Invite link").performTextInput("https://aeriacore.gg/MOVIES42")
        compose.onNodeWithText("Join Server").performClick()
        await(movieNightInDrawer)
    }

    @Test
    fun emptyLinkJoinsNothing() {
        openInviteScreen()
        compose.onNodeWithText("Join Server").performClick()
        await(hasText("Invalid invite code"))

        // Back on the dashboard (which loads its servers again), the drawer has no new server.
        repeat(2) { compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() } }
        await(hasText("Direct Messages"))
        repeat(20) { compose.mainClock.advanceTimeBy(100); compose.waitForIdle() }
        assertEquals(0, compose.onAllNodes(movieNightInDrawer).fetchSemanticsNodes().size)
    }
}
