/*
 * Shows the search bottom sheet filled with fixed sample data: five server labels and the sample
 * sheet list items. Server and channel picks are stored in remembered state that is also handed to
 * the sheet content.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search

import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue

import com.valriria.aeriacore.utils.getSampleSheetListItems

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchBottomSheetPreviewContent() {
    // The sheet starts collapsed.
    val sheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )

    val scope = rememberCoroutineScope()
    // Null means nothing has been picked yet; remember keeps the value across recompositions.
    val selectedServerIdState = remember { mutableStateOf<String?>(null) }
    val selectedChannelIdState = remember { mutableStateOf<String?>(null) }
    // These delegates write into the same State objects passed below.
    var selectedServerId by selectedServerIdState
    var selectedChannelId by selectedChannelIdState

    SearchBottomSheet(
        sheetState = sheetState,
        serverIdList = listOf(
            "Server 0",
            "Server 1",
            "Server 2",
            "Server 3",
            "Server 4"
        ),
        listItems = getSampleSheetListItems(),
        onServerSelect = { guildUid ->
            selectedServerId = guildUid
        },
        onChannelSelect = { channelUid ->
            selectedChannelId = channelUid
        },
        content = SearchSheetContent(
            selectedServerIdState,
            selectedChannelIdState,
            coroutineScope = scope,
            sheetState = sheetState
        )
    )
}
