/*
 * Builds JellyfinViewModel by hand from the same stores and clients the app uses, with no activity
 * or screen. It then walks the model through browsing, a search, starting playback and
 * disconnecting. The model signs in by itself from the credentials JellyfinStubRule saved, and
 * each asynchronous step is awaited through waitUntil, which pumps the main looper.
 */
package com.valriria.aeriacore.jellyfin

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valriria.aeriacore.di.DataModule
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient
import com.valriria.aeriacore.remote.jellyfin.JellyfinDiscoveryManager
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient
import com.valriria.aeriacore.viewmodels.JellyfinViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** JellyfinViewModel's browse rules against the Jellyfin stand-in, signed in by auto-login. */
@RunWith(RobolectricTestRunner::class)
class JellyfinViewModelRulesTest {
    @get:Rule
    val jellyfin = JellyfinStubRule(autoLoginAs = "alice")

    @Test
    fun autoLoginBrowsesASeriesAsItsEpisodesSearchesAndPlays() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sessionStore = JellyfinSessionStore(context)
        val aeriaSessionStore = AeriaSessionStore(context)
        val viewModel = JellyfinViewModel(
            sessionStore,
            JellyfinDiscoveryManager(context, sessionStore),
            JellyfinApiClient(sessionStore),
            JellyfinSyncPlayClient(sessionStore),
            aeriaSessionStore,
            DataModule.provideAeriaCoreApi(aeriaSessionStore),
        )

        // The test makes no connect call, so reaching "connected" shows that the auto-login ran.
        waitUntil { viewModel.connectionState.value == "connected" }
        assertEquals(listOf("Movies", "Shows"), viewModel.items.value.map { it.displayName })

        viewModel.openFolder(viewModel.items.value.single { it.displayName == "Shows" })
        waitUntil { viewModel.items.value.singleOrNull()?.displayName == "Harbor Lights" }
        // single() fails unless the Shows folder lists exactly one series.
        viewModel.openFolder(viewModel.items.value.single())
        // The series' only season folder shares its name, so its episodes are shown directly.
        waitUntil { viewModel.items.value.all { it.type == "Episode" } }
        assertEquals(3, viewModel.items.value.size)
        // The breadcrumbs hold no crumb for the skipped season.
        assertEquals(listOf("Shows", "Harbor Lights"), viewModel.breadcrumbs.value.map { it.name })

        // goBack returns true because a level was popped, and the list is back to the Shows
        // folder's contents.
        assertTrue(viewModel.goBack())
        assertEquals("Harbor Lights", viewModel.items.value.single().displayName)

        viewModel.setSearchTerm("night")
        viewModel.search()
        // Waiting on both flags keeps the next line from reading the list as it was before the
        // search.
        waitUntil { viewModel.isSearchMode.value && !viewModel.isLoading.value }
        val movie = viewModel.items.value.single()
        viewModel.activateItem(movie)
        // This is read straight after the call without waiting, so activateItem sets the playing
        // item and the stream URL synchronously.
        assertEquals(movie, viewModel.playingItem.value)
        assertTrue(viewModel.playingStreamUrl.value.contains("/Videos/${movie.id}/stream"))

        viewModel.disconnect()
        assertEquals("disconnected", viewModel.connectionState.value)
        assertEquals("", sessionStore.getAccessToken())
    }

    /**
     * Polls condition for up to 10 s. Each round runs the tasks already posted to the main looper
     * without moving its clock, then sleeps 20 ms so network threads can answer. Running out of
     * time throws IllegalStateException.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
