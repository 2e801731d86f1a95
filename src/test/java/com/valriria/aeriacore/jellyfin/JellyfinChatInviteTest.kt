package com.valriria.aeriacore.jellyfin

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Watch together, the invite's way in, through MainActivity: "bea" (Jellyfin as bob) finds in her chat
 * with "amy" the invite Amy's device sent for room 424242, and its button brings her into the room.
 */
@RunWith(RobolectricTestRunner::class)
class JellyfinChatInviteTest {
    private val stub = StubServerRule(loginAs = "bea")
    private val jellyfin = JellyfinStubRule(autoLoginAs = "bob")
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Amy's device, before bea opens the app: friends with bea, hosting room 424242, and her invite sent. */
    private val amy = object : ExternalResource() {
        override fun before() {
            val amyToken = stub.hostRoomAsAmy(jellyfin, ROOM, ITEM, positionTicks = 0)
            val invite = JellyfinInvite("invite-1", "amy", "amy", jellyfin.baseUrl, ROOM, itemId = ITEM, itemName = "Night Train")
            stub.post("api/chat/send", amyToken, mapOf("receiver" to "bea", "text" to JellyfinInvite.encode(invite)))
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(jellyfin).around(amy).around(compose)

    @Test
    fun inviteButtonInTheChatOpensTheRoom() {
        compose.click("amy")
        // The chat loads and then re-syncs its messages on a timer; the clock is let run meanwhile.
        compose.waitUntil(15_000) {
            passSeconds(1)
            compose.onAllNodesWithText("JELLYFIN WATCH TOGETHER").fetchSemanticsNodes().isNotEmpty()
        }
        compose.click("Join Watch Party")
        compose.waitUntil(15_000) {
            passSeconds(1)
            playerOf(compose.activity)?.currentMediaItem?.localConfiguration?.uri?.toString()
                ?.startsWith(jellyfin.streamUrlPrefix(ITEM)) == true
        }
    }

    private companion object {
        const val ROOM = "424242"
        const val ITEM = "movie-night-train"
    }
}
