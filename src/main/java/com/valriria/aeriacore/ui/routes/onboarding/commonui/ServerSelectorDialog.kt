/*
 * Shows a dialog for choosing a server, either by typing a URL or by picking one from a Wi-Fi
 * scan. The caller owns visibility, the server list and the scanning flag and gets changes back
 * through callbacks. The dialog keeps only the typed URL as local state and passes that state down
 * to its content.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.valriria.aeriacore.utils.DiscoveredServer

@Composable
fun ServerSelectorDialog(
    show: Boolean,
    currentServerUrl: String,
    discoveredServers: List<DiscoveredServer>,
    isScanning: Boolean,
    onDismiss: () -> Unit,
    onSaveManualUrl: (String) -> Unit,
    onSelectServer: (DiscoveredServer) -> Unit,
    onScanWifi: () -> Unit
) {
    // Returning before any state is remembered drops that state while hidden, so re-showing starts
    // from currentServerUrl and runs the scan check again.
    if (!show) return

    // Keyed on currentServerUrl, so if that URL changes the field resets to it and unsaved typing
    // is lost.
    val manualUrlInput = remember(currentServerUrl) { mutableStateOf(currentServerUrl) }

    // Start a Wi-Fi scan when the dialog opens and nothing has been found yet
    LaunchedEffect(show) {
        // The key stays true whenever this runs, so it only checks once per opening, and later
        // list or flag changes do not trigger another scan.
        if (discoveredServers.isEmpty() && !isScanning) {
            onScanWifi()
        }
    }

    // Back presses and outside taps go to the caller's onDismiss, and the dialog only disappears
    // when the caller sets show to false.
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp),
            shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp),
            color = Color(LiveLiterals.ServerSelectorDialogKt.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`())
        ) {
            // The same MutableState goes down here so the content's actions can read and overwrite
            // the typed URL.
            ServerSelectorDialogContent(
                manualUrlInput = manualUrlInput,
                discoveredServers = discoveredServers,
                onDismiss = onDismiss,
                isScanning = isScanning,
                onSaveManualUrl = onSaveManualUrl,
                onScanWifi = onScanWifi,
                currentServerUrl = currentServerUrl,
                onSelectServer = onSelectServer
            )
        }
    }
}
