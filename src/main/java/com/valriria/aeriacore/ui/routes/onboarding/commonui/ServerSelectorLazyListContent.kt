/*
 * Fills a LazyListScope with one text button per discovered server, and tapping a button passes
 * that server to the selection callback and then closes the dialog. Rows get no stable key and all
 * share one null content type, so items are identified by their position.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.MutableState

import com.valriria.aeriacore.utils.DiscoveredServer

internal class ServerSelectorLazyListContent(
    private val discoveredServers: List<DiscoveredServer>,
    private val currentServerUrl: String?,
    private val onSelectServer: (DiscoveredServer) -> Unit,
    private val manualUrlInput: MutableState<String>,
    private val onDismiss: () -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        // The row count follows the captured list size, so an empty list produces no rows.
        listScope.items(
            count = discoveredServers.size,
            key = null,
            // every server row shares the default (null) content type
            contentType = ServerSelectorItemContentType({ _: DiscoveredServer -> null }, discoveredServers),
            itemContent = { index ->
                val server = discoveredServers[index]
                TextButton(onClick = {
                    onSelectServer(server)
                    onDismiss()
                }) {
                    // The label comes from the server's toString().
                    Text(text = server.toString())
                }
            }
        )
    }
}
