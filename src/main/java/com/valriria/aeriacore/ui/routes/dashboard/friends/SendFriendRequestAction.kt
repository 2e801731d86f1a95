/*
 * Sends a friend request for whatever username text the state holds when the action is invoked.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.runtime.MutableState
import com.valriria.aeriacore.viewmodels.FriendsViewModel

internal class SendFriendRequestAction(
    private val viewModel: FriendsViewModel,
    private val friendUsername: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        // The value is read at click time, not at construction, so later edits are sent.
        viewModel.sendFriendRequest(friendUsername.value)
    }
}
