package com.valriria.aeriacore.viewmodels

/**
 * messageAction holds the text of the message being replied to, empty when none.
 */
data class ChatUiState(
    val message: String = `LiveLiterals$ChatScreenViewModelKt`.`String$param_message$class_ChatUiState`(),
    val messageAction: String = `LiveLiterals$ChatScreenViewModelKt`.`String$param_messageAction$class_ChatUiState`(),
    val loading: Boolean = `LiveLiterals$ChatScreenViewModelKt`.`Boolean$param_loading$class_ChatUiState`()
)
