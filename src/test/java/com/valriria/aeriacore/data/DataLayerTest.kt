/*
 * Tests repositories and use cases with no UI, building them by hand from the DI modules' provider
 * functions against StubServerRule's HTTP API and a Room database. Several tests save a different
 * user's token into the shared session store between calls, so one test can act as two people in
 * turn. These tests rely on the API and repositories reading that store on each request. Two tests
 * instead point the store's serverUrl at a MockWebServer to return a chosen server-list JSON.
 */
package com.valriria.aeriacore.data

import android.app.Application
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.di.DataModule
import com.valriria.aeriacore.di.DispatcherModule
import com.valriria.aeriacore.di.RepositoryModule
import com.valriria.aeriacore.entities.NetworkState
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.entities.server.ChannelType
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage
import com.valriria.aeriacore.usecases.FetchFriendSuggestionsUseCase
import com.valriria.aeriacore.usecases.FetchFriendsUseCase
import com.valriria.aeriacore.usecases.RespondFriendRequestUseCase
import com.valriria.aeriacore.usecases.SendFriendRequestUseCase
import com.valriria.aeriacore.usecases.chat.FetchMessagesUseCase
import com.valriria.aeriacore.usecases.chat.SendMessageUseCase
import com.valriria.aeriacore.usecases.server.GetServerInvitePreviewUseCase
import com.valriria.aeriacore.usecases.server.GetServerListUseCase
import com.valriria.aeriacore.usecases.server.JoinServerUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The data layer against the server stand-in: repositories and use cases built by the app's own
 * DI modules (the provider functions Hilt calls), with the app's session store and Room database.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The only rule; no compose rule is used, so no activity is launched.
     */
    @get:Rule
    val stub = StubServerRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, not a stored value, so every use reads the rule's current session store.
     */
    private val store get() = stub.sessionStore
    /**
     * Lazy, because field initializers run before rules apply. The MockWebServer tests also set
     * serverUrl before the first call that builds this.
     */
    private val api by lazy { DataModule.provideAeriaCoreApi(store) }
    private val dispatchers = DispatcherModule().providesCoroutineDispatcher()
    private val database by lazy { DataModule.providesAeriaCoreDatabase(app) }
    private val dao by lazy { DataModule.providesAeriaCoreMessageDao(database) }
    private val friendsRepo by lazy { RepositoryModule.provideFriendsRepo(api, store) }
    private val messagesRepo by lazy {
        RepositoryModule.provideMessagesRepo(dao, DataModule.providesAeriaCoreMessageEntityMapper(), dispatchers, api, store)
    }
    private val serverRepo by lazy { RepositoryModule.provideServerRepo(dispatchers, api, store) }

    /**
     * Closes the Room database that this test instance opened.
     */
    @After
    fun closeDatabase() = database.close()

    /** Registers [username] on the stand-in and makes it the app's session user. */
    private fun loginAs(username: String) = store.save(stub.register(username), username)

    /**
     * Reuses a token returned by an earlier register call, so a user can act again without
     * registering twice.
     */
    private fun switchTo(username: String, token: String) = store.save(token, username)

    /**
     * Loads the DAO's paging source directly with a refresh from the start (key null) of up to 50
     * rows. The cast to Page throws if the load returned an error instead. The seeded-channel test
     * shows that the newest row comes first.
     */
    private fun storedMessages(channelId: String): List<DBAeriaCoreMessage> = runBlocking {
        val page = dao.messagesByDate(channelId).load(PagingSource.LoadParams.Refresh(null, 50, false))
        (page as PagingSource.LoadResult.Page).data
    }

    /** Points the app at a server whose next answer is [serversJson]. */
    private fun serveServers(serversJson: String) = MockWebServer().also {
        // The response is queued before start so the first request gets it. The server's root URL
        // then becomes the app's base URL; callers close the server with use.
        it.enqueue(MockResponse().setBody(serversJson))
        it.start()
        store.serverUrl = it.url("/").toString()
    }

    /**
     * Builds an outgoing message with empty strings and zero numbers, filling both user fields
     * from the session's username. It must follow a loginAs or switchTo call, or the !! throws.
     */
    private fun outgoing(channelId: String, text: String) = AeriaCoreMessageEntity(
        "", channelId, text, store.username!!, "", "", store.username!!, 0, 0, "", "", "", "",
    )

    @Test
    fun friendRequestAcceptedMakesBothFriends() = runBlocking {
        val aliceToken = stub.register("alice")
        val bobToken = stub.register("bob")
        switchTo("alice", aliceToken)
        // alice sends a request to bob; the use case returns the server's result word.
        assertEquals("sent", SendFriendRequestUseCase(friendsRepo)("bob"))

        switchTo("bob", bobToken)
        // While it is pending, bob sees alice as a suggestion, not yet as a friend.
        assertEquals(listOf("alice"), FetchFriendSuggestionsUseCase(friendsRepo)().first().map { it.username })
        assertEquals("accepted", RespondFriendRequestUseCase(friendsRepo)("alice", accept = true))
        assertEquals(listOf("alice"), FetchFriendsUseCase(friendsRepo)().first().map { it.username })

        switchTo("alice", aliceToken)
        val friends = FetchFriendsUseCase(friendsRepo)().first()
        assertEquals(listOf("bob"), friends.map { it.username })
        // bob's requests moments before make him count as online.
        assertTrue(friends.single().isOnline)
    }

    @Test
    fun directMessageReachesPeerHistoryAndRoom() = runBlocking {
        val aliceToken = stub.register("alice")
        val bobToken = stub.register("bob")
        switchTo("alice", aliceToken)
        // The sender's own copy comes back with createdBy "You", while the receiver's stored copy
        // below names "alice".
        val sent = SendMessageUseCase(messagesRepo).perform(outgoing("bob", "hello bob"))!!
        assertEquals("You", sent.createdBy)

        switchTo("bob", bobToken)
        // A direct message is keyed by the peer's username, so bob reads the conversation under
        // "alice".
        FetchMessagesUseCase(messagesRepo).refresh("alice")
        val received = storedMessages("alice").single()
        assertEquals(listOf("hello bob", "alice", "alice"), listOf(received.message, received.userId, received.createdBy))
        // The same uuid on both sides shows it is one message, not a copy made on receipt.
        assertEquals(sent.uuid, received.uuid)
    }

    @Test
    fun seededChannelMessagesAreSyncedAndSent() = runBlocking {
        loginAs("carol")
        // Channel ids take the form "server::" + server id + "::#" + channel name.
        val general = "server::aeria-hub::#general"
        FetchMessagesUseCase(messagesRepo).refresh(general)
        assertEquals(listOf("This is the start of #general."), storedMessages(general).map { it.message })

        // After sending, a second refresh lists the new message ahead of the seeded one.
        SendMessageUseCase(messagesRepo).perform(outgoing(general, "hi all"))
        FetchMessagesUseCase(messagesRepo).refresh(general)
        assertEquals(
            listOf("hi all", "This is the start of #general."),
            storedMessages(general).map { it.message },
        )
    }

    @Test
    fun invitePreviewThenJoinAddsTheServer() = runBlocking {
        loginAs("dave")
        val preview = GetServerInvitePreviewUseCase(serverRepo)("MOVIES42") as NetworkState.Success
        // Before joining, the preview reports isMember false.
        assertEquals(listOf("movie-night", "Movie Night", "false"), listOf(preview.data.id, preview.data.name, "${preview.data.isMember}"))

        val joined = JoinServerUseCase(serverRepo)("MOVIES42") as NetworkState.Success
        assertEquals("Movie Night", joined.data.name)
        val servers = (GetServerListUseCase(serverRepo)() as NetworkState.Success).data
        // dave is listed in Aeria Hub without joining it, and the joined server follows it.
        assertEquals(listOf("Aeria Hub", "Movie Night"), servers.map { it.name })
        val channels = servers.last().channels.associateBy { it.name }
        // "chat" maps to a PUBLIC channel under "TEXT CHANNELS", while "Theater" maps to
        // CONVERSATION.
        assertEquals(ChannelType.PUBLIC to "TEXT CHANNELS", channels.getValue("chat").let { it.type to it.category })
        assertEquals(ChannelType.CONVERSATION, channels.getValue("Theater").type)
        // The same preview now reports dave as a member.
        assertTrue((GetServerInvitePreviewUseCase(serverRepo)("MOVIES42") as NetworkState.Success).data.isMember)
    }

    @Test
    fun serverEntryWithoutMembersIsListed() = runBlocking {
        // The entry has no members field but is still listed with 0 members. The as? cast turns a
        // Failure into null, so assertEquals reports it instead of throwing.
        serveServers("""{"servers":[{"id":"solo","name":"Solo","categories":[{"name":"Text","channels":["general"]}]}]}""").use {
            val result = GetServerListUseCase(serverRepo)()
            assertEquals(listOf("Solo" to 0), (result as? NetworkState.Success)?.data?.map { it.name to it.totalMembersCount })
        }
    }

    @Test
    fun serverWithOnlyIndependentChannelsListsThem() = runBlocking {
        // With no categories, an independent channel is placed under the category "CHANNELS".
        serveServers("""{"servers":[{"id":"solo","name":"Solo","categories":[],"independent_channels":[{"id":"c1","name":"lobby","type":"text"}]}]}""").use {
            val server = (GetServerListUseCase(serverRepo)() as NetworkState.Success).data.single()
            assertEquals(listOf("lobby" to "CHANNELS"), server.channels.map { it.name to it.category })
        }
    }

    @Test
    fun httpErrorsSurfaceAsRepositoryErrors() = runBlocking {
        loginAs("erin")
        // sendFriendRequest throws, with the server's error text as the message.
        val friendError = runCatching { friendsRepo.sendFriendRequest("nobody") }.exceptionOrNull()
        assertEquals("User not found.", friendError?.message)

        // The invite preview does not throw; it returns a Failure that wraps the HttpException
        // with its status code.
        val invite = serverRepo.getServerInvitePreview("NOPE") as NetworkState.Failure
        assertEquals(404, (invite.throwable as HttpException).code())
    }
}
