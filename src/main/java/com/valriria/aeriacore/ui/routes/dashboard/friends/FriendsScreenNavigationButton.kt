/*
 * Draws an up-arrow icon button that, when tapped, asks the given ComposeNavigator to navigate up
 * through NavigateUpAction.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import com.valriria.aeriacore.navigator.ComposeNavigator

@Composable
fun FriendsScreenNavigationButton(composeNavigator: ComposeNavigator) {
    IconButton(
        onClick = NavigateUpAction(composeNavigator),
    ) {
        // With a null contentDescription, accessibility services get no label for this icon.
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = null,
        )
    }
}
