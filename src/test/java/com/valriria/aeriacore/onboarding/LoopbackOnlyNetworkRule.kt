package com.valriria.aeriacore.onboarding

import org.junit.rules.ExternalResource
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/**
 * Keeps a test on this machine: the login and register screens scan for servers (fixed LAN and
 * cloud addresses and the local subnet), and under this rule every socket to a non-loopback host
 * is sent to a closed local port, so it fails at once instead of reaching that address.
 */
class LoopbackOnlyNetworkRule : ExternalResource() {
    private var previous: ProxySelector? = null

    override fun before() {
        previous = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (InetAddress.getByName(uri.host).isLoopbackAddress) listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress(InetAddress.getLoopbackAddress(), CLOSED_PORT)))

            override fun connectFailed(uri: URI, address: SocketAddress, exception: IOException) = Unit
        })
    }

    override fun after() = ProxySelector.setDefault(previous)

    private companion object {
        const val CLOSED_PORT = 1
    }
}
