/*
 * Provides the content of the long-press sheet for chat messages, plus a shared object that
 * records what the sheet was opened for. MessageActionsBottomSheet passes a ModalBottomSheetState
 * to ModalBottomSheetLayout, so the caller shows and hides the sheet through that state. This file
 * supplies only the sheet's look and rows. The sheet stacks a row of three reaction icons above a
 * column of nine labelled action rows.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MarkChatUnread
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.Reply
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.`LiveLiterals$ChatMesageActionsKt` as LiveLiterals

/**
 * What the message action sheet was opened for.
 */
object ChatActionBSheet {
    /**
     * Idle means no message is targeted, and LongPressed carries an Int position. Because
     * LongPressed is a data class, two presses at the same position are equal. Writing an equal
     * value into a default mutableStateOf counts as no change and triggers no recomposition.
     */
    sealed class ActionStatus {
        object Idle : ActionStatus()
        data class LongPressed(val position: Int) : ActionStatus()
    }

    /**
     * The state lives in an object, so it is one process-wide value shared by every reader. It
     * starts as Idle and outlives any single screen's composition.
     */
    val status: MutableState<ActionStatus> = mutableStateOf(ActionStatus.Idle)
}

/**
 * The sheet of actions on a long-pressed message; only Reply acts, through onReply.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MessageActionsBottomSheet(
    state: ModalBottomSheetState,
    onReply: () -> Unit
) {
    // The body lambda is empty, so this layout adds only the sheet and its black, partly
    // transparent scrim. RoundedCornerShape with one Int applies that percentage to all four
    // corners.
    ModalBottomSheetLayout(
        sheetState = state,
        sheetShape = RoundedCornerShape(LiveLiterals.`Int$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_MessageActionsBottomSheet`()),
        sheetBackgroundColor = AeriaCoreColorProvider.colors.background,
        scrimColor = Color.Black.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$val_tmp4_scrimColor$fun_MessageActionsBottomSheet`()),
        sheetContent = {
            MessageActionsEmojisList()
            MessageActionsList(onReply = onReply)
        }
    ) {}
}

@Composable
private fun MessageActionsEmojisList() {
    // The row is padded at start, top and bottom only. The three icons sit side by side, separated
    // only by each icon's end padding.
    Row(
        modifier = Modifier.padding(
            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`().dp,
            top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`().dp,
            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_MessageActionsEmojisList`().dp
        )
    ) {
        // The reaction icons are ThumbUp, Favorite and EmojiEmotions, always in this order.
        EmojiActionButton(Icons.Filled.ThumbUp)
        EmojiActionButton(Icons.Filled.Favorite)
        EmojiActionButton(Icons.Filled.EmojiEmotions)
    }
}

/**
 * A tinted icon on a surface-colored circle, with no click modifier. The background is applied
 * before the end padding, so the circle spans the glyph plus that padding, and the glyph sits
 * toward the start.
 */
@Composable
private fun EmojiActionButton(icon: ImageVector) {
    Icon(
        imageVector = icon,
        contentDescription = null,
        tint = AeriaCoreColorProvider.colors.textSecondary,
        modifier = Modifier
            .background(AeriaCoreColorProvider.colors.surface, CircleShape)
            .padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$val_tmp0_modifier$fun_EmojiActionButton`().dp)
    )
}

/**
 * The rows follow the icons Edit, Reply, ContentCopy, Delete, Person, PushPin, Share,
 * MarkChatUnread and Tag. Their labels are string literals rather than string resources.
 */
@Composable
private fun MessageActionsList(onReply: () -> Unit) {
    Column(
        modifier = Modifier.padding(
            top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MessageActionsList`().dp,
            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MessageActionsList`().dp
        )
    ) {
        MessageActionItem(Icons.Filled.Edit, LiveLiterals.`String$arg_1$call_MessageActionItem$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        // onReply is passed positionally as the third argument, which binds it to onClick. What a
        // reply actually does is left to the caller.
        MessageActionItem(Icons.Filled.Reply, LiveLiterals.`String$arg_1$call_MessageActionItem_1$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`(), onReply)
        MessageActionItem(Icons.Filled.ContentCopy, LiveLiterals.`String$arg_1$call_MessageActionItem_2$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        MessageActionItem(Icons.Filled.Delete, LiveLiterals.`String$arg_1$call_MessageActionItem_3$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        MessageActionItem(Icons.Filled.Person, LiveLiterals.`String$arg_1$call_MessageActionItem_4$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        MessageActionItem(Icons.Filled.PushPin, LiveLiterals.`String$arg_1$call_MessageActionItem_5$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        MessageActionItem(Icons.Filled.Share, LiveLiterals.`String$arg_1$call_MessageActionItem_6$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        MessageActionItem(Icons.Filled.MarkChatUnread, LiveLiterals.`String$arg_1$call_MessageActionItem_7$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
        MessageActionItem(Icons.Filled.Tag, LiveLiterals.`String$arg_1$call_MessageActionItem_8$fun_$anonymous$$arg_3$call_Column$fun_MessageActionsList`())
    }
}

/**
 * The default onClick is an empty lambda, so every row still gets clickable's ripple and focus
 * handling. clickable is first in the chain, so the padded icon and the full-width label together
 * form the touch target.
 */
@Composable
private fun MessageActionItem(
    icon: ImageVector,
    text: String,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = AeriaCoreColorProvider.colors.textSecondary,
            modifier = Modifier.padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`().dp,
                top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`().dp
            )
        )
        // In a Row, fillMaxWidth on this unweighted child takes the width left after the icon.
        // That stretches the label, and with it the clickable row, to the sheet's end edge.
        Text(
            text = text,
            color = AeriaCoreColorProvider.colors.textPrimary,
            style = messageTypography.subtitle2,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`().dp,
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`().dp,
                    bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageActionItem`().dp
                )
        )
    }
}
