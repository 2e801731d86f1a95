/*
 * Renders one chat message in Compose: a long-press target that opens an action bottom sheet, an
 * optional reply header, the sender avatar with name and timestamp, and a body that is either a
 * watch-party invite card or linkified text, followed by an optional server invite card and link
 * preview. ChatMessageItem builds the layout and hands the view model and three callbacks down
 * through ChatListItem to ChatBody, where they are used. Server invite previews live in the view
 * model: ChatBody asks it to load one per extracted invite code and reads the result back from its
 * invitePreviews map and joiningInviteCodes set. Dates are formatted through per-thread
 * SimpleDateFormat instances, since that class holds mutable state while it formats.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.valriria.aeriacore.custom.MentionsPatterns
import com.valriria.aeriacore.custom.extractSpans
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.utils.InviteUrlHelper
import com.valriria.aeriacore.viewmodels.ChatScreenViewModel
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Each thread gets its own formatter on its first get(), so no two threads ever share one
 * SimpleDateFormat. The pattern gives weekday, day, short month, year, 12-hour clock time and an
 * AM/PM marker. No locale is passed, so the default locale decides names and markers.
 */
private val FULL_DATE_TIME_FORMAT = object : ThreadLocal<SimpleDateFormat>() {
    override fun initialValue(): SimpleDateFormat {
        return SimpleDateFormat("EEE, d MMM yyyy hh:mm a")
    }
}

/**
 * Date-only counterpart of FULL_DATE_TIME_FORMAT, read by formattedFullDate under the same
 * one-formatter-per-thread rule.
 */
private val FULL_DATE_FORMAT = object : ThreadLocal<SimpleDateFormat>() {
    override fun initialValue(): SimpleDateFormat {
        return SimpleDateFormat("EEE, d MMM yyyy")
    }
}

/**
 * Top-level item for one message. position is handed back unchanged to onItemLongPressed and is
 * also stored in the sheet status. When model is left null, ChatBody never loads server invite
 * cards.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun ChatMessageItem(
    message: AeriaCoreMessageEntity,
    position: Int,
    onItemLongPressed: (Int) -> Unit,
    bottomSheetState: ModalBottomSheetState,
    model: ChatScreenViewModel? = null,
    onJoinWatchParty: (JellyfinInvite) -> Unit = {},
    onGoToServer: (String) -> Unit = {},
    onJoinServer: (String) -> Unit = {}
) {
    // Scope tied to this item's composition, so a pending long-press coroutine is cancelled if the
    // item leaves the list before the sheet finishes opening.
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the message text, so extraction reruns only when the text changes. A null result
    // means the text holds no invite code, and that is the only case in which the link preview
    // card below may appear.
    val inviteCode = remember(message.message) {
        InviteUrlHelper.extractInviteCode(message.message)
    }
    Column(
        modifier = Modifier
            .combinedClickable(
                onLongClick = {
                    coroutineScope.launch {
                        // show() suspends while the sheet animates open. The status update and
                        // callback below run only after it returns, and they do not run at all if
                        // the coroutine is cancelled first.
                        bottomSheetState.show()
                        // Records the pressed item's position in the shared ChatActionBSheet
                        // state, so the sheet's actions know which message they apply to.
                        ChatActionBSheet.status.value = ChatActionBSheet.ActionStatus.LongPressed(
                            position = position
                        )
                        // The caller is told last, after the sheet is open and its status already
                        // points at this position.
                        onItemLongPressed(position)
                    }
                },
                onClick = {}
            )
    ) {
        // An empty replyToMessage means the message quotes nothing, so no header is drawn.
        if (message.replyToMessage.isNotEmpty()) {
            MessageItemReplyHeader(replyMessage = message.replyToMessage)
        }

        // Padding and avatar size are fixed values. The view model and all three callbacks pass
        // through unchanged to ChatBody.
        ChatListItem(
            modifier = Modifier
                .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`().dp),
            imageSize = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_ChatListItem$fun_$anonymous$$arg_3$call_Column$fun_ChatMessageItem`().dp,
            message = message,
            viewModel = model,
            onJoinWatchParty = onJoinWatchParty,
            onGoToServer = onGoToServer,
            onJoinServer = onJoinServer
        )

        // Hide the link preview card if the message contains an extractable invite code.
        val hasLinkPreview = message.metaImageUrl.isNotEmpty() &&
            message.metaTitle.isNotEmpty() &&
            inviteCode == null
        // All three conditions must hold. For example, a message whose metadata has an image and a
        // title, but whose text holds an extractable invite code, shows no preview. In that case
        // ChatBody may show a server invite card instead, but only when a view model was given and
        // its preview has loaded.
        if (hasLinkPreview) {
            // metaUrl and metaDesc may be empty strings here. They are passed as they are; only
            // the image and title were checked.
            UrlPreviewItem(
                url = message.metaUrl,
                imageUrl = message.metaImageUrl,
                title = message.metaTitle,
                desc = message.metaDesc
            )
        }
    }
}

/**
 * Lays out one row: a square avatar of imageSize on the left, and a column with the sender name,
 * timestamp and message body on the right. The row fills the width and its children are centred
 * vertically.
 */
