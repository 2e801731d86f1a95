/*
 * Builds the body of a filter dialog: a title, one tappable row per search filter, and a
 * right-aligned cancel button. The only shared state is the caller-owned isFilterDialogDisplayed,
 * and writing false to it is how both the row taps and the cancel button dismiss the dialog. A row
 * tap first passes its filter to onFilterChanged and then closes. Cancel closes without reporting
 * any filter.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.ui.components.AeriaCoreDivider
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.searchSheetDialogTypography

/**
 * Composable function that displays search SearchFilters in a dialog
 * @param isFilterDialogDisplayed - [MutableState] telling whether this content is being displayed or not
 * @param onFilterChanged - callback called when a filter is selected
 * @param filters - [List] of [SearchFilter]s displayed
 */
@Composable
fun FilterDialogContent(
    filters: List<SearchFilter>,
    onFilterChanged: (SearchFilter) -> Unit,
    isFilterDialogDisplayed: MutableState<Boolean>,
) {
    Column {
        // The title colour is the theme's onSurface at 65% alpha, so it reads dimmer than the
        // filter rows below it.
        Text(
            text = stringResource(R.string.search_sheet_filter_dialog_title),
            modifier = Modifier
                .padding(16.dp),
            color = AeriaCoreColorProvider.colors.onSurface.copy(0.65f),
            style = searchSheetDialogTypography.h1
        )
        // This divider always separates the title from the list. If filters is empty, no rows are
        // drawn and it sits directly above the footer.
        AeriaCoreDivider()
        filters.forEachIndexed { index, filter ->
            Column {
                Text(
                    text = filter.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The callback runs before the state is cleared, so the selection is
                            // reported in the same click that dismisses the dialog.
                            onFilterChanged(filter)
                            isFilterDialogDisplayed.value = false
                        }
                        .padding(16.dp),
                    style = searchSheetDialogTypography.body1
                )
                // No divider after the last filter
                if (index != filters.lastIndex) {
                    // With three filters, lastIndex is 2, so dividers follow rows 0 and 1 only.
                    // With one filter, no divider is drawn.
                    AeriaCoreDivider()
                }
            }
        }
        // The footer spans the full width on a 5% black tint, and Arrangement.End pushes the
        // button to the trailing edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black.copy(0.05f)),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Cancel only hides the dialog, so the current filter stays whatever it was before the
            // dialog opened.
            TextButton(
                onClick = { isFilterDialogDisplayed.value = false },
                modifier = Modifier.padding(vertical = 8.dp),
                content = {
                    Text(
                        text = stringResource(R.string.search_sheet_filter_dialog_cancel_btn_txt),
                        color = AeriaCoreColorProvider.colors.primary
                    )
                }
            )
        }
    }
}
