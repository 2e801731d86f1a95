/*
 * Draws the send button's text from two pieces of Compose state, so the label and its colour
 * follow the request and the typed username.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import com.valriria.aeriacore.viewmodels.FriendsViewModel

@Composable
internal fun RowScope.FriendRequestButtonLabel(
    friendRequestState: State<FriendsViewModel.FriendRequestState>,
    friendUsername: MutableState<String>,
) {
    // The text shows "Sending..." while a request is loading. It is white when the username has
    // non-blank text and half-transparent otherwise, so "  " still shows dimmed.
    Text(
        text = if (friendRequestState.value.loading) "Sending..." else "Send",
        color = if (friendUsername.value.isNotBlank()) Color.White else Color.White.copy(
            alpha = 0.5f,
        ),
    )
}
