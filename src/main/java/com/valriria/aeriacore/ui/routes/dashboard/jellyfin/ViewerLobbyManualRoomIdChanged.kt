/*
 * Copies each edit of the manual room-id field directly into the shared state, without trimming
 * it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

private class ViewerLobbyManualRoomIdChanged(
  private val manualRoomIdDelegate: MutableState<String>,
) : Function1<String, Unit> {
  override fun invoke(it: String) {
    manualRoomIdDelegate.value = it
  }
}
