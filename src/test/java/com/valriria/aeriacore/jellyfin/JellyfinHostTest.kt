package com.valriria.aeriacore.jellyfin

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.befriend
import com.valriria.aeriacore.get
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Watch together through MainActivity as the host: user "amy" signed in to Jellyfin as alice hosts a
 * room, broadcasts what she plays to the app server, invites a friend and leaves.
 */
@RunWith(RobolectricTestRunner::class)
class JellyfinHostTest {
    private val stub = StubServerRule(loginAs = "amy")
    private val jellyfin = JellyfinStubRule(autoLoginAs = "alice")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(jellyfin).around(compose)

    private val amyToken get() = stub.sessionStore.token!!

    /** The room code of the SyncPlay group the host created, as the Jellyfin stand-in lists it. */
    private fun roomCode(): String = jellyfin.get("SyncPlay/List", jellyfin.signIn("bob")).asJsonArray[0].asJsonObject["GroupName"].asString

    @Before
    fun hostARoom() {
        compose.openJellyfin()
        compose.click("Host")
        compose.waitForText("Hosting room")
    }

    @Test
    fun hostBroadcastsThePlayingItemAndLeavingStopsIt() {
        val code = roomCode()
        compose.waitForText(code)
        compose.openTile("Movies")
        compose.openTile("Night Train")
        compose.waitUntil(15_000) {
            passSeconds(1)
            stub.jellyfinStateOf("amy", amyToken)?.let { it["item_id"].asString == "movie-night-train" } == true
        }
        assertEquals(code, stub.jellyfinStateOf("amy", amyToken)!!["room_id"].asString)

        compose.click("X")
        compose.click("Leave")
        compose.waitUntil(10_000) { stub.jellyfinStateOf("amy", amyToken)?.get("hosting")?.asBoolean == false }
        // The broadcast loop is stopped: six seconds later (more than one period) nobody has said "hosting" again.
        passSeconds(6)
        compose.waitForIdle()
        assertFalse(stub.jellyfinStateOf("amy", amyToken)!!["hosting"].asBoolean)
    }

    @Test
    fun aSeekTheServerRefusesKeepsThePlayerOpen() {
        compose.openTile("Movies")
        compose.openTile("Night Train")
        compose.waitUntil(15_000) { passSeconds(1); playerOf(compose.activity) != null }
        // Another of alice's clients leaves the group for her session, so the server refuses her next seek.
        jellyfin.post("SyncPlay/Leave", JellyfinSessionStore(compose.activity).getAccessToken(), emptyMap())
        compose.runOnUiThread { playerOf(compose.activity)!!.seekTo(30_000) }
        passSeconds(1)
        compose.waitForIdle()
        assertNotNull(playerOf(compose.activity))
    }

    @Test
    fun hostInvitesAFriendByDirectMessage() {
        val beaToken = stub.register("bea")
        stub.befriend("amy", amyToken, "bea", beaToken)

        compose.click("Invite")
        compose.waitForText("bea")
        compose.onNode(hasText("Invite") and hasClickAction() and hasAnySibling(hasText("bea"))).performClick()
        compose.waitUntil(10_000) {
            stub.get("api/chat/history?peer=amy", beaToken)["messages"].asJsonArray.any { message ->
                JellyfinInvite.decode(message.asJsonObject["text"].asString)?.roomId == roomCode()
            }
        }
    }
}
