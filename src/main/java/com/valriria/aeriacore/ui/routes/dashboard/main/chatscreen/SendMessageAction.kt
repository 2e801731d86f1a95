/*
 * Send action for the chat message editor, run as a no-argument function. On click it finds URL,
 * hashtag and mention spans in the current editor text and may pick one URL to embed. It then
 * hands the text, the reply flag and the current message action to the view model. After that it
 * clears the editor, sets the reply flag from a Compose live literal and resets the message
 * action. The order matters, because the text and the reply flag must be read before they are
 * overwritten.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

import com.valriria.aeriacore.custom.MentionsPatterns
import com.valriria.aeriacore.custom.extractSpans
import com.valriria.aeriacore.custom.SpanInfos
import com.valriria.aeriacore.viewmodels.ChatScreenViewModel
import com.valriria.aeriacore.viewmodels.ChatUiState

/**
 * Holds State handles rather than plain values, so each click reads whatever the editor holds at
 * that moment.
 */
internal class SendMessageAction(
  private val viewModel: ChatScreenViewModel,
  private val conversationTarget: State<String>,
  private val isReplyMode: MutableState<Boolean>,
  private val mentionTextDelegate: MutableState<TextFieldValue>,
  private val uiStateDelegate: State<ChatUiState>
) : Function0<Unit> {
  override operator fun invoke() = onClick()
  fun onClick() {
    // Spans are taken from the text before the editor is cleared further down.
    var listOfSpans: List<SpanInfos> =
      mentionTextDelegate.value.text.extractSpans(
        patternsList = listOf(
          MentionsPatterns.urlPattern,
          MentionsPatterns.hashTagPattern,
          MentionsPatterns.mentionTagPattern
        )
      )
    // Stays null, so no embed is sent, when the span list is empty or its first entry's tag is
    // anything other than URL.
    var embedUrl: String? = null
    // Only a URL as the first span is embedded
    if (listOfSpans.isNotEmpty() && listOfSpans.first().tag == "URL") {
      embedUrl = listOfSpans.first().spanText
    }

    this.viewModel.sendMessage(
      conversationTarget = conversationTarget.value,
      message = mentionTextDelegate.value.text,
      messageAction = uiStateDelegate.value.messageAction,
      isReplyMode = isReplyMode.value,
      urlToEmbed = embedUrl
    )
    // An empty TextFieldValue clears both the text and the selection; sendMessage has already read
    // the text.
    mentionTextDelegate.value = TextFieldValue()
    // Value comes from the Compose live literal of the editor
    this.isReplyMode.value =
      `LiveLiterals$ChatMessageEditorKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`()
    // Runs last, after sendMessage has taken the current messageAction from the UI state.
    this.viewModel.resetMessageAction()
  }
}
