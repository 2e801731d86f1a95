/*
 * Renders the header shown above a reply: a small curved stroke drawn on a Canvas, then one line
 * of text holding an inline avatar, a bold name and the answered message in a faded colour.
 * MessageItemReplyHeader places ReplyLine and ChatListReplyItem side by side. ChatListReplyItem
 * passes a LiveLiterals name and the text on to ChatReplyTitle, which builds an AnnotatedString
 * and an inline-content map that Text joins by key. Sizes, colours, alpha, the curve's points and
 * the line limit all come from LiveLiterals accessors.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.`LiveLiterals$ChatReplyKt` as LiveLiterals

/**
 * Drawn above a message that answers another one: a curved line leading to the answered text.
 */
@Composable
fun MessageItemReplyHeader(replyMessage: String) {
    // Bottom alignment lines up the lower edges of the curve's canvas and the text row when their
    // heights differ.
    Row(verticalAlignment = Alignment.Bottom) {
        ReplyLine()
        ChatListReplyItem(
            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListReplyItem$fun_MessageItemReplyHeader`().dp),
            replyMessage = replyMessage
        )
    }
}

/**
 * Draws one open cubic curve in a square Canvas. Every point is a LiveLiterals factor times the
 * canvas width or height, so the shape scales with the size modifier and keeps its proportions.
 */
@Composable
private fun ReplyLine() {
    // Color(Long) reads the value as packed ARGB, with alpha in the top byte.
    val lineColor = Color(LiveLiterals.`Long$arg_0$call_Color$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`())
    // The size applies inside the padding, so the DrawScope size used below is the size value
    // alone, converted to pixels.
    Canvas(
        modifier = Modifier
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_ReplyLine`().dp)
            .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_ReplyLine`().dp)
    ) {
        val path = Path().apply {
            moveTo(
                size.width * LiveLiterals.`Float$arg_0$call_times$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(),
                size.height * LiveLiterals.`Float$arg_0$call_times$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`()
            )
            // Gives two control points and then the end point, each as width and height factors,
            // in the order cubicTo expects: x1, y1, x2, y2, x3, y3.
            cubicTo(
                size.width * LiveLiterals.`Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(),
                size.height * LiveLiterals.`Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(),
                size.width * LiveLiterals.`Float$arg_0$call_times$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(),
                size.height * LiveLiterals.`Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(),
                size.width * LiveLiterals.`Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`(),
                size.height * LiveLiterals.`Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`()
            )
        }
        // A Stroke style draws only the outline of the path; a fill would close the open curve and
        // paint the area under it. The width is in pixels, not dp.
        drawPath(
            path = path,
            color = lineColor,
            style = Stroke(width = LiveLiterals.`Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_ReplyLine`())
        )
    }
}

/**
 * Wraps ChatReplyTitle in a vertically centred Row. The name shown is always the LiveLiterals
 * string and is not taken from the answered message.
 */
@Composable
private fun ChatListReplyItem(
    modifier: Modifier,
    replyMessage: String
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        ChatReplyTitle(
            LiveLiterals.`String$arg_0$call_ChatReplyTitle$fun_$anonymous$$arg_3$call_Row$fun_ChatListReplyItem`(),
            replyMessage
        )
    }
}

/**
 * One line: the author's avatar and name, then the answered text, dimmed.
 */
@Composable
private fun ChatReplyTitle(
    name: String,
    replyMessage: String
) {
    // Marks where the inline avatar goes. Text replaces it only if the same string is a key of
    // inlineContentMap.
    val imageId = LiveLiterals.`String$arg_0$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`()
    val annotatedString = buildAnnotatedString {
        appendInlineContent(imageId)
        pushStyle(SpanStyle(color = AeriaCoreColorProvider.colors.textPrimary, fontWeight = FontWeight.SemiBold))
        // The name is wrapped between two LiveLiterals strings inside the bold span.
        append(
            LiveLiterals.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`() +
                name +
                LiveLiterals.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`()
        )
        // Ends the name style so the reply text below does not inherit the bold weight or the
        // primary colour.
        pop()
        // copy(alpha) replaces the secondary colour's alpha rather than multiplying it. This dims
        // the answered text against the name.
        pushStyle(
            SpanStyle(
                color = AeriaCoreColorProvider.colors.textSecondary.copy(
                    alpha = LiveLiterals.`Float$arg_0$call_copy$val_tmp3_color$arg_0$call_pushStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_ChatReplyTitle`()
                )
            )
        )
        append(replyMessage)
        pop()
    }
    // This key comes from a different LiveLiterals accessor than imageId, so the two must hold the
    // same text for the avatar to appear. The placeholder is sized in sp and grows with the font
    // scale, while ImageBox inside it is sized in dp and does not.
    val inlineContentMap = mapOf(
        LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`() to InlineTextContent(
            Placeholder(
                LiveLiterals.`Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`().sp,
                LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`().sp,
                PlaceholderVerticalAlign.TextCenter
            )
        ) {
            ImageBox(
                Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`().dp),
                LiveLiterals.`String$arg_1$call_ImageBox$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$arg_0$call_mapOf$val_inlineContentMap$fun_ChatReplyTitle`()
            )
        }
    )
    Row {
        // fontSize overrides subtitle2's size and keeps its other attributes. Text past the
        // LiveLiterals line limit is cut with an ellipsis, and padding is applied only at the
        // start and end.
        Text(
            text = annotatedString,
            inlineContent = inlineContentMap,
            style = messageTypography.subtitle2.copy(
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`().sp
            ),
            modifier = Modifier.padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`().dp
            ),
            maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatReplyTitle`(),
            overflow = TextOverflow.Ellipsis
        )
    }
}
