package com.valriria.aeriacore.dashboard

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.tabs
import com.valriria.aeriacore.clickOnScreen
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel
import com.valriria.aeriacore.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The dashboard of the logged-in "alice" (a member of the seeded "Aeria Hub", a friend of "bob")
 * against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// Tall enough that every channel of the seeded server is laid out without scrolling.
@Config(qualifiers = "w411dp-h1600dp")
class DashboardTest {
    private val stub = StubServerRule(loginAs = "alice")
    private val friendship = object : ExternalResource() {
        override fun before() {
            val bobToken = stub.register("bob")
            stub.post("api/friends/request", bobToken, mapOf("username" to "alice"))
            stub.post("api/friends/accept", stub.sessionStore.token, mapOf("username" to "bob"))
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(friendship).around(compose)

    // A channel row of the drawer; the search sheet's rows of the same channel also name the server.
    private fun drawerChannel(name: String) = hasText(name) and hasClickAction() and !hasText("Aeria Hub")

    private fun pickAeriaHub() {
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Aeria Hub").fetchSemanticsNodes().isNotEmpty() }
        compose.clickOnScreen(hasContentDescription("Aeria Hub"))
        compose.waitUntil(10_000) { compose.onAllNodes(drawerChannel("general")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun listsTheUsersServersAndPickingOneShowsItsChannels() {
        pickAeriaHub()
        compose.onNode(drawerChannel("Lounge")).assertExists()
        // Movie Night is seeded but alice never joined it.
        assertEquals(0, compose.onAllNodesWithContentDescription("Movie Night").fetchSemanticsNodes().size)
    }

    @Test
    fun pickingAChannelMakesItTheConversationAndOpensTheCentreLayer() {
        pickAeriaHub()
        compose.onNode(drawerChannel("general")).performClick()
        val viewModel = ViewModelProvider(compose.activity)[DashboardScreenViewModel::class.java]
        compose.waitUntil(10_000) { viewModel.currentConversationTarget.value == "server::aeria-hub::general" }
        compose.waitForText("#general")
    }

    @Test
    fun directMessageListShowsTheFriends() {
        compose.waitForText("Direct Messages")
        compose.waitForText("bob")
    }

    @Test
    fun serverInfoSheetShowsTheServerAndOpensNotificationSettings() {
        pickAeriaHub()
        // The channel list's header (the server's name) opens the sheet.
        compose.clickOnScreen(hasText("Aeria Hub") and hasClickAction())
        // alice and bob, its members, are online.
        compose.onNodeWithText("2 Online").assertIsDisplayed()
        // The sheet slides up: its actions take taps once it has settled.
        compose.mainClock.advanceTimeBy(1_000)
        compose.waitForIdle()
        compose.onNodeWithText("Notifications").performClick()
        compose.waitForText("Notification settings")
        // Back, the sheet still holds the server.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("2 Online")
    }

    @Test
    fun bottomBarSwitchesToFriendsAndProfile() {
        compose.waitUntil(10_000) { compose.tabs().fetchSemanticsNodes().size == 5 }
        compose.tabs()[1].performClick()
        compose.waitForText("Online —", substring = true)
        compose.tabs()[4].performClick()
        compose.waitForText("My account")
    }
}
