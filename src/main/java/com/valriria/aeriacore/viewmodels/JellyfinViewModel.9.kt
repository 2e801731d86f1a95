package com.valriria.aeriacore.viewmodels

import androidx.lifecycle.ViewModel
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.abs

class JellyfinViewModel(
    internal val aeriaCoreApi: AeriaCoreApi,
    private val aeriaSessionStore: AeriaSessionStore,
) : ViewModel() {

    private val _syncPlayRoom = MutableStateFlow("")
    private val _activeJellyfinGroupId = MutableStateFlow("")
    private val _syncPlayStatus = MutableStateFlow("")
    private var activeHostServerUrl: String? = null
    private var lastHostRawTicks: Long = 0L
    private var lastHostServerReceivedMs: Long = 0L

    private suspend fun pollAndSyncFromHost() {
        val token = aeriaSessionStore.token ?: return
        if (token.isBlank()) return
        try {
            // Cristian Algorithm Clock Synchronization
            val reqStartMs = android.os.SystemClock.elapsedRealtime()
            val statesResponse = aeriaCoreApi.getJellyfinStates()
            val reqEndMs = android.os.SystemClock.elapsedRealtime()

            val roundTripTimeMs = reqEndMs - reqStartMs
            // Half the measured round trip estimates the one-way delay back to this device,
            // floored at 30 ms. For example, a 40 ms round trip gives 20, raised to 30.
            val oneWayTransitMs = (roundTripTimeMs / 2L).coerceAtLeast(30L)

            val enteredRoom = _syncPlayRoom.value.trim()
            val jfRoom = _activeJellyfinGroupId.value.trim()

            // Find the hosting room that matches the entered room or the Jellyfin group
            val match = statesResponse.jellyfin_states.values.firstOrNull { state ->
                state.hosting && (state.room_id.equals(enteredRoom, ignoreCase = true) ||
                        (jfRoom.isNotBlank() && state.room_id.equals(jfRoom, ignoreCase = true)))
            }

            if (match == null) {
                _syncPlayStatus.value = "No sabre host on mesh for $enteredRoom"
                // Clearing the baseline keeps a later host from being compared against this one's
                // position.
                lastHostRawTicks = 0L
                lastHostServerReceivedMs = 0L
                return
            }

            if (match.item_id.isBlank()) {
                _syncPlayStatus.value = "Host is idle"
                return
            }

            // Update the host's server origin URL
            if (match.server_url.isNotBlank()) {
                activeHostServerUrl = resolveServerUrl(match.server_url)
            }

            // 1. Detect Slider Seek vs Normal Playback
            val receivedMs = if (match.server_received_at_ms > 0) {
                match.server_received_at_ms
            } else {
                (match.updated_at * 1000.0).toLong()
            }
            var isManualSeek = false

            if (match.is_playing) {
                // Determine manual seek by comparing ticks sequence
                if (lastHostRawTicks >= 0 && lastHostServerReceivedMs > 0 && receivedMs > lastHostServerReceivedMs) {
                    val dtSec = (receivedMs - lastHostServerReceivedMs) / 1000f
                    // Ticks are 100 ns units, 10,000,000 per second. For example, a last report of
                    // 50,000,000 ticks and 2 s elapsed expect 70,000,000; a report of 100,000,000
                    // is 3 s off, beyond 2.5 s, so it counts as a seek.
                    val expectedTicks = lastHostRawTicks + (dtSec * 10_000_000f).toLong()
                    val diffSec = abs(match.position_ticks - expectedTicks) / 10_000_000f
                    if (diffSec > 2.5f) {
                        isManualSeek = true
                    }
                }
            }
            lastHostRawTicks = match.position_ticks
            lastHostServerReceivedMs = receivedMs

            // 2. Interpola position with dead reckoning + Cristian Clock Sync
            var interpolatedTicks = match.position_ticks
            if (match.is_playing) {
                // Elapsed since the host's report: time held on the server, the trip back here and the host's upload
                var eventPublishTransitMs = oneWayTransitMs
                if (statesResponse.server_time_ms > 0 && receivedMs > 0) {
                    val serverDwellMs = (statesResponse.server_time_ms - receivedMs).coerceAtLeast(0L)
                    
                    // Host-to-server upload time, if published_at is known and not after receivedMs
                    val phoneToCoreTransitMs = if (match.published_at > 0 && receivedMs >= match.published_at) {
                        (receivedMs - match.published_at).coerceIn(15L, 350L)
                    } else {
                        oneWayTransitMs
                    }
                    
                    // For example, 50 ms upload, 30 ms return and 200 ms dwell add up to 280 ms,
                    // kept within 30 to 1200 ms.
                    eventPublishTransitMs = (phoneToCoreTransitMs + oneWayTransitMs + serverDwellMs).coerceIn(30L, 1200L)
                } else if (match.published_at > 0) {
                    // Fallback to system clock if Cristian time is missing
                    eventPublishTransitMs = (System.currentTimeMillis() - match.published_at).coerceIn(15L, 1200L)
                }

                val elapsedMs = eventPublishTransitMs
                if (elapsedMs in 1L..10_000L) {
                    // For example, 280 ms adds 2,800,000 ticks.
                    interpolatedTicks += (elapsedMs / 1000f * 10_000_000f).toLong()
                }
            }

            // 3. Sync local playback to the host
            syncActiveMedia(
                match.item_id,
                interpolatedTicks,
                match.is_playing,
                isManualSeek
            )
        } catch (e: Exception) {
            // Failed polls are ignored
        }
    }

}
