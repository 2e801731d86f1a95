/*
 * Turns a list of discovered servers into lazy list rows. A single ServerItem is built once per
 * call and then invoked for each index. Selection comes back from it as a URL, which is mapped
 * back to the full server object before it reaches the caller.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import com.valriria.aeriacore.utils.DiscoveredServer

/**
 * One [ServerItem] row per discovered server; picking a row reports its server and closes the
 * dialog.
 */
fun LazyListScope.serverListContent(
    servers: List<DiscoveredServer>,
    currentServerUrl: String,
    onSelectServer: (DiscoveredServer) -> Unit,
    manualUrlInput: MutableState<String>,
    onDismiss: () -> Unit
) {
    // The URL-to-server lookup takes the first server with a matching url, so if two servers share
    // a URL, the earlier one wins.
    val serverItem = ServerItem(
        items = servers,
        currentServerUrl = currentServerUrl,
        onSelectServer = { url -> onSelectServer(servers.first { it.url == url }) },
        manualUrlInput = manualUrlInput,
        onDismiss = onDismiss
    )
    // One lazy item per server index. An empty list produces no rows.
    items(count = servers.size) { index -> serverItem(this, index) }
}
