/*
 * Pastes clipboard text into the shared manual room-id state, trimming surrounding whitespace
 * first.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager

private class ViewerLobbyPasteRoomId(
  private val clipboardManager: ClipboardManager,
  private val manualRoomIdDelegate: MutableState<String>,
) : Function0<Unit> {
  override fun invoke() {
    // A missing clipboard text falls back to the fallback constant.
    val clip = clipboardManager.getText()?.text ?: stringViewerLobbyClipFallback
    // A blank result leaves the existing room id unchanged rather than clearing it.
    if (clip.isNotBlank()) {
      manualRoomIdDelegate.value = clip.trim()
    }
  }
}
