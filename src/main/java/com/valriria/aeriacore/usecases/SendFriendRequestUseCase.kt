/*
 * Injectable use case that sends a friend request to a username and returns the repository's
 * String result unchanged.
 */
package com.valriria.aeriacore.usecases

import com.valriria.aeriacore.repositories.FriendsRepo
import javax.inject.Inject

class SendFriendRequestUseCase @Inject constructor(
    private val friendsRepo: FriendsRepo
) {
    suspend operator fun invoke(username: String): String {
        return friendsRepo.sendFriendRequest(username)
    }
}
