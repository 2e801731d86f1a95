/*
 * Shows a chat conversation as a paged list that is anchored to the bottom, plus a row that
 * separates messages by date. ChatMessages reads a nullable paging flow from the view model, turns
 * it into lazy paging items and passes each loaded message to ChatMessageItem, along with the
 * bottom sheet state and the callbacks it received. Long presses call updateMessageAction, so the
 * view model keeps the pressed message as shared state. ChatHeader places a formatted date between
 * two thin dividers.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.LazyPagingItems
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.viewmodels.ChatScreenViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChatMessages(
    modifier: Modifier = Modifier,
    userName: State<String>,
    bottomSheetState: ModalBottomSheetState,
    onJoinWatchParty: (JellyfinInvite) -> Unit = {},
    onGoToServer: (String) -> Unit = {},
    viewModel: ChatScreenViewModel,
) {
    // While this value is null nothing is paged, so the list shows neither messages nor the user
    // name.
    val chatMessages by viewModel.chatMessagesFlow.collectAsState()

    val chatMessagesPaged: LazyPagingItems<AeriaCoreMessageEntity>? = chatMessages?.collectAsLazyPagingItems()
    val listState = rememberLazyListState()

    // With reverseLayout the first paged item sits at the bottom, the list opens scrolled there,
    // and higher indices stack upward.
    LazyColumn(
        modifier = modifier.padding(
            top = 0.dp,
        ),
        state = listState,
        reverseLayout = true,
    ) {
        if (chatMessagesPaged != null) {
            // Keys use peek, which reads an item without starting a page load, and fall back to
            // the index while the item is missing. For example, an unloaded slot 7 is keyed 7
            // until its uuid arrives. The index lookup inside the item body is what asks paging to
            // load.
            items(
                count = chatMessagesPaged.itemCount,
                key = { index -> chatMessagesPaged.peek(index)?.uuid ?: index },
            ) { messageIndex ->
                val message = chatMessagesPaged[messageIndex]

                // Slots that are not loaded yet come back null and draw nothing, so they take no
                // height until their data arrives.
                message?.let {
                    ChatMessageItem(
                        message = it,
                        position = messageIndex,
                        // A reply answers the message that was long pressed last.
                        onItemLongPressed = { _ -> viewModel.updateMessageAction(it.message) },
                        bottomSheetState = bottomSheetState,
                        model = viewModel,
                        onJoinWatchParty = onJoinWatchParty,
                        onGoToServer = onGoToServer,
                    )
                }
            }
        }
        // This item is declared after every message, so the reversed layout puts it above the
        // highest index, at the top of the scroll.
        item(key = "chat_header") {
            // The item always exists under its fixed key but stays empty until paging data is
            // present.
            if (chatMessagesPaged != null) {
                Text(
                    text = userName.value,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

@Composable
private fun ChatHeader(
    createdDate: Long,
) {
    // Each of the three children has weight 1f, so the date takes a third of the width, centred
    // between dividers that split the rest equally.
    Row(
        modifier = Modifier.padding(
            start = 0.dp,
            top = 0.dp,
            end = 0.dp,
            bottom = 0.dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Divider(
            modifier = Modifier.weight(1f),
            color = AeriaCoreColorProvider.colors.textSecondary.copy(alpha = 0.5f),
            thickness = 0.5.dp,
        )

        Text(
            text = createdDate.calendar().formattedFullDate(),
            modifier = Modifier
                .weight(1f, true),
            textAlign = TextAlign.Center,
            style = messageTypography.overline.copy(
                color = AeriaCoreColorProvider.colors.textSecondary.copy(alpha = 0.5f),
                fontWeight = FontWeight.SemiBold,
            ),
        )

        Divider(
            modifier = Modifier.weight(1f),
            color = AeriaCoreColorProvider.colors.textSecondary.copy(alpha = 0.5f),
            thickness = 0.5.dp,
        )
    }
}
