package com.valriria.aeriacore.search

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.tabs
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The search sheet (bottom bar's Search tab) of the logged-in "alice", a member of the seeded
 * "Aeria Hub", against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// Tall enough that every channel of the seeded server is laid out without scrolling.
@Config(qualifiers = "w411dp-h1600dp")
class SearchSheetTest {
    private val stub = StubServerRule(loginAs = "alice")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(compose)

    private fun openSearchSheet() {
        val tabs = compose.tabs()
        compose.waitUntil(10_000) { tabs.fetchSemanticsNodes().size == 5 }
        tabs[2].performClick()
        compose.waitForText("Suggestions")
        compose.waitForText("general")
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsTheUsersServersAndChannels() {
        openSearchSheet()
        compose.onAllNodesWithText("Aeria Hub").onFirst().assertExists()
        compose.onNodeWithText("welcome").assertExists()
        compose.onNodeWithText("Lounge").assertExists()
    }

    @Test
    fun typingPartOfAChannelNameKeepsItAndDropsTheOthers() {
        openSearchSheet()
        compose.onNode(hasSetTextAction()).performTextInput("gen")
        compose.waitUntil(10_000) { !shown("welcome") }
        compose.onNodeWithText("general").assertExists()
        compose.onNodeWithText("Lounge").assertDoesNotExist()
    }

    @Test
    fun aFilterNarrowsTheListToItsKind() {
        openSearchSheet()
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Voice channels").performClick()
        compose.waitUntil(10_000) { !shown("general") }
        compose.onNodeWithText("Lounge").assertExists()
        compose.onNodeWithText("Gaming").assertExists()
    }

    @Test
    fun pickingAServerSelectsIt() {
        openSearchSheet()
        // The slider's icon: the sheet is drawn after (above) the server drawer's icons.
        compose.onAllNodesWithContentDescription("Aeria Hub").onLast().performClick()
        // The server info sheet now holds the picked server (alice is its one member).
        compose.waitForText("1 Members")
    }
}
