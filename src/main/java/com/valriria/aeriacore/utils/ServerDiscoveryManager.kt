package com.valriria.aeriacore.utils

import android.content.Context
import com.valriria.aeriacore.remote.AeriaSessionStore
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.Inet4Address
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

/**
 * Âria Core: Server Discovery Manager.
 * Probes known and local-subnet hosts and allows switching the current server URL.
 */
@Singleton
class ServerDiscoveryManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sessionStore: AeriaSessionStore
) {

    /**
     * Known IPs that are probed first.
     */
    private val candidateIps = listOf(
        "203.0.113.10",
        "192.168.1.183",
        "169.254.83.107",
        "172.22.80.1",
        "10.0.2.2",         // Emulator
        "127.0.0.1"         // Localhost
    )

    val currentServerUrl: String get() = sessionStore.serverUrl

    fun setServerUrl(url: String) {
        sessionStore.serverUrl = url
    }

    /**
     * Any failure, timeout included, returns null. The port field keeps the requested port even
     * when the cloud address is dialled on 443.
     */
    suspend fun checkServer(ip: String, port: Int = 8443, timeoutMs: Int = 300): DiscoveredServer? = withContext(Dispatchers.IO) {
        val startTime = System.currentTimeMillis()
        try {
            // Para o IP da nuvem a porta HTTPS padrão (443) é usada no lugar da porta pedida
            val isCloud = ip == "203.0.113.10"
            Socket().use { socket ->
                socket.connect(InetSocketAddress(ip, if (isCloud) 443 else port), timeoutMs)
                // Ping is timed from before the socket is created, so it covers the whole TCP
                // connect.
                val ping = System.currentTimeMillis() - startTime
                
                // Cloud URL omits the port
                val fullUrl = if (isCloud) {
                    "https://$ip"
                } else {
                    "http://$ip:$port"
                }
                
                DiscoveredServer(
                    ip = ip,
                    port = port,
                    url = fullUrl,
                    pingMs = ping,
                    isCurrent = sessionStore.serverUrl.trimEnd('/').equals(fullUrl.trimEnd('/'), ignoreCase = true),
                    label = when (ip) {
                        "203.0.113.10" -> "Âria Cloud (Google)"
                        "192.168.1.183" -> "PC Físico (Notebook)"
                        else -> "Servidor Local"
                    }
                )
            }
        } catch (ignored: Exception) {
            null
        }
    }

    /**
     * Infere o prefixo de rede local (ex: "192.168.1.") a partir do primeiro
     * endereço IPv4 de uma interface ativa que não seja loopback, para que o
     * app possa varrer a sub-rede local em busca do Âria.
     */
    private fun getLocalSubnetPrefix(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
            for (intf in interfaces) {
                if (intf.isLoopback || !intf.isUp) continue
                for (addr in intf.inetAddresses) {
                    if (addr is Inet4Address && !addr.isLoopbackAddress) {
                        val host = addr.hostAddress ?: continue
                        val lastDot = host.lastIndexOf('.')
                        if (lastDot > 0) {
                            return host.substring(0, lastDot + 1)
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        return null
    }

    /**
     * Probes the known IPs and the local subnet and returns a list of active servers.
     */
    suspend fun discoverServers(): List<DiscoveredServer> = withContext(Dispatchers.IO) {
        // found holds each IP once. The returned list puts the current server first, since false
        // sorts before true, and then orders by lowest ping.
        val found = mutableListOf<DiscoveredServer>()
        val seen = mutableSetOf<String>() // IP duplicado nunca aparece 2x

        coroutineScope {
            // Fase 1: probes rápidos nos candidatos conhecidos
            val jobs = candidateIps.map { ip ->
                async {
                    checkServer(ip, port = 8443, timeoutMs = 250)
                }
            }
            // Results are added only after every probe finishes, on this coroutine, so seen and
            // found are never touched concurrently.
            jobs.awaitAll().filterNotNull().forEach { server ->
                if (seen.add(server.ip)) found.add(server)
            }
        }

        // Fase 2: varredura da sub-rede local para achar qualquer host que
        // esteja com o Âria rodando (não só os IPs conhecidos).
        val prefix = getLocalSubnetPrefix()
        if (prefix != null) {
            // Limita quantos probes da varredura rodam ao mesmo tempo
            val discoverySemaphore = Semaphore(15)
            coroutineScope {
                // There are up to 254 probes, run 15 at a time with 500 ms each. That is about 17
                // rounds, so a silent subnet costs roughly 8.5 s.
                val scanJobs = (1..254).map { i ->
                    val ip = "$prefix$i"
                    // seen holds only phase-1 hits here, because phase-2 results are added after
                    // awaitAll.
                    if (ip in seen) return@map null // já achado na fase 1
                    async {
                        discoverySemaphore.withPermit {
                            checkServer(ip, port = 8443, timeoutMs = 500)
                        }
                    }
                }.filterNotNull()
                scanJobs.awaitAll().filterNotNull().forEach { server ->
                    if (seen.add(server.ip)) found.add(server)
                }
            }
        }

        // Sorting: Current first, then by Ping
        found.sortedWith(compareBy({ !it.isCurrent }, { it.pingMs }))
    }
}
