/*
 * Builds the message composer and keeps its short-lived UI state local: the typed text with its
 * mention spans, and whether the extra buttons are shown. Both live in remember, so they survive
 * recomposition but not the composable leaving composition. The caller owns reply mode through a
 * MutableState; here it shows a banner whose close icon clears that flag and resets the view
 * model's message action. Focusing the field calls back to set the extra-buttons flag, and
 * non-empty text reveals the send button. Its handler is built from the view model, target, reply
 * flag, text and UI state.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.custom.MentionsTextField
import com.valriria.aeriacore.custom.SpanInfos
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.viewmodels.ChatScreenViewModel
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.`LiveLiterals$ChatMessageEditorKt` as LiveLiterals

/**
 * The editor under a conversation: the reply banner while replying, the extra buttons, the text
 * field and, once something is typed, the send button.
 */
@Composable
fun ChatMessageEditor(
    modifier: Modifier = Modifier,
    viewModel: ChatScreenViewModel,
    conversationTarget: State<String>,
    isReplyMode: MutableState<Boolean>,
    currentChat: State<String>
) {
    // uiState is kept as a State object rather than a delegated value, so it can be handed as is
    // to SendMessageAction.
    val uiState = viewModel.uiState.collectAsState()
    // TextFieldValue holds both the text and the selection. remember without a key keeps it across
    // recompositions, but not across configuration changes, since it is not rememberSaveable.
    val mentionText = remember { mutableStateOf(TextFieldValue()) }
    val showExtraButtons = remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        // The banner text comes from messageAction in the current UI state. Closing it does two
        // things: clearing the caller-owned reply flag removes the banner on the next
        // recomposition, and resetMessageAction clears the view model's side.
        if (isReplyMode.value) {
            ReplyBanner(replyMessage = uiState.value.messageAction) {
                isReplyMode.value = false
                viewModel.resetMessageAction()
            }
        }
        Row(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChatMessageEditor`().dp,
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ChatMessageEditor`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatMessageEditor`().dp
                )
                .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_ChatMessageEditor`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The more button and the extra buttons read the same flag with opposite conditions.
            // Once the animations settle, exactly one group is visible; during a switch, both can
            // be on screen while one fades out.
            AnimatedVisibility(visible = !showExtraButtons.value) {
                MoreButton(
                    Modifier
                        .clickable(onClick = ShowExtraButtonsToggle(showExtraButtons))
                        .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_MoreButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`())
                )
            }
            AnimatedVisibility(visible = showExtraButtons.value) {
                ExtraButtons(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_ExtraButtons$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`()))
            }
            // The editor bar is always shown and takes a weighted share of the row. Its focus
            // callback writes a fixed boolean into showExtraButtons, so focusing the field decides
            // which left-side group appears.
            MessageEditorBar(
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`()),
                mentionText = mentionText,
                currentChat = currentChat,
                onSpanUpdate = MessageEditorUpdate,
                onEditorFocused = {
                    showExtraButtons.value = LiveLiterals.`Boolean$arg_0$call_$set_showExtraButtons$$fun_$anonymous$$arg_4$call_MessageEditorBar$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`()
                }
            )
            // Visibility tests isNotEmpty while enabled tests isNotBlank. With the text "   ", the
            // button appears but ignores clicks; with "hi", it appears and sends.
            AnimatedVisibility(visible = mentionText.value.text.isNotEmpty()) {
                SendMessageButton(
                    modifier = Modifier
                        .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`())
                        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_SendMessageButton$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Row$fun_ChatMessageEditor`().dp),
                    enabled = mentionText.value.text.isNotBlank(),
                    onClick = SendMessageAction(viewModel, conversationTarget, isReplyMode, mentionText, uiState)
                )
            }
        }
    }
}

/**
 * A rounded surface-colored bar that fills the row's height. The text field takes the weighted
 * space, and the emoji icon sits at the end. All callbacks and states pass straight through to
 * MessageEditor.
 */
@Composable
private fun MessageEditorBar(
    modifier: Modifier,
    mentionText: MutableState<TextFieldValue>,
    currentChat: State<String>,
    onSpanUpdate: (String, List<SpanInfos>, TextRange) -> Unit,
    onEditorFocused: () -> Unit
) {
    Row(
        modifier = modifier
            .padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageEditorBar`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_MessageEditorBar`().dp
            )
            .fillMaxHeight()
            .background(
                AeriaCoreColorProvider.colors.surface,
                RoundedCornerShape(LiveLiterals.`Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Row$fun_MessageEditorBar`())
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        MessageEditor(
            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_MessageEditor$fun_$anonymous$$arg_3$call_Row$fun_MessageEditorBar`()),
            mentionText = mentionText,
            currentChat = currentChat,
            onSpanUpdate = onSpanUpdate,
            onEditorFocused = onEditorFocused
        )
        EmojiButton(Modifier)
    }
}

/**
 * onFocusChanged fires on every focus change, so onEditorFocused runs only when focus is gained,
 * and again each time it returns. Each edit replaces mentionText whole, while span changes go
 * separately to onSpanUpdate. The decoration box wraps the inner field with the placeholder, which
 * reads the same text to decide whether to show.
 */
