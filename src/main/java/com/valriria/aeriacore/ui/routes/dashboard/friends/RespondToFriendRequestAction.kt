/*
 * Answers a friend request for one stored user by calling the view model with that user's
 * username.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.viewmodels.FriendsViewModel

internal class RespondToFriendRequestAction(
    private val viewModel: FriendsViewModel,
    private val friend: ChatUserEntity,
) : Function0<Unit> {
    override fun invoke() {
        // The second argument is always true, so every call sends the same response.
        viewModel.respondToFriendRequest(
            friend.username,
            true,
        )
    }
}
