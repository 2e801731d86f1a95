/*
 * Writes each edit of the room-code field straight into the shared state, untrimmed and
 * unfiltered.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState

private class ViewerChoiceRoomCodeChanged(
  private val roomCodeDelegate: MutableState<String>,
) : Function1<String, Unit> {
  override fun invoke(it: String) {
    roomCodeDelegate.value = it
  }
}
