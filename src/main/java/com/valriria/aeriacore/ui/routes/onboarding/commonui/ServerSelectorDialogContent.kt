/*
 * Renders the body of a server-picker dialog: a header with a scan spinner, an editable URL field,
 * save and scan buttons, a count and list of discovered servers, preset chips and a close button.
 * The field's text lives in the caller-owned manualUrlInput, so the caller keeps the value across
 * recompositions, and every save path reads or writes that same state. Nothing here scans or
 * persists anything itself. All effects leave through the callbacks for saving, scanning,
 * selecting and dismissing. The isScanning flag drives the spinner, disables the scan button and
 * picks the scanning labels.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dns
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.valriria.aeriacore.utils.DiscoveredServer

/**
 * Stateless apart from the caller's manualUrlInput: each recomposition rebuilds the whole layout
 * from the parameters. An empty discoveredServers shows a placeholder box instead of a list.
 * currentServerUrl is not read here; it is only forwarded to serverListContent.
 */
@Composable
fun ServerSelectorDialogContent(
    manualUrlInput: MutableState<String>,
    discoveredServers: List<DiscoveredServer>,
    onDismiss: () -> Unit,
    isScanning: Boolean,
    onSaveManualUrl: (String) -> Unit,
    onScanWifi: () -> Unit,
    currentServerUrl: String,
    onSelectServer: (DiscoveredServer) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(LiveLiterals.ServerSelectorDialogKt.columnPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween pins the title group to the left and the spinner to the right edge; when
        // isScanning is false the spinner slot is simply absent and the title stays left.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // A null contentDescription leaves the icon out of accessibility semantics, so
                // screen readers announce only the header text next to it.
                Icon(
                    imageVector = Icons.Default.Dns,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiterals.ServerSelectorDialogKt.iconSize),
                    tint = LiveLiterals.ServerSelectorDialogKt.iconTint,
                )
                Spacer(modifier = Modifier.width(LiveLiterals.ServerSelectorDialogKt.iconSpacer))
                Text(
                    text = LiveLiterals.ServerSelectorDialogKt.headerText,
                    color = Color.White,
                    fontSize = LiveLiterals.ServerSelectorDialogKt.headerSize,
                    fontWeight = FontWeight.Bold,
                )
            }
            // The spinner exists only while isScanning is true; a caller that never sets the flag
            // back to false leaves the spinner showing and the scan button disabled.
            if (isScanning) {
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiterals.ServerSelectorDialogKt.progressSize),
                    color = LiveLiterals.ServerSelectorDialogKt.progressColor,
                    strokeWidth = LiveLiterals.ServerSelectorDialogKt.progressStroke,
                )
            }
        }

        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerA))
        Text(
            text = LiveLiterals.ServerSelectorDialogKt.urlLabel,
            color = LiveLiterals.ServerSelectorDialogKt.urlLabelColor,
            fontSize = LiveLiterals.ServerSelectorDialogKt.urlLabelSize,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerB))
        // A delegated local, so every read calls manualUrlInput.value and every write sets it.
        // Because of this, the lambdas below read the text at click time rather than a copy taken
        // during composition.
        var manualUrl by manualUrlInput
        // Every keystroke is written back unfiltered and untrimmed, so the saved value is exactly
        // what was typed, including an empty string or spaces.
        OutlinedTextField(
            value = manualUrl,
            onValueChange = { manualUrl = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(LiveLiterals.ServerSelectorDialogKt.fieldPlaceholder) },
            singleLine = LiveLiterals.ServerSelectorDialogKt.fieldSingleLine,
            shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.fieldShape),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = Color.White,
                backgroundColor = LiveLiterals.ServerSelectorDialogKt.fieldBackground,
                cursorColor = Color.White,
                focusedBorderColor = LiveLiterals.ServerSelectorDialogKt.fieldFocused,
                unfocusedBorderColor = LiveLiterals.ServerSelectorDialogKt.fieldUnfocused,
            ),
        )
        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerC))

        // Both buttons use the same weight, so after the fixed spacing they split the remaining
        // width equally whatever their labels are.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.ServerSelectorDialogKt.rowSpacing),
            verticalAlignment = Alignment.Top,
        ) {
            // Order matters: onSaveManualUrl runs before onDismiss, so the save callback gets the
            // latest field text (read through the delegate at click time) before the dialog is
            // asked to close.
            Button(
                onClick = {
                    onSaveManualUrl(manualUrl)
                    onDismiss()
                },
                modifier = Modifier
                    .weight(LiveLiterals.ServerSelectorDialogKt.buttonWeight),
                shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.buttonShape),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = LiveLiterals.ServerSelectorDialogKt.buttonColor,
                    contentColor = Color.White,
                ),
            ) {
                Text(LiveLiterals.ServerSelectorDialogKt.saveLabel)
            }
            // Disabled while isScanning is true, so taps here cannot start a second scan over a
            // running one; onScanWifi is passed through unchanged and runs without dismissing the
            // dialog.
            Button(
                onClick = onScanWifi,
                modifier = Modifier
                    .weight(LiveLiterals.ServerSelectorDialogKt.buttonWeight),
                enabled = !isScanning,
                shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.buttonShape),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = LiveLiterals.ServerSelectorDialogKt.buttonColor,
                    contentColor = Color.White,
                ),
            ) {
                // The label tracks the same flag as enabled, so the disabled state and the
                // scanning text always change together.
                Text(
                    if (isScanning) {
                        LiveLiterals.ServerSelectorDialogKt.scanningLabel
                    } else {
                        LiveLiterals.ServerSelectorDialogKt.scanLabel
                    }
                )
            }
        }

        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerD))
        // String plus with an Int converts the count to text, e.g. three servers give countPrefix
        // + "3" + countSuffix; zero still renders, as "0".
        Text(
            text = LiveLiterals.ServerSelectorDialogKt.countPrefix + discoveredServers.size + LiveLiterals.ServerSelectorDialogKt.countSuffix,
            color = LiveLiterals.ServerSelectorDialogKt.countColor,
            fontSize = LiveLiterals.ServerSelectorDialogKt.countSize,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerE))

        // With no results, the message depends on isScanning, so a scan that has not found
        // anything yet shows the scanning text rather than the none text.
        if (discoveredServers.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = LiveLiterals.ServerSelectorDialogKt.emptyBackground,
                        shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.emptyShape),
                    )
                    .padding(LiveLiterals.ServerSelectorDialogKt.emptyPadding),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = if (isScanning) {
                        LiveLiterals.ServerSelectorDialogKt.scanningText
                    } else {
                        LiveLiterals.ServerSelectorDialogKt.noneText
                    },
                    color = LiveLiterals.ServerSelectorDialogKt.emptyTextColor,
                    fontSize = LiveLiterals.ServerSelectorDialogKt.emptyTextSize,
                )
            }
        } else {
            // heightIn(max) caps the list so many results scroll inside it instead of pushing the
            // presets and close button down; the LazyColumn composes only the rows in view.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = LiveLiterals.ServerSelectorDialogKt.listMaxHeight),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.ServerSelectorDialogKt.listSpacing),
            ) {
                // Receives the same field state and dismiss callback as this composable, plus
                // currentServerUrl, which nothing else here uses.
                serverListContent(
                    servers = discoveredServers,
                    currentServerUrl = currentServerUrl,
                    onSelectServer = onSelectServer,
                    manualUrlInput = manualUrlInput,
                    onDismiss = onDismiss
                )
            }
        }

        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerF))
        Text(
            text = LiveLiterals.ServerSelectorDialogKt.presetsLabel,
            color = LiveLiterals.ServerSelectorDialogKt.presetsColor,
            fontSize = LiveLiterals.ServerSelectorDialogKt.presetsSize,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerG))

        // The presets are split into two fixed lists of two, one per row, so each chip takes half
        // a row's width after spacing.
        val presetsRow1 = listOf(
            LiveLiterals.ServerSelectorDialogKt.presetOne,
            LiveLiterals.ServerSelectorDialogKt.presetTwo
        )
        val presetsRow2 = listOf(
            LiveLiterals.ServerSelectorDialogKt.presetThree,
            LiveLiterals.ServerSelectorDialogKt.presetFour
        )

        // spacedBy puts presetSpacing only between the two rows, not above the first or below the
        // second.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.ServerSelectorDialogKt.presetSpacing)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LiveLiterals.ServerSelectorDialogKt.presetRowSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // Modifier order matters here: clip comes before background and clickable, so both
                // the fill and the ripple follow the rounded shape, and padding comes after
                // clickable, so the whole padded chip is the touch target.
                presetsRow1.forEach { preset ->
                    Box(
                        modifier = Modifier
                            .weight(LiveLiterals.ServerSelectorDialogKt.presetWeight)
                            .clip(RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.presetShape))
                            .background(LiveLiterals.ServerSelectorDialogKt.presetBackground)
                            .clickable {
                                // Fill the field with the preset, save it and close
                                manualUrl = preset
                                // The preset string itself is passed to the save callback rather
                                // than reading manualUrl again, so the saved value does not depend
                                // on the state write just above.
                                onSaveManualUrl(preset)
                                onDismiss()
                            }
                            .padding(
                                horizontal = LiveLiterals.ServerSelectorDialogKt.presetPaddingHorizontal,
                                vertical = LiveLiterals.ServerSelectorDialogKt.presetPaddingVertical,
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // maxLines stops long preset text from wrapping onto more lines, which
                        // keeps the chip heights in a row aligned; with the default overflow,
                        // extra text is cut off.
                        Text(
                            text = preset,
                            color = LiveLiterals.ServerSelectorDialogKt.presetTextColor,
                            fontSize = LiveLiterals.ServerSelectorDialogKt.presetTextSize,
                            maxLines = LiveLiterals.ServerSelectorDialogKt.presetMaxLines,
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LiveLiterals.ServerSelectorDialogKt.presetRowSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // Repeats the first row's chip logic exactly, so a change to how chips look or act
                // must be made in both loops.
                presetsRow2.forEach { preset ->
                    Box(
                        modifier = Modifier
                            .weight(LiveLiterals.ServerSelectorDialogKt.presetWeight)
                            .clip(RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.presetShape))
                            .background(LiveLiterals.ServerSelectorDialogKt.presetBackground)
                            .clickable {
                                // Same sequence as the first row: the field is set, the preset is
                                // saved directly and then the dialog is dismissed.
                                manualUrl = preset
                                onSaveManualUrl(preset)
                                onDismiss()
                            }
                            .padding(
                                horizontal = LiveLiterals.ServerSelectorDialogKt.presetPaddingHorizontal,
                                vertical = LiveLiterals.ServerSelectorDialogKt.presetPaddingVertical,
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = preset,
                            color = LiveLiterals.ServerSelectorDialogKt.presetTextColor,
                            fontSize = LiveLiterals.ServerSelectorDialogKt.presetTextSize,
                            maxLines = LiveLiterals.ServerSelectorDialogKt.presetMaxLines,
                        )
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(LiveLiterals.ServerSelectorDialogKt.spacerH))
        // Close only calls onDismiss; typed text is not saved, but it stays in the caller's
        // manualUrlInput and reappears if the dialog is shown again with the same state.
        Button(
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.closeShape),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = LiveLiterals.ServerSelectorDialogKt.closeBackground,
                contentColor = LiveLiterals.ServerSelectorDialogKt.closeContent,
            ),
        ) {
            Text(LiveLiterals.ServerSelectorDialogKt.closeLabel)
        }
    }
}
