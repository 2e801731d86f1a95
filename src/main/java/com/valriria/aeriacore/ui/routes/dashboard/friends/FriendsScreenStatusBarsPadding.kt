/*
 * Builds a Modifier that adds padding equal to the current window's status bar insets.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads only the top edge by the status bar insets.
fun Modifier.friendsScreenStatusBarsPadding(): Modifier = composed {
    val insets = LocalWindowInsets.current
    val paddingValues = rememberInsetsPaddingValues(
        insets = insets.statusBars,
        applyTop = true,
    )
    this.padding(paddingValues)
}
