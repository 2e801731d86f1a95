/*
 * Turns a per-server content-type function into an index lookup, as lazy list item content types
 * expect.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import com.valriria.aeriacore.utils.DiscoveredServer

internal class ServerSelectorItemContentType(private val contentType: (DiscoveredServer) -> Any?, private val items: List<DiscoveredServer>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside the list throws.
        return contentType(items[index])
    }
}
