/*
 * Lays out the Jellyfin sign-in form from its parameters alone: the caller owns every form value
 * and gets each edit back through its callback. The only derived state is isConnecting, read from
 * connectionState. While it holds, the server rows, text fields, checkbox and connect button are
 * disabled, and the button label turns into a spinner. Picking a discovered server and typing in
 * the manual field both report through onServerUrlChange, so serverUrl is a single value however
 * it was set. The card scrolls, which keeps the whole form reachable on short screens.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.remote.jellyfin.DiscoveredJellyfinServer

/**
 * The sign-in card shown until the Jellyfin connection state is "connected": servers found on the
 * local network, an optional manual server field, username, password, auto login and the connect
 * button. Every field is locked while the state is "connecting".
 */
@Composable
fun JellyfinConnectCard(
    serverUrl: String,
    onServerUrlChange: (String) -> Unit,
    username: String,
    onUsernameChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    autoLogin: Boolean,
    onAutoLoginChange: (Boolean) -> Unit,
    discoveredServers: List<DiscoveredJellyfinServer>,
    isDiscovering: Boolean,
    onStartDiscovery: () -> Unit,
    showManualIpInput: Boolean,
    onToggleManualIp: (Boolean) -> Unit,
    connectionState: String,
    errorMessage: String,
    onConnect: () -> Unit,
    onNavigateUp: () -> Unit,
) {
    // Only the exact lowercase string "connecting" counts; any other value, including one this
    // card does not know, leaves the form editable.
    val isConnecting = connectionState == "connecting"
    // One colour set serves all three text fields, with the given colour as the field fill.
    val fieldColors = jellyfinFieldColors(Color(0xFF131018))
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // dialogCardModifier comes before verticalScroll, so the rounded border stays fixed while
        // the content scrolls inside the 22 dp padding.
        Column(modifier = dialogCardModifier(22).verticalScroll(rememberScrollState())) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title takes the free width and pushes the close mark to the end of the row.
                Text(
                    text = "Jellyfin",
                    modifier = Modifier.weight(1f),
                    color = JellyfinTheme.textPrimary,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(24.dp))
                // Unlike the form controls, close stays active while connecting, so onNavigateUp
                // can always be reached.
                Text(
                    text = "\u2715",
                    modifier = Modifier
                        .clickable(onClick = onNavigateUp)
                        .padding(4.dp),
                    color = JellyfinTheme.textSecondary,
                    fontSize = 18.sp
                )
            }
            Text(
                text = "Your library, synchronized with friends.",
                modifier = Modifier.padding(top = 2.dp, bottom = 14.dp),
                color = JellyfinTheme.textSecondary,
                fontSize = 11.sp
            )
            Spacer(modifier = Modifier.height(10.dp))

            // Servers found on the local network; picking one fills the server URL.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFF110E16))
                    .border(1.dp, Color(0xFF231F2C), RoundedCornerShape(8.dp))
                    .padding(10.dp)
            ) {
                // SpaceBetween puts the heading at the start and the scan control or spinner at
                // the end.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "Auto-Discovered Servers",
                            color = JellyfinTheme.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    // While discovering, the spinner takes the place of Scan, so no second scan
                    // can start from here until isDiscovering turns false.
                    if (isDiscovering) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(14.dp),
                            color = JellyfinTheme.accent,
                            strokeWidth = 2.dp
                        )
                    } else {
                        // The icon and the label together form the tap target for
                        // onStartDiscovery.
                        Row(
                            modifier = Modifier.clickable(onClick = onStartDiscovery),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = Icons.Default.Refresh,
                                contentDescription = "Refresh",
                                tint = JellyfinTheme.accent,
                                modifier = Modifier.size(14.dp)
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(text = "Scan", color = JellyfinTheme.accent, fontSize = 11.sp)
                        }
                    }
                }
                Spacer(modifier = Modifier.height(6.dp))
                // Found rows stay visible while a new scan runs; the empty message below appears
                // only once discovery is over with nothing found.
                if (discoveredServers.isNotEmpty()) {
                    discoveredServers.forEach { server ->
                        // Trailing slashes and letter case are ignored, so "http://x/" and
                        // "HTTP://X" mark the same server as selected.
                        val isSelected = server.address.trimEnd('/').equals(serverUrl.trimEnd('/'), true)
                        // A selected row gets its own fill and border colour. Tapping sends the
                        // server's address as the new server URL, and the tap is disabled while
                        // connecting.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 3.dp)
                                .clip(RoundedCornerShape(6.dp))
                                .background(if (isSelected) Color(0xFF281F38) else Color(0xFF181520))
                                .border(
                                    1.dp,
                                    if (isSelected) JellyfinTheme.accentPurple else JellyfinTheme.cardBorder,
                                    RoundedCornerShape(6.dp)
                                )
                                .clickable(enabled = !isConnecting) { onServerUrlChange(server.address) }
                                .padding(horizontal = 8.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The name and address take the free width, so the ping stays at the
                            // end of the row.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(
                                    text = server.name,
                                    color = JellyfinTheme.textPrimary,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                                Text(text = server.address, color = JellyfinTheme.textSecondary, fontSize = 10.sp)
                            }
                            // pingMs is shown as given, so 12 becomes "12 ms".
                            Text(
                                text = "${server.pingMs} ms",
                                color = JellyfinTheme.successGreen,
                                fontSize = 10.sp
                            )
                        }
                    }
                } else if (!isDiscovering) {
                    // This shows only when the list is empty and no scan is running; while a scan
                    // has found nothing yet, only the header spinner shows.
                    Text(
                        text = "No Jellyfin servers found on local network.",
                        modifier = Modifier.padding(vertical = 4.dp),
                        color = JellyfinTheme.textSecondary,
                        fontSize = 11.sp
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                // The label flips with showManualIpInput, and the tap reports the opposite value,
                // so the caller decides whether the field actually appears. This toggle stays
                // active while connecting.
                Text(
                    text = if (showManualIpInput) "Hide manual IP entry" else "Change Jellyfin Server IP",
                    modifier = Modifier
                        .clickable { onToggleManualIp(!showManualIpInput) }
                        .padding(vertical = 2.dp),
                    color = JellyfinTheme.accent,
                    fontSize = 11.sp
                )
            }
            Spacer(modifier = Modifier.height(10.dp))

            // While this field is hidden, serverUrl can still change through the discovered rows
            // above.
            if (showManualIpInput) {
                // This edits the same serverUrl the discovered rows set, so typing an address that
                // matches a found server also highlights that server's row.
                OutlinedTextField(
                    value = serverUrl,
                    onValueChange = onServerUrlChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    enabled = !isConnecting,
                    label = `ComposableSingletons$JellyfinConnectCardKt`.lambda_1,
                    placeholder = `ComposableSingletons$JellyfinConnectCardKt`.lambda_2,
                    leadingIcon = `ComposableSingletons$JellyfinConnectCardKt`.lambda_3,
                    singleLine = true,
                    colors = fieldColors
                )
            }
            // The username field locks with the rest of the form while connecting, and its value
            // comes only from the caller.
            OutlinedTextField(
                value = username,
                onValueChange = onUsernameChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                enabled = !isConnecting,
                label = `ComposableSingletons$JellyfinConnectCardKt`.lambda_4,
                placeholder = `ComposableSingletons$JellyfinConnectCardKt`.lambda_5,
                singleLine = true,
                colors = fieldColors
            )
            // PasswordVisualTransformation only masks what is shown; the text reaches
            // onPasswordChange as typed.
            OutlinedTextField(
                value = password,
                onValueChange = onPasswordChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                enabled = !isConnecting,
                label = `ComposableSingletons$JellyfinConnectCardKt`.lambda_6,
                placeholder = `ComposableSingletons$JellyfinConnectCardKt`.lambda_7,
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
                colors = fieldColors
            )
            // Only the checkbox toggles; the "Auto login" label beside it cannot be tapped.
            Row(
                modifier = Modifier.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The new checked value goes straight to onAutoLoginChange, and the box shows
                // whatever autoLogin the caller passes back.
                Checkbox(
                    checked = autoLogin,
                    onCheckedChange = onAutoLoginChange,
                    modifier = Modifier.size(24.dp),
                    enabled = !isConnecting,
                    colors = CheckboxDefaults.colors(checkedColor = JellyfinTheme.accent)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = "Auto login", color = JellyfinTheme.textPrimary, fontSize = 12.sp)
            }
            // The error box appears only for a non-blank message, so an empty or whitespace-only
            // string hides it.
            if (errorMessage.isNotBlank()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(0xFF33161C))
                        .padding(8.dp)
                ) {
                    Text(text = errorMessage, color = JellyfinTheme.errorRed, fontSize = 11.sp)
                }
            }
            // Half alpha and enabled = false together show and enforce that a connect is already
            // running, so this button cannot call onConnect a second time meanwhile.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (isConnecting) JellyfinTheme.accent.copy(alpha = 0.5f) else JellyfinTheme.accent)
                    .clickable(enabled = !isConnecting, onClick = onConnect),
                contentAlignment = Alignment.Center
            ) {
                // The spinner and the "Connecting…" label replace "Connect" for as long as
                // isConnecting holds.
                if (isConnecting) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = "Connecting\u2026", color = Color.White, fontSize = 13.sp)
                    }
                } else {
                    Text(
                        text = "Connect",
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