@Composable
private fun MessageEditor(
    modifier: Modifier,
    mentionText: MutableState<TextFieldValue>,
    currentChat: State<String>,
    onSpanUpdate: (String, List<SpanInfos>, TextRange) -> Unit,
    onEditorFocused: () -> Unit
) {
    MentionsTextField(
        modifier = modifier
            .padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MessageEditor`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_MessageEditor`().dp
            )
            .onFocusChanged { focusState ->
                if (focusState.isFocused) onEditorFocused()
            },
        value = mentionText.value,
        onValueChange = { mentionText.value = it },
        onSpanUpdate = onSpanUpdate,
        textStyle = messageTypography.subtitle2.copy(color = AeriaCoreColorProvider.colors.textPrimary),
        maxLines = LiveLiterals.`Int$arg_10$call_MentionsTextField$fun_MessageEditor`(),
        decorationBox = { innerTextField ->
            ChatPlaceHolder(
                mentionText = mentionText.value.text,
                currentChat = currentChat.value,
                innerTextField = innerTextField
            )
        }
    )
}

/**
 * The circle background is drawn at the modifier's outer size, and the padding insets the glyph.
 * clickable comes after the padding, so it covers only the area inside it. When enabled is false,
 * clicks are ignored.
 */
@Composable
private fun SendMessageButton(
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Icon(
        imageVector = Icons.Filled.Send,
        contentDescription = "Send message",
        tint = Color.White,
        modifier = modifier
            .background(
                Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_SendMessageButton`()),
                CircleShape
            )
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_SendMessageButton`().dp)
            .clickable(enabled = enabled, onClick = onClick)
    )
}

/**
 * Two round, surface-colored icons, each with end padding, whose clicks go to
 * AttachmentButtonClick and GiftButtonClick.
 */
@Composable
private fun ExtraButtons(modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        AttachmentButton(
            Modifier.padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_AttachmentButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`().dp),
            AttachmentButtonClick
        )
        GiftButton(
            Modifier.padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_GiftButton$fun_$anonymous$$arg_3$call_Row$fun_ExtraButtons`().dp),
            GiftButtonClick
        )
    }
}

/**
 * Uses the same chain as the send button: background at the outer size, inner padding, then
 * clickable on the area inside the padding.
 */
@Composable
private fun AttachmentButton(modifier: Modifier, onClick: () -> Unit) {
    Icon(
        imageVector = Icons.Filled.Image,
        contentDescription = null,
        tint = AeriaCoreColorProvider.colors.textSecondary,
        modifier = modifier
            .background(AeriaCoreColorProvider.colors.surface, CircleShape)
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_AttachmentButton`().dp)
            .clickable(onClick = onClick)
    )
}

/**
 * Identical to AttachmentButton except for the CardGiftcard glyph.
 */
@Composable
private fun GiftButton(modifier: Modifier, onClick: () -> Unit) {
    Icon(
        imageVector = Icons.Filled.CardGiftcard,
        contentDescription = null,
        tint = AeriaCoreColorProvider.colors.textSecondary,
        modifier = modifier
            .background(AeriaCoreColorProvider.colors.surface, CircleShape)
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_GiftButton`().dp)
            .clickable(onClick = onClick)
    )
}

/**
 * Has no click of its own: the caller's modifier already carries clickable and weight. The end
 * padding is appended after them, so it falls inside the clickable area.
 */
@Composable
private fun MoreButton(modifier: Modifier) {
    Icon(
        imageVector = Icons.Filled.AddCircle,
        contentDescription = null,
        tint = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp2_tint$fun_MoreButton`()),
        modifier = modifier.padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_MoreButton`().dp)
    )
}

/**
 * Takes no handler and is called with a bare Modifier, so it sizes to the glyph plus its end
 * padding.
 */
@Composable
private fun EmojiButton(modifier: Modifier) {
    Icon(
        imageVector = Icons.Filled.EmojiEmotions,
        contentDescription = null,
        tint = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp2_tint$fun_EmojiButton`()),
        modifier = modifier.padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_EmojiButton`().dp)
    )
}

/**
 * Shows "Message @<chat>" over the empty text field.
 */
@Composable
private fun ChatPlaceHolder(
    mentionText: String,
    currentChat: String,
    innerTextField: @Composable () -> Unit
) {
    Box(
        modifier = Modifier.padding(
            top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`().dp,
            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChatPlaceHolder`().dp
        )
    ) {
        // The hint shows only for a truly empty string; a single space hides it. Box aligns both
        // children top-start, so the field's own text draws over the hint's position.
        if (mentionText.isEmpty()) {
            Text(
                text = LiveLiterals.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`() + currentChat,
                color = AeriaCoreColorProvider.colors.textSecondary,
                style = messageTypography.subtitle2,
                maxLines = LiveLiterals.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ChatPlaceHolder`(),
                overflow = TextOverflow.Ellipsis
            )
        }
        // innerTextField has to be called exactly once inside decorationBox for the field to
        // appear and accept input.
        innerTextField()
    }
}

/**
 * A full-width surface strip with a close icon and one ellipsized line: a fixed prefix joined to
 * replyMessage. The icon's clickable comes before its padding, so the padding is part of the close
 * target.
 */
@Composable
private fun ReplyBanner(
    replyMessage: String,
    onClose: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AeriaCoreColorProvider.colors.surface)
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_modifier$fun_ReplyBanner`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = null,
            tint = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp2_tint$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`()),
            modifier = Modifier
                .clickable(onClick = onClose)
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`().dp)
        )
        Text(
            text = LiveLiterals.`String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`() + replyMessage,
            color = AeriaCoreColorProvider.colors.textSecondary,
            style = messageTypography.subtitle2,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReplyBanner`().dp)
        )
    }
}
