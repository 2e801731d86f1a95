/*
 * Fills a LazyListScope with one row per friend. It registers friends.size items, takes each row's
 * content type from ListType over NullContentType, so every row gets null, and draws each index
 * with FriendContent, which receives the list, the join callback and dirty.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.valriria.aeriacore.viewmodels.JellyfinViewerFriend

internal class FriendsListContent(
    private val friends: List<JellyfinViewerFriend>,
    private val onJoinRoom: (String, String) -> Unit,
    private val dirty: Int
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            friends.size,
            null,
            ListType(NullContentType, friends),
            composableLambdaInstance(
                -632812321,
                true,
                FriendContent(friends, onJoinRoom, dirty)
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
