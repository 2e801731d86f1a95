/*
 * Joins the room a viewer friend is in by passing the captured friend's room id and server URL to
 * the join callback.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.viewmodels.JellyfinViewerFriend

private class ViewerFriendJoinAction(
  private val onJoinRoom: (String, String?) -> Unit,
  private val friend: JellyfinViewerFriend,
) : Function0<Unit> {
  override fun invoke() {
    onJoinRoom(friend.roomId, friend.serverUrl)
  }
}
