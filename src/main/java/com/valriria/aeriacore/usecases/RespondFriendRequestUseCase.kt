/*
 * Injectable use case that answers a pending friend request from the given username, picking the
 * accept or deny repository call from a flag.
 */
package com.valriria.aeriacore.usecases

import com.valriria.aeriacore.repositories.FriendsRepo
import javax.inject.Inject

class RespondFriendRequestUseCase @Inject constructor(
    private val friendsRepo: FriendsRepo
) {
    suspend operator fun invoke(username: String, accept: Boolean): String {
        // When accept is true the call goes to acceptFriendRequest, otherwise to
        // denyFriendRequest; in both cases the repository's String is returned unchanged.
        return if (accept)
            friendsRepo.acceptFriendRequest(username)
        else
            friendsRepo.denyFriendRequest(username)
    }
}
