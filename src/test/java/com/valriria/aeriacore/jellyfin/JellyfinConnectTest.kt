package com.valriria.aeriacore.jellyfin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.typeInto
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jellyfin sign-in through MainActivity: signing in to the Jellyfin stand-in by hand. The screen
 * scans the network for servers meanwhile; LoopbackOnlyNetworkRule keeps that scan on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class JellyfinConnectTest {
    private val stub = StubServerRule(loginAs = "ann")
    private val jellyfin = JellyfinStubRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(jellyfin).around(compose)

    @Test
    fun wrongPasswordShowsTheErrorAndTheRightOneOpensTheLibraries() {
        compose.openJellyfin()
        compose.typeInto("Jellyfin Server IP or URL", jellyfin.baseUrl)
        compose.typeInto("Username", "alice")
        compose.typeInto("Password", "wrong")
        compose.click("Connect")
        compose.waitForText("answered 401", substring = true)

        // The field is cleared first, because performTextInput inserts text rather than replacing
        // it, and "wrong" would otherwise stay in front.
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextClearance()
        // The password is JellyfinStubRule.passwordOf("alice"): the user name plus "pass".
        compose.onNode(hasSetTextAction() and hasText("Password")).performTextInput("alicepass")
        compose.click("Connect")
        compose.waitForText("How are you watching?")
        compose.browseSolo()
        compose.scrollToTile("Movies")
        compose.scrollToTile("Shows")

        // A new store over the same application context reads what the app saved. The rule cleared
        // that store before the activity started, so these values come from this sign-in.
        val session = JellyfinSessionStore(ApplicationProvider.getApplicationContext())
        assertEquals("alice", session.getUsername())
        assertTrue(session.getAccessToken().isNotEmpty())
    }
}
