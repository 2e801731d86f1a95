/*
 * Injectable use case that returns the user's friends as a Flow of lists, passed through unchanged
 * from the friends repository without filtering or mapping.
 */
package com.valriria.aeriacore.usecases

import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.repositories.FriendsRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchFriendsUseCase @Inject constructor(
    private val friendsRepo: FriendsRepo
) {
    suspend operator fun invoke(): Flow<List<ChatUserEntity>> =
        friendsRepo.fetchFriends()
}
