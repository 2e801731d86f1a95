/*
 * Handles edits to the friend username field by storing the new text and clearing any leftover
 * request message from the view model.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valriria.aeriacore.viewmodels.FriendsViewModel

internal class FriendUsernameChangeAction(
    private val viewModel: FriendsViewModel,
    private val friendUsername: MutableState<String>,
    private val friendRequestState: State<FriendsViewModel.FriendRequestState>,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // The text is stored first, so the field updates even when there is no message to clear.
        friendUsername.value = value
        // The clear call is made only when a message exists, so typing normally makes no view
        // model call.
        if (friendRequestState.value.message != null) {
            viewModel.clearFriendRequestMessage()
        }
    }
}
