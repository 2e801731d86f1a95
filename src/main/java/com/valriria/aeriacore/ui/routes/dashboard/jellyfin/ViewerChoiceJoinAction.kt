/*
 * Joins by room code. On each click it reads the current value from the shared state, trims
 * surrounding whitespace, and passes it on.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

private class ViewerChoiceJoinAction(
  private val onJoinRoomCode: (String) -> Unit,
  private val roomCodeDelegate: MutableState<String>,
) : Function0<Unit> {
  override fun invoke() {
    onJoinRoomCode(roomCodeDelegate.value.trim())
  }
}
