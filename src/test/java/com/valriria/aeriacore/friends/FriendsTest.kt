/*
 * Compose tests of the Friends tab and the add-friend dialog, run as alice in MainActivity while
 * bob and cal act through StubServerRule's post and befriend helpers with their own tokens. Each
 * test reaches the tab by waiting for all five bottom-bar tabs, tapping the second, and waiting
 * for the "Online —" header. Changes made by the other users on the server appear in the UI
 * without any tap. For this reason, tests wait on text rather than acting to reload.
 */
package com.valriria.aeriacore.friends

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.tabs
import com.valriria.aeriacore.awaitText
import com.valriria.aeriacore.awaitNode
import com.valriria.aeriacore.befriend
import com.valriria.aeriacore.clickOnScreen
import com.valriria.aeriacore.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The friends screen (bottom bar's Friends tab) of the logged-in "alice" against the server
 * stand-in; "bob" acts through the stand-in's API as his own app would.
 */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    private val stub = StubServerRule(loginAs = "alice")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(compose)

    /**
     * Waits for exactly five tabs so that index 1 is the Friends tab, not a tab from a bar that is
     * still partly laid out.
     */
    private fun openFriendsTab() {
        compose.waitUntil(10_000) { compose.tabs().fetchSemanticsNodes().size == 5 }
        compose.tabs()[1].performClick()
        compose.awaitText("Online —", substring = true)
    }

    // The app bar's "+" sits beside the "Friends" title, after the back arrow.
    private fun openAddFriendDialog() =
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Friends"))).onLast().performClick()

    @Test
    fun sentRequestAcceptedByBobListsHimAsFriend() {
        // bob is registered first so his username exists when alice sends the request.
        val bobToken = stub.register("bob")
        openFriendsTab()
        openAddFriendDialog()
        compose.onNodeWithText("Username").performTextInput("bob")
        compose.onNodeWithText("Send").performClick()
        compose.awaitText("Friend request sent.")

        // bob accepts through the API with his own token; the reply's "result" field is
        // "accepted".
        assertEquals("accepted", stub.post("api/friends/accept", bobToken, mapOf("username" to "alice"))["result"].asString)
        // bob has just used the server, so the stand-in reports him online.
        compose.awaitText("Online — 1")
        compose.onNodeWithText("bob").assertExists()
    }

    @Test
    fun incomingRequestAcceptedMakesBothFriends() {
        val bobToken = stub.register("bob")
        // bob's pending request is what makes alice's suggestion count 1.
        stub.post("api/friends/request", bobToken, mapOf("username" to "alice"))
        openFriendsTab()
        compose.awaitText("Friend suggestions — 1")

        // On an incoming request's row, "Add friend" accepts it rather than sending a new request.
        compose.onNodeWithContentDescription("Add friend").performClick()
        compose.awaitText("Friend request accepted.")
        compose.awaitText("Online — 1")
        // bob's side lists alice as his friend too.
        assertEquals("Already friends.", stub.post("api/friends/request", bobToken, mapOf("username" to "alice"))["message"].asString)
    }

    @Test
    fun deniedRequestIsRemoved() {
        val bobToken = stub.register("bob")
        stub.post("api/friends/request", bobToken, mapOf("username" to "alice"))
        openFriendsTab()
        compose.awaitText("Friend suggestions — 1")

        // "Remove friend" denies the request. The count then drops to 0 and no "bob" text remains
        // on screen.
        compose.onNodeWithContentDescription("Remove friend").performClick()
        compose.awaitText("Friend request denied.")
        compose.awaitText("Friend suggestions — 0")
        assertEquals(0, compose.onAllNodesWithText("bob").fetchSemanticsNodes().size)
    }

    @Test
    fun tappingFriendOpensDirectMessage() {
        val bobToken = stub.register("bob")
        stub.post("api/friends/request", bobToken, mapOf("username" to "alice"))
        // alice accepts with the session store's token, so both are friends before the drawer
        // loads.
        stub.post("api/friends/accept", stub.sessionStore.token, mapOf("username" to "bob"))
        // The direct message list's "Friends" button in the home drawer.
        compose.awaitText("Friends")
        compose.onNodeWithText("Friends").performClick()
        compose.awaitText("Online — 1")

        // Tapping the friend's row opens the direct message, whose input hint names him.
        compose.onNodeWithText("bob").performClick()
        compose.awaitText("Message @bob")
    }

    @Test
    fun friendsTabOpensChatsAndItsBackArrowReturnsHome() {
        // Both friendships exist before the tab opens, so the list has a row for bob and a row for
        // cal.
        stub.befriend("bob", stub.register("bob"), "alice", stub.sessionStore.token!!)
        stub.befriend("cal", stub.register("cal"), "alice", stub.sessionStore.token!!)
        openFriendsTab()
        compose.clickOnScreen(hasText("bob"))
        compose.awaitNode(hasText("Message @bob"), onScreen = true)

        // Back slides the chat aside, which brings the bottom bar back.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        openFriendsTab()
        // Picks the "Message friend" button inside cal's row, not bob's.
        compose.clickOnScreen(hasContentDescription("Message friend") and hasAnyAncestor(hasText("cal")))
        compose.awaitNode(hasText("Message @cal"), onScreen = true)

        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        openFriendsTab()
        // Of the clickable siblings of the "Friends" title, the first is the back arrow. It
        // returns to the chat with cal that was last opened.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Friends"))).onFirst().performClick()
        compose.awaitNode(hasText("Message @cal"), onScreen = true)
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // A further back press leaves the chat for the home tab, index 0.
        compose.tabs()[0].assertIsSelected()
    }

    @Test
    fun blankNameIsNotSent() {
        openFriendsTab()
        openAddFriendDialog()
        // Whitespace only counts as blank, so Send stays disabled.
        compose.onNodeWithText("Username").performTextInput("   ")
        compose.onNodeWithText("Send").assertIsNotEnabled()
    }
}
