/*
 * Injectable use case that exposes friend suggestions as a Flow of lists, returned unchanged from
 * the friends repository, so each list it emits reaches collectors as is.
 */
package com.valriria.aeriacore.usecases

import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.repositories.FriendsRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchFriendSuggestionsUseCase @Inject constructor(
    private val friendsRepo: FriendsRepo
) {
    suspend operator fun invoke(): Flow<List<ChatUserEntity>> =
        friendsRepo.fetchFriendSuggestions()
}
