/*
 * Draws the settings bar's actions: a back button that goes to the login screen and a more-options
 * button that opens a dropdown menu. One remembered flag links that button to the menu.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components

import androidx.compose.foundation.background
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator

@Composable
fun UserSettingsAppBar(
    composeNavigator: ComposeNavigator,
) {
    // Remembered so the open state survives recomposition; it starts closed, the more-options
    // button flips it and dismissing the menu clears it.
    val displayMenu = remember { mutableStateOf(false) }

    // Passes the Login screen's name to navigateAndClearBackStack.
    IconButton(
        onClick = {
            composeNavigator.navigateAndClearBackStack(AeriaCoreScreen.Login.name)
        }
    ) {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "Back Arrow",
        )
    }
    IconButton(
        onClick = {
            displayMenu.value = !displayMenu.value
        }
    ) {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = "Back Arrow"
        )
    }

    // Shown only while the flag is true; a tap outside the menu triggers onDismissRequest, which
    // closes it.
    DropdownMenu(
        expanded = displayMenu.value,
        onDismissRequest = {
            displayMenu.value = false
        },
        modifier = Modifier
            .background(
                color = Color.White
            )
    ) {
    }
}
