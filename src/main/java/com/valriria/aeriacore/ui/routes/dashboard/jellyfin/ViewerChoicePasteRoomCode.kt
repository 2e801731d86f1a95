/*
 * Pastes clipboard text into the shared room-code state, trimmed of surrounding whitespace.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager

private class ViewerChoicePasteRoomCode(
  private val clipboardManager: ClipboardManager,
  private val roomCodeDelegate: MutableState<String>,
) : Function0<Unit> {
  override fun invoke() {
    // If the clipboard has no text, the fallback constant is used instead.
    val clip = clipboardManager.getText()?.text ?: stringViewerChoiceClipFallback
    // Blank text leaves the current room code untouched.
    if (clip.isNotBlank()) {
      roomCodeDelegate.value = clip.trim()
    }
  }
}