@Composable
fun ChatListItem(
    modifier: Modifier,
    imageSize: Dp,
    message: AeriaCoreMessageEntity,
    viewModel: ChatScreenViewModel? = null,
    onJoinWatchParty: (JellyfinInvite) -> Unit = {},
    onGoToServer: (String) -> Unit = {},
    onJoinServer: (String) -> Unit = {}
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                end = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ChatListItem`().dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A blank createdBy is replaced by a fixed fallback name for the avatar only. ChatTitle
        // still shows the raw createdBy.
        val senderName = message.createdBy.ifBlank { `LiveLiterals$ChatMessageItemKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$val_senderName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`() }
        // URL-encoding keeps spaces and reserved characters in the name from breaking the avatar
        // URL. The charset name passed here is a fixed value.
        val encodedName = URLEncoder.encode(senderName, `LiveLiterals$ChatMessageItemKt`.`String$arg_1$call_encode$val_encodedName$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`())
        // The avatar URL is a fixed prefix, then the encoded name, then a fixed suffix. The same
        // sender name therefore always yields the same URL and the same avatar.
        val avatarUrl = `LiveLiterals$ChatMessageItemKt`.`String$0$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`() + encodedName + `LiveLiterals$ChatMessageItemKt`.`String$2$str$val_avatarUrl$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`()
        // The modifier sets the square size and then pads inside it, so the visible circle is
        // smaller than imageSize.
        ImageBox(
            modifier = Modifier
                .size(imageSize)
                .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ImageBox$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`().dp),
            imageUrl = avatarUrl
        )
        // Name, timestamp and body are left-aligned in a column offset from the avatar by a fixed
        // start padding.
        Column(modifier = Modifier.padding(start = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`().dp), horizontalAlignment = Alignment.Start) {
            ChatTitle(message)
            Spacer(modifier = Modifier.height(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChatListItem`().dp))
            // ChatBody decides between the watch-party card and plain linkified text, so this call
            // site needs no branching.
            ChatBody(
                message = message,
                viewModel = viewModel,
                onJoinWatchParty = onJoinWatchParty,
                onGoToServer = onGoToServer,
                onJoinServer = onJoinServer
            )
        }
    }
}

/**
 * Link preview card. Tapping anywhere on it opens url. Null title and desc are replaced by fixed
 * fallbacks, and the image is drawn only when imageUrl is non-null. From ChatMessageItem, all four
 * values arrive non-null.
 */
@Composable
fun UrlPreviewItem(
    url: String?,
    imageUrl: String?,
    title: String?,
    desc: String?
) {
    // Read during composition, because the click lambda below runs outside composition and cannot
    // read CompositionLocals itself.
    val uriHandler = LocalUriHandler.current
    Box(
        modifier = Modifier
            .padding(
                start = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`().dp,
                top = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`().dp,
                end = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`().dp,
            )
            .clickable {
                // A null url falls back to a fixed string, so openUri is never called with null.
                uriHandler.openUri(url ?: `LiveLiterals$ChatMessageItemKt`.`String$branch$when$arg_0$call_openUri$fun_$anonymous$$arg_3$call_clickable$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`())
            }
            .clip(shape = RoundedCornerShape(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_UrlPreviewItem`().dp))
            .background(
                color = AeriaCoreColorProvider.colors.appBarColor.copy(
                    alpha = `LiveLiterals$ChatMessageItemKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_UrlPreviewItem`()
                )
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The inner row pads the content and lets it fill the card. Children are top-aligned, so a
        // short image does not centre against long text.
        Row(
            modifier = Modifier
                .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`().dp)
                .fillMaxSize(),
            verticalAlignment = Alignment.Top
        ) {
            // The text column takes a weighted share of the row width. When no image is present,
            // it is the only weighted child and takes the whole row.
            MetadataTitleAndDesc(
                title = title ?: `LiveLiterals$ChatMessageItemKt`.`String$branch$when$arg_0$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(),
                desc = desc ?: `LiveLiterals$ChatMessageItemKt`.`String$branch$when$arg_1$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`(),
                modifier = Modifier.weight(`LiveLiterals$ChatMessageItemKt`.`Float$arg_0$call_weight$arg_2$call_MetadataTitleAndDesc$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`())
            )
            // When imageUrl is present, the image gets its own weight, and the row width is split
            // between text and image in proportion to the two fixed weights.
            imageUrl?.let {
                ImageBox(
                    modifier = Modifier
                        .height(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`().dp)
                        .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`().dp)
                        .weight(`LiveLiterals$ChatMessageItemKt`.`Float$arg_0$call_weight$arg_0$call_ImageBox$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UrlPreviewItem`()),
                    imageUrl = it
                )
            }
        }
    }
}

