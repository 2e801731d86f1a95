/*
 * Fills a lazy list with one item per invite friend. Each item's content type comes from the
 * default selector, so every item resolves to null. Each row is built by InviteFriendsItemContent,
 * which receives the friend list, the busy user, the invite callback and the change flags captured
 * when this object was made. Items are counted once per invocation, so a list change only shows
 * after the content is rebuilt.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.valriria.aeriacore.viewmodels.JellyfinInviteFriend

private class InviteFriendsLazyContent(
  private val friends: List<JellyfinInviteFriend>,
  private val busyUser: String?,
  private val onInvite: (JellyfinInviteFriend) -> Unit,
  // Compose change flags of the enclosing dialog, forwarded to each item row.
  private val dirty: Int,
) : Function1<LazyListScope, Unit> {
  override fun invoke(lazyColumn: LazyListScope) {
    // With a null key, the lazy list uses its default position-based keys, so a row's identity
    // follows its index and not its friend.
    lazyColumn.items(
      count = friends.size,
      key = null,
      contentType = InviteFriendsContentTypeSelector(InviteFriendsDefaultContentType, friends),
      itemContent =
          composableLambdaInstance(-632812321, true, InviteFriendsItemContent(friends, busyUser, onInvite, dirty))
              as @Composable LazyItemScope.(Int) -> Unit,
    )
  }
}
