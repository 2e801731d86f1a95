/*
 * Finds Jellyfin servers reachable from the device and returns them ranked. discoverServers runs
 * on the IO dispatcher and first broadcasts a UDP query and collects the replies. It then probes a
 * fixed host list over TCP in parallel. Only when both stages find nothing does it scan every host
 * that shares the device's IPv4 address up to the last octet, with bounded concurrency. All stages
 * share one set of lowercased, normalized URLs, so the first stage to report an address keeps its
 * entry, and the saved session URL decides which server sorts first.
 */
package com.valriria.aeriacore.remote.jellyfin

import android.content.Context
import android.net.wifi.WifiManager
import com.google.gson.JsonParser
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.Socket
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

@Singleton
class JellyfinDiscoveryManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sessionStore: JellyfinSessionStore
) {
    /**
     * Hosts that are always probed on port 8096 with a 600 ms connect timeout; probeTcpServer
     * picks each entry's display name.
     */
    private val candidateIps = listOf(
        "",
        "",
        "",
        "10.0.2.2",
        ""
    )

    suspend fun discoverServers(): List<DiscoveredJellyfinServer> = withContext(Dispatchers.IO) {
        val discovered = mutableListOf<DiscoveredJellyfinServer>()
        val seenAddresses = mutableSetOf<String>()

        // Try UDP broadcast discovery first
        val udpResults = probeUdpBroadcast()
        for (srv in udpResults) {
            val normalized = JellyfinSessionStore.normalizeServerUrl(srv.address)
            // Set.add returns false for a URL already seen, so the first entry for an address is
            // kept and later duplicates are dropped; the stored address is the normalized form.
            if (seenAddresses.add(normalized.lowercase())) {
                discovered.add(srv.copy(address = normalized))
            }
        }

        // Probe the known candidate hosts in parallel
        coroutineScope {
            val deferreds = candidateIps.map { ip ->
                async {
                    // Every candidate connects at once, and awaitAll waits for the slowest, so
                    // this stage lasts roughly one 600 ms timeout.
                    probeTcpServer(ip, 8096, 600)
                }
            }

            deferreds.awaitAll().filterNotNull().forEach { srv ->
                val normalized = JellyfinSessionStore.normalizeServerUrl(srv.address)
                if (seenAddresses.add(normalized.lowercase())) {
                    discovered.add(srv.copy(address = normalized))
                }
            }
        }

        // Fall back to a local subnet scan if no servers were found
        if (discovered.isEmpty()) {
            val localPrefix = getLocalSubnetPrefix()
            if (localPrefix != null) {
                // At most 15 connects run at once. For 254 hosts at a 350 ms timeout that means
                // about 17 rounds, so a silent subnet takes roughly 6 s.
                val semaphore = Semaphore(15)
                coroutineScope {
                    val localDeferreds = (1..254).map { i ->
                        val ip = "$localPrefix$i"
                        val normCandidate = "http://$ip:8096".lowercase()
                        if (seenAddresses.contains(normCandidate)) {
                            null
                        } else {
                            async {
                                semaphore.withPermit {
                                    probeTcpServer(ip, 8096, 350)
                                }
                            }
                        }
                    }.filterNotNull()

                    localDeferreds.awaitAll().filterNotNull().forEach { srv ->
                        val normalized = JellyfinSessionStore.normalizeServerUrl(srv.address)
                        if (seenAddresses.add(normalized.lowercase())) {
                            discovered.add(srv.copy(address = normalized))
                        }
                    }
                }
            }
        }

        // The saved server comes first, then the rest by ping
        val saved = sessionStore.getServerUrl().lowercase().trimEnd(*charArrayOf())
        // false sorts before true, so the entry equal to the saved URL comes first and the rest
        // follow by ascending pingMs. For example, saved B at 80 ms, A at 20 ms and C at 40 ms
        // gives B, A, C.
        return@withContext discovered.sortedWith(
            compareBy<DiscoveredJellyfinServer>(
                { it.address.lowercase().trimEnd(*charArrayOf()) != saved },
                { it.pingMs }
            )
        )
    }

    /**
     * Sends one query datagram to port 7359 and collects JSON replies until timeoutMs has passed
     * since sending. pingMs is the time from sending to each reply's arrival. Every failure is
     * swallowed, so the result is an empty or partial list and never an exception.
     */
    private fun probeUdpBroadcast(timeoutMs: Int = 1800): List<DiscoveredJellyfinServer> {
        val found = mutableListOf<DiscoveredJellyfinServer>()
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // Held while listening so that broadcast replies are delivered over Wi-Fi; if acquiring it
        // fails, the probe goes on without it.
        val multicastLock = wifiManager?.createMulticastLock("JellyfinDiscovery")?.apply {
            setReferenceCounted(true)
            try { acquire() } catch (_: Exception) {}
        }

        var socket: DatagramSocket? = null
        try {
            socket = DatagramSocket().apply {
                broadcast = true
                // Each receive blocks for at most timeoutMs, so on a quiet network the loop ends
                // through the timeout exception.
                soTimeout = timeoutMs
            }
            val messageBytes = "who is JellyfinServer?".toByteArray()
            val packet = DatagramPacket(
                messageBytes,
                messageBytes.size,
                InetAddress.getByName(""),
                7359
            )
            socket.send(packet)

            val startTime = System.currentTimeMillis()
            // One buffer is reused, and each reply is decoded only from 0 to recvPacket.length, so
            // leftover bytes from a longer earlier reply are ignored.
            val buf = ByteArray(2048)
            while (System.currentTimeMillis() - startTime < timeoutMs) {
                try {
                    val recvPacket = DatagramPacket(buf, buf.size)
                    socket.receive(recvPacket)
                    val elapsed = System.currentTimeMillis() - startTime

                    val jsonStr = String(recvPacket.data, 0, recvPacket.length).trim()
                    val json = JsonParser.parseString(jsonStr).asJsonObject

                    // Missing fields fall back to the sender's address on port 8096 and to a name
                    // built from that address.
                    val address = json.get("Address")?.asString ?: "http://${recvPacket.address.hostAddress}:8096"
                    val name = json.get("Name")?.asString ?: "Jellyfin (${recvPacket.address.hostAddress})"
                    val id = json.get("")?.asString

                    found.add(
                        DiscoveredJellyfinServer(
                            address = address,
                            id = id,
                            name = name,
                            pingMs = elapsed
                        )
                    )
                } catch (_: Exception) {
                    // Any exception stops listening, whether a receive timeout or an unparsable
                    // reply; replies already parsed stay in the list.
                    break
                }
            }
        } catch (_: Exception) {
        } finally {
            try { socket?.close() } catch (_: Exception) {}
            // Released only when held, since the acquire above may have failed.
            try { if (multicastLock?.isHeld == true) multicastLock.release() } catch (_: Exception) {}
        }
        return found
    }

    /**
     * Counts a successful TCP connect as a found server. Nothing is sent or read, so any service
     * listening on the port counts, and pingMs is the connect time. Returns null on refusal,
     * timeout or a bad host, and use closes the socket in every case.
     */
    private fun probeTcpServer(ip: String, port: Int = 8096, timeoutMs: Int = 400): DiscoveredJellyfinServer? {
        val start = System.currentTimeMillis()
        return try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(ip, port), timeoutMs)
                val ping = System.currentTimeMillis() - start
                val address = "http://$ip:$port"
                val name = when (ip) {
                    "" -> "Cloud Jellyfin (GCP)"
                    "" -> ""
                    else -> "Jellyfin ($ip)"
                }
                DiscoveredJellyfinServer(
                    address = address,
                    name = name,
                    pingMs = ping
                )
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun getLocalSubnetPrefix(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
            while (interfaces.hasMoreElements()) {
                val intf = interfaces.nextElement()
                if (intf.isLoopback || !intf.isUp) continue
                val addrs = intf.inetAddresses
                while (addrs.hasMoreElements()) {
                    val addr = addrs.nextElement()
                    if (addr is Inet4Address && !addr.isLoopbackAddress) {
                        val hostAddress = addr.hostAddress ?: continue
                        val lastDot = hostAddress.lastIndexOf('.')
                        if (lastDot > 0) {
                            return hostAddress.substring(0, lastDot + 1)
                        }
                    }
                }
            }
        } catch (_: Exception) {}
        return null
    }
}
