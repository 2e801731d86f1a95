/*
 * Renders one row of a direct-message list for a single ChatUserEntity: a circular avatar with an
 * online marker over its bottom-end corner, then the user's name and, when present, a status line.
 * The caller owns selection state and click handling. The row only reads isSelected to tint its
 * background and forwards taps to onItemClick. Sizes, paddings, the highlight alpha, the crossfade
 * flag and line limits all come from accessor calls on `LiveLiterals$DirectMessageListItemKt`,
 * read into locals during composition. A preview at the end composes the row with a sample entity
 * and a no-op click handler.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.ui.routes.dashboard.components.OnlineIndicator
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.directMessageListTypography
import com.valriria.aeriacore.ui.utils.clickableWithRipple

/**
 * Represents a list item for a direct message chat.
 *
 * This composable function displays a direct message list item which includes the user's profile image,
 * online status indicator, name, and current status text. It also supports visual selection feedback.
 *
 * @param chatUserEntity The chat user entity containing user details.
 * @param isSelected Boolean flag indicating whether the list item is selected.
 * @param onItemClick Lambda function to be invoked when the item is clicked.
 */
@Composable
fun DirectMessageListItem(
    chatUserEntity: ChatUserEntity,
    isSelected: Boolean,
    onItemClick: () -> Unit,
) {
    // These accessors return plain Int and Float numbers that are turned into dp or an alpha
    // below. Changing the row's spacing means changing what they return; nothing in this function
    // holds the numbers itself.
    val defaultRadius = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`()
    val paddingHorizontal = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`()
    val paddingTop = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`()
    val selectedAlpha = `LiveLiterals$DirectMessageListItemKt`.`Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickableWithRipple$arg_0$call_Row$fun_DirectMessageListItem`()

    // Modifier order matters here. The two paddings come first, so the rounded clip, the
    // background and the click area all sit inside that inset. clickableWithRipple comes after
    // clip, so the ripple stays within the rounded corners. Moving the padding after background
    // would paint the highlight into the margin.
    Row(
        modifier = Modifier
            .padding(
                horizontal = paddingHorizontal.dp
            )
            .padding(
                top = paddingTop.dp
            )
            .fillMaxWidth()
            .clip(RoundedCornerShape(defaultRadius.dp))
            .background(
                color = if (isSelected) {
                    // A selected row uses the theme's onSurface color with its alpha replaced by
                    // selectedAlpha, which gives a translucent tint over whatever lies behind. An
                    // unselected row is transparent, so only the ripple shows on press.
                    AeriaCoreColorProvider.colors.onSurface.copy(
                        alpha = selectedAlpha
                    )
                } else {
                    Color.Transparent
                },
            )
            .clickableWithRipple(
                onClick = onItemClick
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // avatarWidth sets the image width and indicatorPadding pads the whole avatar Box on every
        // side. columnPadding separates the text from the avatar, and statusPadding spaces the
        // status line below the name.
        val avatarWidth = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
        val indicatorPadding = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
        val columnPadding = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
        val statusPadding = `LiveLiterals$DirectMessageListItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()

        // BottomEnd places any child smaller than the Box at its bottom-end corner, so the
        // OnlineIndicator lands over the avatar's lower trailing corner. In right-to-left layouts
        // that corner is on the left.
        Box(
            modifier = Modifier.padding(
                all = indicatorPadding.dp
            ),
            contentAlignment = Alignment.BottomEnd
        ) {
            // The Coil request builder needs an Android Context, which composition can reach only
            // through LocalContext.
            val context = LocalContext.current
            val crossfade = `LiveLiterals$DirectMessageListItemKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
            // Width is fixed first, then aspectRatio derives the height as width divided by ratio;
            // for example, a ratio of 2 on a 40 dp width gives 20 dp. The circle clip is applied
            // to that box. Crop scales the image to cover the whole area and trims the overflow,
            // so non-square photos still fill the circle. The placeholder drawable shows until
            // profileImage loads. With contentDescription null, accessibility services skip the
            // image.
            AsyncImage(
                modifier = Modifier
                    .width(
                        width = avatarWidth.dp
                    )
                    .aspectRatio(
                        ratio = `LiveLiterals$DirectMessageListItemKt`.`Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
                    )
                    .clip(shape = CircleShape),
                model = ImageRequest.Builder(
                    context = context
                )
                    .data(
                        data = chatUserEntity.profileImage
                    )
                    .placeholder(
                        R.drawable.light_app_logo
                    )
                    .crossfade(
                        enable = crossfade
                    )
                    .build(),
                contentScale = ContentScale.Crop,
                contentDescription = null
            )
            // Because it is composed after the image, it draws on top of it. It receives only the
            // online flag.
            OnlineIndicator(
                isOnline = chatUserEntity.isOnline
            )
        }

        // Start padding keeps the text off the avatar and moves to the right side in right-to-left
        // layouts.
        Column(
            modifier = Modifier
                .padding(
                    start = columnPadding.dp
                )
        ) {
            val nameMaxLines = `LiveLiterals$DirectMessageListItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
            // A name longer than nameMaxLines lines is cut with an ellipsis rather than wrapping
            // further, which keeps the row height bounded.
            Text(
                text = chatUserEntity.name,
                style = directMessageListTypography.h6,
                color = AeriaCoreColorProvider.colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = nameMaxLines
            )
            val statusMaxLines = `LiveLiterals$DirectMessageListItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DirectMessageListItem`()
            // The status line is shown only while currentStatus is non-null. Switching between
            // null and a value animates it in or out instead of abruptly changing the row height,
            // and the top padding appears and disappears with it.
            AnimatedVisibility(
                modifier = Modifier
                    .padding(
                        top = statusPadding.dp
                    ),
                visible = chatUserEntity.currentStatus != null
            ) {
                // orEmpty() is needed because Text takes a non-null String, and this content can
                // still be composed during the exit animation after currentStatus has become null.
                // The status is drawn in onSurface at ContentAlpha.disabled, so it reads dimmer
                // than the name above.
                Text(
                    text = chatUserEntity.currentStatus.orEmpty(),
                    style = directMessageListTypography.body2,
                    color = AeriaCoreColorProvider.colors.onSurface.copy(
                        alpha = ContentAlpha.disabled
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = statusMaxLines
                )
            }
        }
    }
}

/**
 * Preview composable for the direct message list item.
 *
 * This function provides a preview of the DirectMessageListItem composable with a sample chat user entity.
 */
@Preview
@Composable
private fun DirectMessageListItemPreview() {
    // The sample entity is built from only username, name, profileImage and isOnline, and the
    // click handler does nothing. The preview therefore shows layout and styling only, and tapping
    // it has no effect.
    DirectMessageListItem(
        chatUserEntity = ChatUserEntity(
            username = `LiveLiterals$DirectMessageListItemKt`.`String$arg_0$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(),
            name = `LiveLiterals$DirectMessageListItemKt`.`String$arg_1$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(),
            profileImage = `LiveLiterals$DirectMessageListItemKt`.`String$arg_2$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(),
            isOnline = `LiveLiterals$DirectMessageListItemKt`.`Boolean$arg_3$call_$init$$arg_0$call_DirectMessageListItem$fun_DirectMessageListItemPreview`()
        ),
        isSelected = `LiveLiterals$DirectMessageListItemKt`.`Boolean$arg_1$call_DirectMessageListItem$fun_DirectMessageListItemPreview`(),
        onItemClick = {}
    )
}
