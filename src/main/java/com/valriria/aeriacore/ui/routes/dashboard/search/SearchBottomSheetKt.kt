/*
 * Shows a full-screen search sheet over the dashboard content with a BottomSheetScaffold whose
 * sheet is hidden when collapsed and is opened or closed only from code. The query lives in local
 * state. Typing replaces it, and picking a filter writes that filter's sign as its first
 * character. Each recomposition filters listItems against the query. While the query is blank, a
 * server slider and a list header also appear. Choosing a server calls onServerSelect at once,
 * while choosing a list item stores it as lastChannel so an effect reports its id; each selection,
 * back press and navigate-up collapses the sheet.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.ui.routes.dashboard.search.components.SearchSheetFilteredItemList
import com.valriria.aeriacore.ui.routes.dashboard.search.components.SearchSheetServerSlider
import com.valriria.aeriacore.ui.routes.dashboard.search.components.SearchSheetTextField
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.contentColorFor
import com.google.accompanist.insets.statusBarsPadding
import kotlinx.coroutines.launch

@Composable
fun SearchBottomSheet(sheetState: BottomSheetScaffoldState,
                      serverIdList: List<String>,
                      listItems: List<SearchSheetListItemEntity>,
                      onServerSelect: (id: String) -> Unit,
                      onChannelSelect: (channelId: String) -> Unit,
                      content: @Composable (PaddingValues) -> Unit) {

    // collapse() is a suspend call, so every callback launches it in this composition-bound scope
    // instead of running it inline.
    val coroutineScope = rememberCoroutineScope()
    // The content color is derived from the surface color, and the sheet and the body behind it
    // both use this pair.
    val sheetBackgroundColor = AeriaCoreColorProvider.colors.surface
    val sheetContentColor = AeriaCoreColorProvider.colors.contentColorFor(sheetBackgroundColor)

    // A TextFieldValue is kept rather than a String so a filter change can also move the cursor.
    var searchQuery by remember { mutableStateOf(TextFieldValue()) }
    var lastChannel: SearchSheetListItemEntity? by remember { mutableStateOf<SearchSheetListItemEntity?>(null) }

    // Keyed on lastChannel, so the effect reruns only when a selection differs from the previous
    // key. The initial null reports nothing, and onChannelSelect fires after the recomposition
    // that follows a pick.
    LaunchedEffect(lastChannel) {
        lastChannel?.let { onChannelSelect(it.id) }
    }

    // Enabled only while expanded, so Back first collapses the sheet; once it is collapsed, Back
    // falls through to normal handling.
    BackHandler(sheetState.bottomSheetState.isExpanded) {
        coroutineScope.launch {
            sheetState.bottomSheetState.collapse()
        }
    }

    // A zero peek height and disabled sheet gestures mean the collapsed sheet is fully hidden and
    // cannot be dragged open.
    BottomSheetScaffold(
        sheetContent = {
            Column(modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                SearchSheetTextField(modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .padding(top = 10.dp),
                    query = searchQuery,
                    onQueryChanged = { updatedQuery -> searchQuery = updatedQuery },
                    filters = SearchFilter.values().toList(),
                    onFilterChanged = { newFilter ->
                        val newValue = if (SearchFilter.values().map { item -> item.sign }.contains(searchQuery.text.firstOrNull())) {
                            // If the query already starts with any filter's sign, that character
                            // is swapped for the new sign; otherwise the sign is prepended. For
                            // example, with signs s and t, choosing t turns "sfoo" into "tfoo" and
                            // "foo" into "tfoo". The cursor then goes to old length plus one.
                            if (searchQuery.text.isNotEmpty())
                                "${newFilter.sign}${searchQuery.text.substring(1)}"
                            else "${newFilter.sign}"
                        } else "${newFilter.sign}${searchQuery.text}"

                        val cursorPosition = (searchQuery.text.length + 1)

                        searchQuery = TextFieldValue(
                            text = newValue,
                            selection = TextRange(cursorPosition)
                        )
                    },
                    placeholder = stringResource(id = R.string.search_bottom_sheet_topbar_placeholder),
                    onNavigateUp = {
                        coroutineScope.launch {
                            sheetState.bottomSheetState.collapse()
                        }
                    })

                // The same blank check hides the slider and the list header below, so both return
                // once the query is cleared or holds only spaces.
                if (searchQuery.text.isBlank()) {
                    SearchSheetServerSlider(serverIdList = serverIdList,
                        listItems = listItems,
                        onServerSelect = { id ->
                            onServerSelect(id)
                            coroutineScope.launch {
                                sheetState.bottomSheetState.collapse()
                            }
                        })
                }

                SearchSheetFilteredItemList(showListHeader = searchQuery.text.isBlank(),
                    lastChannel = lastChannel,
                    listItems = listItems.filter { item ->
                        // A leading filter sign restricts the results to that item type
                        val currentItemType = SearchFilter.values().firstOrNull { it.sign == searchQuery.text.firstOrNull() }
                        println("" + currentItemType)
                        // With no sign, the whole query must appear in the title, ignoring case.
                        // With a sign, the item type must equal that filter's type and the rest of
                        // the query, sign dropped and leading spaces trimmed, must appear in the
                        // title. For example, "s  foo" keeps only s-type items containing "foo".
                        // An empty query keeps every item.
                        if (currentItemType == null) item.title.contains(searchQuery.text, ignoreCase = true)
                        else (currentItemType == item.itemType)
                                && item.title.contains(searchQuery.text.replaceFirstChar { "" }.trimStart(), ignoreCase = true)
                    },
                    onItemSelect = { item ->
                        lastChannel = item
                        coroutineScope.launch {
                            // Unlike a server pick, this stores the item and leaves the id
                            // callback to the lastChannel effect.
                            sheetState.bottomSheetState.collapse()
                        }
                    })
            }
        },
        modifier = Modifier.fillMaxSize(),
        scaffoldState = sheetState,
        sheetGesturesEnabled = false,
        sheetBackgroundColor = sheetBackgroundColor,
        sheetContentColor = sheetContentColor,
        sheetPeekHeight = 0.dp,
        backgroundColor = sheetBackgroundColor,
        contentColor = sheetContentColor,
        content = content)
}

@Preview
@Composable
private fun SearchBottomSheetPreview() {

    AeriaCoreAppTheme {
    }

}