/**
 * Stacks the title and description. Each is capped at a fixed number of lines and ends in an
 * ellipsis when cut. The title uses the link colour in semi-bold, the description the secondary
 * text colour. The caller's modifier, including its weight, goes on the column.
 */
@Composable
fun MetadataTitleAndDesc(
    title: String,
    desc: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`().dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$ChatMessageItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`(),
            style = messageTypography.subtitle2.copy(
                color = AeriaCoreColorProvider.colors.linkColor,
                fontWeight = FontWeight.SemiBold
            )
        )
        Text(
            text = desc,
            modifier = Modifier
                .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`().dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$ChatMessageItemKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_MetadataTitleAndDesc`(),
            style = messageTypography.subtitle2.copy(
                color = AeriaCoreColorProvider.colors.textSecondary
            )
        )
    }
}

/**
 * Loads an image URL with Coil and draws it clipped to a circle. The request applies a
 * rounded-corners transformation to the decoded bitmap, and the CircleShape clip on the composable
 * then bounds what is actually visible. The caller's modifier sets size and padding.
 */
@Composable
fun ImageBox(
    modifier: Modifier,
    imageUrl: String,
) {
    // The local context is needed to build the Coil ImageRequest.
    val context = LocalContext.current
    // The corner radii for all four corners are fixed values.
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(context)
            .data(data = imageUrl)
            .apply(block = {
                transformations(
                    RoundedCornersTransformation(
                        topLeft = `LiveLiterals$ChatMessageItemKt`.`Float$arg_0$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(),
                        topRight = `LiveLiterals$ChatMessageItemKt`.`Float$arg_1$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(),
                        bottomLeft = `LiveLiterals$ChatMessageItemKt`.`Float$arg_2$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(),
                        bottomRight = `LiveLiterals$ChatMessageItemKt`.`Float$arg_3$call_$init$$0$vararg$arg_0$call_transformations$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_ImageBox`(),
                    )
                )
            })
            .build()
    )
    // A null contentDescription marks the image as decorative, so accessibility services skip it.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier.clip(CircleShape)
    )
}

/**
 * Renders the message body in one of two forms. Text that decodes as a JellyfinInvite becomes a
 * watch-party card with a join button. Any other text is drawn with tappable links, hashtags and
 * mentions, followed by a server invite card when the text holds an invite code and a view model
 * is present.
 */
@Composable
fun ChatBody(
    message: AeriaCoreMessageEntity,
    viewModel: ChatScreenViewModel? = null,
    onJoinWatchParty: (JellyfinInvite) -> Unit = {},
    onGoToServer: (String) -> Unit = {},
    onJoinServer: (String) -> Unit = {}
) {
    // Only text that starts with JellyfinInvite.PREFIX is decoded. decode can yield null, so text
    // that has the prefix but fails to decode falls through to the plain-text branch, prefix
    // included.
    val invite = if (message.message.startsWith(JellyfinInvite.PREFIX)) {
        JellyfinInvite.decode(message.message)
    } else null

    // The card's padding, corner radius, background, border and text colours are all fixed values,
    // not theme colours. Clip comes before background so the fill follows the rounded shape, and
    // the final padding insets the content inside the border.
    if (invite != null) {
        Box(
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp,
                    end = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp,
                    bottom = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp
                )
                .clip(RoundedCornerShape(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp))
                .background(Color(`LiveLiterals$ChatMessageItemKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`()))
                .border(
                    width = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp,
                    color = Color(`LiveLiterals$ChatMessageItemKt`.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`()),
                    shape = RoundedCornerShape(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp)
                )
                .padding(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ChatBody`().dp)
        ) {
            // The card shows a fixed heading, then the host name with a fixed suffix, then the
            // optional title line, then the join button.
            Column {
                Text(
                    text = `LiveLiterals$ChatMessageItemKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(),
                    color = Color(`LiveLiterals$ChatMessageItemKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`()),
                    fontSize = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().sp,
                    fontWeight = FontWeight.Black
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().dp))
                Text(
                    text = invite.hostName + `LiveLiterals$ChatMessageItemKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(),
                    color = Color(`LiveLiterals$ChatMessageItemKt`.`Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`()),
                    fontSize = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().sp,
                    fontWeight = FontWeight.Bold
                )
                // This line appears only when itemName is non-blank. listOfNotNull drops a null
                // seriesName, so a series name with an item name gives both joined by a fixed
                // separator, while a null series name gives the item name alone.
                invite.itemName?.takeIf { it.isNotBlank() }?.let { itemName ->
                    Text(
                        text = listOfNotNull(invite.seriesName, invite.itemName).joinToString(separator = `LiveLiterals$ChatMessageItemKt`.`String$arg_0$call_joinToString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`()),
                        color = Color(`LiveLiterals$ChatMessageItemKt`.`Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`()),
                        fontSize = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().sp
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().dp))
                // Clip, then background, then clickable, so both the fill and the ripple follow
                // the rounded shape. The padding comes after clickable, so the whole padded area
                // is tappable. A tap passes the decoded invite to onJoinWatchParty.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(`LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().dp))
                        .background(Color(`LiveLiterals$ChatMessageItemKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`()))
                        .clickable { onJoinWatchParty(invite) }
                        .padding(
                            horizontal = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().dp,
                            vertical = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().dp
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Button label and size are fixed values; the label is always white.
                    Text(
                        text = `LiveLiterals$ChatMessageItemKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`(),
                        color = Color.White,
                        fontSize = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ChatBody`().sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    } else {
        // Plain-text branch: the linkified message, then an optional server invite card.
        Column {
            // Each span found carries a start and end offset, a tag and the matched text. Spans
            // from all three patterns are gathered into one list.
            val spans = message.message.extractSpans(
                patternsList = listOf(
                    MentionsPatterns.urlPattern,
                    MentionsPatterns.hashTagPattern,
                    MentionsPatterns.mentionTagPattern
                )
            )
            // Captured for use inside the tap handler, which runs outside composition.
            val uriHandler = LocalUriHandler.current
            // Holds the latest layout from onTextLayout, which the tap handler needs to map a
            // touch position to a character offset. It stays null until the first layout, so a tap
            // before that does nothing.
            val textLayout = remember { mutableStateOf<TextLayoutResult?>(null) }
            // The whole message text is appended once. Each span then gets link colour with an
            // underline, plus a string annotation holding its tag and matched text, so a tap can
            // recover which span was hit.
            val annotatedString = buildAnnotatedString {
                append(message.message)
                spans.forEach { span ->
                    addStyle(
                        style = SpanStyle(
                            color = AeriaCoreColorProvider.colors.linkColor,
                            textDecoration = TextDecoration.Underline
                        ),
                        start = span.start,
                        end = span.end
                    )
                    addStringAnnotation(
                        tag = span.tag,
                        annotation = span.spanText,
                        start = span.start,
                        end = span.end
                    )
                }
            }
            // The pointerInput key is annotatedString, so the gesture detector restarts with the
            // new string whenever the text changes, instead of keeping an outdated one.
            Text(
                text = annotatedString,
                modifier = Modifier
                    .pointerInput(annotatedString) {
                        // The trailing lambda is the onTap handler. It receives the tap position
                        // in the Text's own coordinates, which is what getOffsetForPosition
                        // expects.
                        detectTapGestures { pointerInputChange: Offset ->
                            textLayout.value?.let { textLayoutResult ->
                                val clickOffset: Int =
                                    textLayoutResult.getOffsetForPosition(pointerInputChange)
                                // A zero-width range at the tap offset returns the annotations
                                // that cover that character. For example, with a URL span over
                                // characters 4 to 15, a tap that maps to offset 6 finds the URL
                                // annotation, and its item, the matched text, is opened. Only the
                                // first annotation with a known tag is used.
                                annotatedString.getStringAnnotations(
                                    start = clickOffset,
                                    end = clickOffset
                                )
                                    .firstOrNull { annotation ->
                                        annotation.tag in setOf(
                                            MentionsPatterns.URL_TAG,
                                            MentionsPatterns.HASH_TAG,
                                            MentionsPatterns.MENTION_TAG
                                        )
                                    }?.also { annotation ->
                                        val spanText = annotation.item
                                        // Only URL taps lead to an action. Hashtag and mention
                                        // taps are still matched, but their branches run nothing.
                                        when (annotation.tag) {
                                            MentionsPatterns.URL_TAG -> uriHandler.openUri(spanText)
                                            MentionsPatterns.HASH_TAG -> {}
                                            MentionsPatterns.MENTION_TAG -> {}
                                        }
                                    }
                            }
                        }
                    },
                onTextLayout = { textLayoutResult ->
                    textLayout.value = textLayoutResult
                },
                style = messageTypography.subtitle2.copy(
                    color = AeriaCoreColorProvider.colors.textSecondary
                )
            )

            // Show invite link preview card under the message
            val inviteCode = remember(message.message) {
                // The same extraction that ChatMessageItem uses to hide the link preview. Keyed on
                // the text, so it does not rerun on every recomposition.
                InviteUrlHelper.extractInviteCode(message.message)
            }
            // The card needs both an invite code and a view model. With the default null view
            // model, nothing is loaded or shown.
            if (inviteCode != null && viewModel != null) {
                // Keyed on the code, so the load starts once when the card first composes and
                // again only if the code changes. It is cancelled if this item leaves the
                // composition.
                LaunchedEffect(inviteCode) {
                    viewModel.loadInvitePreview(inviteCode)
                }
                // Nothing is drawn below the text until the view model's invitePreviews map holds
                // an entry for this code.
                val preview = viewModel.invitePreviews[inviteCode]
                if (preview != null) {
                    // The card shows its loading state while this code is in the view model's
                    // joiningInviteCodes set.
                    val isJoining = viewModel.joiningInviteCodes.contains(inviteCode)
                    // "Go to server" calls straight through to the caller. Joining goes through
                    // viewModel.joinServer, and on success the returned account id is passed to
                    // onGoToServer, so a successful join then goes to the server the same way.
                    ServerInviteCard(
                        preview = preview,
                        isLoading = isJoining,
                        onGoToServer = onGoToServer,
                        onJoinServer = { code ->
                            viewModel.joinServer(
                                inviteCode = code,
                                onSuccess = { accountId ->
                                    onGoToServer(accountId)
                                }
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Shows the sender name in the h1 style, then the send time in the overline style at a fixed
 * reduced alpha, side by side and centred vertically. A blank createdBy shows as blank text here,
 * unlike the avatar's fallback name.
 */
@Composable
fun ChatTitle(
    message: AeriaCoreMessageEntity
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = message.createdBy,
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`().dp,
                    end = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`().dp,
                    bottom = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`().dp
                ),
            style = messageTypography.h1.copy(
                color = AeriaCoreColorProvider.colors.textPrimary
            )
        )
        // createdDate is read as epoch milliseconds, wrapped in a default-zone Calendar and
        // formatted. For example, 0 in a UTC zone with an English locale gives "Thu, 1 Jan 1970
        // 12:00 AM".
        Text(
            text = message.createdDate.calendar().formattedFullDateTime(),
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`().dp,
                    bottom = `LiveLiterals$ChatMessageItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`().dp
                ),
            style = messageTypography.overline.copy(
                color = AeriaCoreColorProvider.colors.textSecondary.copy(
                    alpha = `LiveLiterals$ChatMessageItemKt`.`Float$arg_0$call_copy$arg_0$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_ChatTitle`()
                )
            )
        )
    }
}

/**
 * get() never returns null here, because initialValue always creates a formatter, so the non-null
 * assertion cannot fail. Both extensions format the calendar's current instant with the calling
 * thread's own formatter.
 */
fun Calendar.formattedFullDateTime(): String = FULL_DATE_TIME_FORMAT.get()!!.format(this.time)
fun Calendar.formattedFullDate(): String = FULL_DATE_FORMAT.get()!!.format(this.time)

/**
 * Each call builds a new Calendar in the default time zone and locale, set to this value as
 * milliseconds since the epoch. Callers may change the result without affecting other callers.
 */
fun Long.calendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    return calendar
}
