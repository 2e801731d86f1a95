/*
 * Handles picking one discovered server by reporting it, copying its url into the manual-URL field
 * and then closing the dialog.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.MutableState
import com.valriria.aeriacore.utils.DiscoveredServer

internal class SelectServerAction(
    private val onSelectServer: (DiscoveredServer) -> Unit,
    private val server: DiscoveredServer,
    private val onDismiss: () -> Unit,
    private val manualUrlInput: MutableState<String>,
) : Function0<Unit> {

    override fun invoke() {
        onSelectServer(server)
        // This keeps the text field in step with the chosen server.
        manualUrlInput.value = server.url
        onDismiss()
    }
}
