/*
 * Editor-update callback: invoking it with the new text, its spans and the selection range passes
 * all three, by name, straight to onUpdate.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.ui.text.TextRange

import com.valriria.aeriacore.custom.SpanInfos

internal object MessageEditorUpdate : Function3<String, List<SpanInfos>, TextRange, Unit> {
  override operator fun invoke(update: String, spans: List<SpanInfos>, textRange: TextRange) = onUpdate(
    update = update, spans = spans, textRange = textRange
  )

  fun onUpdate(
    update: String,
    spans: List<SpanInfos>,
    textRange: TextRange
  ) {
  }
}
