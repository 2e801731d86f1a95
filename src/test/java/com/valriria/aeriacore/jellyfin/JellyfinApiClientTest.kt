/*
 * Exercises JellyfinApiClient and JellyfinSyncPlayClient against JellyfinStubRule over real HTTP
 * and sockets. One test covers sign-in, libraries, search, episode grouping and streaming. The
 * other shares a SyncPlay room between host alice and viewer bob. Each REST call takes the server
 * URL and token explicitly, while both socket clients share one session store. The room test needs
 * this order: host socket, room creation, viewer callbacks, viewer connect and join, then host
 * actions.
 */
package com.valriria.aeriacore.jellyfin

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's Jellyfin REST and SyncPlay clients against the Jellyfin stand-in. */
@RunWith(RobolectricTestRunner::class)
class JellyfinApiClientTest {
    @get:Rule
    val jellyfin = JellyfinStubRule()
    private val serverUrl get() = jellyfin.baseUrl
    private val sessionStore by lazy { JellyfinSessionStore(ApplicationProvider.getApplicationContext()) }
    private val client by lazy { JellyfinApiClient(sessionStore) }

    @Test
    fun signsInBrowsesSearchesAndStreams() = runBlocking {
        // A wrong password must raise IOException; any other exception escapes and fails the test.
        try {
            client.authenticate(serverUrl, "alice", "wrong")
            fail("a wrong password must not sign in")
        } catch (expected: IOException) {
        }
        val auth = client.authenticate(serverUrl, "alice", "alicepass")
        val token = auth.accessToken!!
        val userId = auth.user!!.id!!

        assertEquals(listOf("Movies", "Shows"), client.getLibraries(serverUrl, token, userId).map { it.displayName })

        // Searching "harbor" must match exactly one item, since single throws otherwise. Its id,
        // used as parent with recursive = true, lists the episodes.
        val series = client.getItems(serverUrl, token, userId, searchTerm = "harbor").single()
        val episodes = client.getItems(serverUrl, token, userId, series.id, recursive = true)
        // The episodes fall into one directory group, whose virtualItems are the three episodes in
        // order.
        val grouped = client.groupSeriesEpisodesByDirectory(episodes)
        assertEquals(1, grouped.size)
        assertEquals(listOf("Episode 1", "Episode 2", "Episode 3"), grouped[0].virtualItems!!.map { it.displayName })

        val movie = client.getItems(serverUrl, token, userId, searchTerm = "night").single()
        assertTrue(movie.isPlayable)
        // getStreamUrl takes the full item details, not the search result. The URL is fetched with
        // a plain OkHttpClient and no headers, so the URL alone must be enough to stream.
        val streamUrl = client.getStreamUrl(serverUrl, token, client.getItemDetails(serverUrl, token, userId, movie.id))
        OkHttpClient().newCall(Request.Builder().url(streamUrl).build()).execute().use { response ->
            assertEquals(200, response.code)
            assertTrue(response.body!!.bytes().isNotEmpty())
        }
    }

    @Test
    fun viewerReceivesTheHostsQueueAndPause() = runBlocking {
        val host = client.authenticate(serverUrl, "alice", "alicepass")
        val hostToken = host.accessToken!!
        val viewerToken = client.authenticate(serverUrl, "bob", "bobpass").accessToken!!
        val movieId = client.getItems(serverUrl, hostToken, host.user!!.id!!, searchTerm = "night").single().id

        // The host's socket is connected before it creates the room.
        val hostSocket = JellyfinSyncPlayClient(sessionStore).apply { connect(serverUrl, hostToken) }
        // The last argument is the group name that the viewer looks up below.
        client.createSyncPlayRoom(serverUrl, hostToken, "482913")

        val updates = LinkedBlockingQueue<String>()
        val commands = LinkedBlockingQueue<String>()
        // Callbacks are set before connect so no message arrives unhandled. They hand values to
        // blocking queues that the test thread polls.
        val viewerSocket = JellyfinSyncPlayClient(sessionStore).apply {
            onGroupUpdateReceived = { itemId, _, _ -> updates.add(itemId.orEmpty()) }
            onCommandReceived = { command, _ -> commands.add(command) }
            connect(serverUrl, viewerToken)
        }
        // single with a predicate throws unless exactly one room has that name.
        val room = client.listSyncPlayRooms(serverUrl, viewerToken).single { it.groupName == "482913" }
        client.joinSyncPlayRoom(serverUrl, viewerToken, room.getCleanId())

        // The viewer's socket opens in the background: the host sets the queue until it arrives.
        val queue = JsonObject().apply {
            add("ItemIds", JsonArray().apply { add(movieId) })
            addProperty("StartIndex", 0)
            addProperty("StartPositionTicks", 0L)
        }
        var received: String? = null
        // Up to 25 attempts, each sending SetNewQueue again and then waiting 200 ms, give about
        // five seconds. If nothing arrives, received stays null and the assert fails.
        for (attempt in 1..25) {
            client.sendSyncPlayAction(serverUrl, hostToken, "SetNewQueue", queue)
            received = updates.poll(200, TimeUnit.MILLISECONDS)
            if (received != null) break
        }
        assertEquals(movieId, received)

        client.sendSyncPlayAction(serverUrl, hostToken, "Pause", JsonObject().apply { addProperty("PositionTicks", 50_000_000L) })
        // The viewer must get the Pause command within five seconds.
        assertEquals("Pause", commands.poll(5, TimeUnit.SECONDS))

        client.leaveSyncPlayRoom(serverUrl, viewerToken)
        client.leaveSyncPlayRoom(serverUrl, hostToken)
        // Once both members have left, the room is no longer listed.
        assertTrue(client.listSyncPlayRooms(serverUrl, viewerToken).isEmpty())
        viewerSocket.disconnect()
        hostSocket.disconnect()
    }
}
