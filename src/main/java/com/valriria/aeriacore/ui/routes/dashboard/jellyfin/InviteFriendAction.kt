/*
 * Binds one invite friend to the invite callback, so each invocation passes that same captured
 * friend.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.viewmodels.JellyfinInviteFriend

private class InviteFriendAction(
  private val onInvite: (JellyfinInviteFriend) -> Unit,
  private val friend: JellyfinInviteFriend,
) : Function0<Unit> {
  override fun invoke() {
    onInvite(friend)
  }
}
