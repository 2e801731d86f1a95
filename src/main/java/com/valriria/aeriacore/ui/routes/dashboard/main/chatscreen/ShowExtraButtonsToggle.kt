/*
 * Click handler for the editor's extra-buttons state. It does not flip the shared Boolean. Instead
 * it assigns the Boolean from a Compose live literal of the chat message editor, so every click
 * writes that same value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.MutableState

internal class ShowExtraButtonsToggle(
  private val showExtraButtonsDelegate: MutableState<Boolean>
) : Function0<Unit> {
  override operator fun invoke() = onClick()
  fun onClick() {
    // Value comes from the Compose live literal of the editor
    showExtraButtonsDelegate.value =
      `LiveLiterals$ChatMessageEditorKt`.`Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`()
  }
}
