/*
 * Compose tests of the Jellyfin library screens in MainActivity, with StubServerRule signing the
 * app in as "ann" and JellyfinStubRule signing Jellyfin in as "alice". The @Before step opens
 * Jellyfin, chooses solo viewing and waits for the "Movies" tile, so each test starts at the
 * libraries root. The tests then browse folders, search, play a movie on its stream URL, or
 * disconnect and check that the saved token is cleared.
 */
package com.valriria.aeriacore.jellyfin

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.typeInto
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Jellyfin library jobs through MainActivity, signed in to the Jellyfin stand-in by auto-login:
 * browse a folder and back, search, play a movie, disconnect.
 */
@RunWith(RobolectricTestRunner::class)
class JellyfinBrowseTest {
    private val stub = StubServerRule(loginAs = "ann")
    private val jellyfin = JellyfinStubRule(autoLoginAs = "alice")
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Both stub rules set up before the activity launches and tear down after it closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(jellyfin).around(compose)

    @Before
    fun openLibraries() {
        compose.openJellyfin()
        compose.waitForText("How are you watching?")
        compose.browseSolo()
        compose.scrollToTile("Movies")
    }

    /**
     * Returns true if any node shows the text; it is used to check that a tile is absent.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun browsesIntoAFolderAndBack() {
        compose.openTile("Movies")
        compose.openTile("Shorts")
        compose.scrollToTile("Paper Boats")
        // The breadcrumb shows the path from the libraries root.
        compose.waitForText(" / Movies / Shorts")

        // Back goes up one level to Movies, where "Night Train" is listed and "Paper Boats" is
        // not.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.scrollToTile("Night Train")
        assertTrue(!shown("Paper Boats"))
        // "Libraries" returns to the root, where "Shows" is listed again.
        compose.click("Libraries")
        compose.scrollToTile("Shows")
    }

    @Test
    fun searchFindsAnItem() {
        compose.typeInto("Search library\u2026", "paper")
        compose.onNodeWithContentDescription("Search").performClick()
        compose.scrollToTile("Paper Boats")
        assertTrue(!shown("Night Train"))
    }

    @Test
    fun openingAMovieStartsThePlayerOnTheStreamUrl() {
        compose.openTile("Movies")
        compose.openTile("Night Train")
        // Waits for a player to be attached to the activity before reading it.
        compose.waitUntil(10_000) { playerOf(compose.activity) != null }
        val player = playerOf(compose.activity)!!
        // The media item's URI must start with the stub's stream URL for this item's id.
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().startsWith(jellyfin.streamUrlPrefix("movie-night-train")))
        assertTrue(player.playWhenReady)

        // The seek bar moves the player.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { setProgress -> setProgress(60_000f) }
        compose.waitForIdle()
        // The SetProgress value of 60000 arrives as a 60000 ms position in the player.
        assertEquals(60_000L, player.currentPosition)

        // "X" closes the player, after which the activity holds none and the folder shows again.
        compose.click("X")
        compose.waitUntil(10_000) { playerOf(compose.activity) == null }
        compose.scrollToTile("Night Train")
    }

    @Test
    fun disconnectClearsTheSession() {
        compose.onNodeWithContentDescription("Disconnect").performClick()
        compose.waitForText("Connect")
        // A new JellyfinSessionStore reads the saved token, so an empty result shows the stored
        // token itself was cleared.
        assertTrue(JellyfinSessionStore(ApplicationProvider.getApplicationContext()).getAccessToken().isEmpty())
    }
}
