/*
 * Stacks the message list over the editor in a full-size Column. Both receive the same
 * ChatScreenViewModel, so they work on one conversation state, and only the list receives the
 * navigation callbacks.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.viewmodels.ChatScreenViewModel

/**
 * The messages of the conversation above its editor. onGoToChat receives a watch-party invite
 * joined from a message, onGoToServer the id of a server to open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChatScreenContent(
    modifier: Modifier = Modifier,
    messageModel: ChatScreenViewModel,
    bottomSheetState: ModalBottomSheetState,
    replyMode: MutableState<Boolean>,
    currentChat: State<String>,
    conversationTarget: State<String>,
    onGoToChat: (JellyfinInvite) -> Unit,
    onGoToServer: (String) -> Unit
) {
    Column(modifier = modifier.fillMaxSize()) {
        // weight(1f) measures the list after the editor, so the editor keeps its own height at the
        // bottom and the list takes the rest. currentChat reaches ChatMessages under the name
        // userName.
        ChatMessages(
            modifier = Modifier.weight(1f),
            userName = currentChat,
            bottomSheetState = bottomSheetState,
            onJoinWatchParty = onGoToChat,
            onGoToServer = onGoToServer,
            viewModel = messageModel
        )
        // replyMode is passed as the MutableState itself, so a change made through it is seen by
        // every holder of that state.
        ChatMessageEditor(
            viewModel = messageModel,
            conversationTarget = conversationTarget,
            isReplyMode = replyMode,
            currentChat = currentChat
        )
    }
}
