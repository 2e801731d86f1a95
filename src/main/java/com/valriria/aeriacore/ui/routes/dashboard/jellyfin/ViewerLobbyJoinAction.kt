/*
 * Joins a manually entered room. The state value is read and trimmed at each click, and the server
 * argument is always null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

private class ViewerLobbyJoinAction(
  private val onJoinRoom: (String, String?) -> Unit,
  private val manualRoomIdDelegate: MutableState<String>,
) : Function0<Unit> {
  override fun invoke() {
    onJoinRoom(manualRoomIdDelegate.value.trim(), null)
  }
}
