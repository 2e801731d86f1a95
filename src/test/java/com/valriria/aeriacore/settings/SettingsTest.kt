package com.valriria.aeriacore.settings

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.tabs
import com.valriria.aeriacore.awaitText
import com.valriria.aeriacore.clickOnScreen
import com.valriria.aeriacore.StubServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Notification settings (from a server's info sheet) and user settings (the bottom bar's
 * Profile tab) of the logged-in "alice" against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen, as in DashboardTest, so the half-expanded info sheet's actions lie wholly on it
// (at 891dp the lower part of the Notifications action is below the screen).
@Config(qualifiers = "w411dp-h1600dp")
class SettingsTest {
    private val stub = StubServerRule(loginAs = "alice")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(compose)

    @Test
    fun notificationSettingsMuteAndFrequency() {
        // Aeria Hub in the drawer, then its name at the top of its channel list opens its info sheet.
        compose.awaitText("Direct Messages")
        compose.clickOnScreen(hasContentDescription("Aeria Hub") and hasClickAction())
        compose.clickOnScreen(hasText("Aeria Hub") and hasClickAction())
        // The info sheet slides up: its actions take taps once it has settled.
        compose.mainClock.advanceTimeBy(1_000)
        compose.waitForIdle()
        compose.onNodeWithText("Notifications").performClick()
        compose.awaitText("Notification settings")

        compose.awaitText("Mute Example Server")
        compose.onNodeWithText("Mute Example Server").performClick()
        compose.awaitText("Unmute Example Server")
        compose.awaitText("Muted Example Server")
        compose.onNodeWithText("Unmute Example Server").performClick()
        compose.awaitText("Mute Example Server")

        // The radios of All messages, Only @mentions and Nothing, in that order.
        val radios = compose.onAllNodes(isSelectable())
        radios[0].assertIsSelected()
        compose.onAllNodesWithText("Nothing").onFirst().performClick()
        compose.waitForIdle()
        radios[2].assertIsSelected()
        radios[0].assertIsNotSelected()
    }

    @Test
    fun userSettingsShowsUserAndBackReachesLogin() {
        val tabs = compose.tabs()
        compose.waitUntil(10_000) { tabs.fetchSemanticsNodes().size == 5 }
        tabs[4].performClick()
        compose.awaitText("alice")
        compose.awaitText("#0001")
        compose.awaitText("User settings")
        compose.awaitText("My account")
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("App Information"))
        compose.onNodeWithText("App Information").assertExists()

        compose.onAllNodesWithContentDescription("Back Arrow").onFirst().performClick()
        compose.awaitText("Welcome back!")
    }
}
