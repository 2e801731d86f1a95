/*
 * Draws a search text field on a rounded, elevated surface, with a back button in front and a
 * settings button behind that opens a filter dialog. The query text and filter choices are owned
 * by the caller: edits go straight to the given callbacks. Only the dialog's visibility is local,
 * held in one remembered state object. The dialog body reads and writes that state through the
 * object itself.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.valriria.aeriacore.entities.search.SearchFilter
import com.valriria.aeriacore.ui.components.AeriaCoreText
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.contentColorFor

@Composable
fun SearchSheetTextField(
    modifier: Modifier,
    query: TextFieldValue,
    onQueryChanged: (TextFieldValue) -> Unit,
    filters: List<SearchFilter>,
    onFilterChanged: (SearchFilter) -> Unit,
    placeholder: String,
    onNavigateUp: () -> Unit
) {
    // The state object is kept apart from the delegated var so it can be handed on whole to
    // FilterDialogContent. remember keeps the flag across recompositions; it starts false again
    // whenever this composable re-enters composition.
    val isFilterDialogDisplayedState = remember {
        mutableStateOf(false)
    }
    var isFilterDialogDisplayed: Boolean by isFilterDialogDisplayedState

    AeriaCoreSurface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        elevation = 4.dp
    ) {
        // onValueChange forwards edits unchanged, so the field shows only what the caller passes
        // back as query. The transparent background and indicator colors let the surface's rounded
        // shape and elevation act as the field's visible outline.
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = query,
            onValueChange = onQueryChanged,
            placeholder = {
                AeriaCoreText(
                    text = placeholder,
                    color = AeriaCoreColorProvider.colors.onSurface
                        .copy(alpha = LocalContentAlpha.current)
                )
            },
            leadingIcon = {
                IconButton(onClick = onNavigateUp) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "Up navigation",
                    )
                }
            },
            trailingIcon = {
                // Opens the filter dialog
                IconButton(onClick = {
                    isFilterDialogDisplayed = true
                }) {
                    Icon(
                        imageVector = Icons.Filled.Settings,
                        contentDescription = "Settings",
                    )
                }
            },
            colors = TextFieldDefaults.textFieldColors(
                textColor = AeriaCoreColorProvider.colors.onSurface,
                backgroundColor = Color.Transparent,
                cursorColor = AeriaCoreColorProvider.colors.primary,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
    // The dialog is composed only while the flag is true. A dismiss request, such as a back press
    // or a tap outside, clears the flag and removes the dialog.
    if (isFilterDialogDisplayed) {
        Dialog(onDismissRequest = {
            isFilterDialogDisplayed = false
        }) {
            // The content color is derived from the surface color, so text inside the dialog
            // contrasts with its background.
            AeriaCoreSurface(
                shape = RoundedCornerShape(8.dp),
                contentColor = AeriaCoreColorProvider.colors.contentColorFor(AeriaCoreColorProvider.colors.surface)
            ) {
                // Passing the MutableState rather than its value lets FilterDialogContent see and
                // change the same visibility flag.
                FilterDialogContent(filters, onFilterChanged, isFilterDialogDisplayedState)
            }
        }
    }
}

@Composable
@Preview
private fun SearchSheetTextFieldPreview() {
    // The preview body is empty, so it shows the light theme without any SearchSheetTextField
    // content.
    AeriaCoreAppTheme(
        isDarkTheme = false
    ) {

    }
}
