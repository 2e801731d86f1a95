/*
 * Index-based key adapter: maps a list position to the key the wrapped function gives that server.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import com.valriria.aeriacore.utils.DiscoveredServer

internal class ServerSelectorItemKey(private val key: (DiscoveredServer) -> Any?, private val items: List<DiscoveredServer>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
