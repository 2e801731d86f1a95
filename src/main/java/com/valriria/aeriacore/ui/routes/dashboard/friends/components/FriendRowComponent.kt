/*
 * Draws one row of a friends list: a circular avatar, the person's name lines, and a pair of
 * circular action buttons on the right. FriendRowComponent picks the layout and the callbacks from
 * isFriend. ProfileComponent draws the left side from the ChatUserEntity fields. ActionButton
 * draws each round button from either a vector or a drawable resource. For a friend, both the row
 * and the chat button call onMessageClick; for anyone else, the row is not clickable and the two
 * buttons call onSecondaryAction and onPrimaryAction.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.ui.routes.dashboard.components.OnlineIndicator
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.aeriacore_icon_button_bg
import com.valriria.aeriacore.ui.theme.directMessageListTypography
import com.valriria.aeriacore.ui.theme.icon_button

/**
 * All three callbacks default to empty lambdas, so a caller can pass only the ones that the
 * current isFriend branch actually uses.
 */
@Composable
fun FriendRowComponent(
    chatUserEntity: ChatUserEntity,
    isFriend: Boolean,
    onPrimaryAction: () -> Unit = {},
    onSecondaryAction: () -> Unit = {},
    onMessageClick: () -> Unit = {},
) {
    // Because of enabled = isFriend, tapping the row outside the buttons does nothing for a
    // non-friend. For a friend it calls onMessageClick, the same action as the chat button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = isFriend, onClick = onMessageClick)
            .padding(vertical = 0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The profile side wraps its content width. The button Row that follows fills the
        // remaining width, and Arrangement.End pushes its buttons to the right edge.
        ProfileComponent(chatUserEntity, isFriend)

        if (isFriend) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // No onClick is passed here, so this button uses ActionButton's empty default and
                // a tap on it runs nothing.
                ActionButton(
                    icon = Icons.Default.Call,
                    contentDescription = stringResource(R.string.call_friend),
                )
                // Friend buttons are spaced 30 dp apart, while the non-friend pair below uses 10
                // dp.
                Spacer(modifier = Modifier.width(30.dp))
                ActionButton(
                    painterResource = R.drawable.ic_chat_bubble,
                    contentDescription = stringResource(R.string.message_friend),
                    onClick = onMessageClick
                )
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // The red close button is wired to onSecondaryAction, and the add button after it
                // is wired to onPrimaryAction.
                ActionButton(
                    icon = Icons.Default.Close,
                    contentDescription = stringResource(R.string.remove_friend),
                    tintColor = Color.Red,
                    onClick = onSecondaryAction
                )
                Spacer(modifier = Modifier.width(10.dp))
                ActionButton(
                    painterResource = R.drawable.ic_baseline_person_add_alt_1_24,
                    contentDescription = stringResource(R.string.add_friend),
                    onClick = onPrimaryAction
                )
            }
        }
    }
}

/**
 * The icon parameter wins when both are set; if icon and painterResource are both null, nothing is
 * drawn. Clip comes before background, so the fill is a circle. Size is applied before the 5 dp
 * padding, so a vector glyph gets 25 − 10 = 15 dp and a drawable gets 30 − 10 = 20 dp.
 */
@Composable
fun ActionButton(
    background: Color = aeriacore_icon_button_bg,
    icon: ImageVector? = null,
    painterResource: Int? = null,
    contentDescription: String,
    tintColor: Color = icon_button,
    onClick: () -> Unit = {}
) {
    if (icon != null) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier
                .clip(CircleShape)
                .background(background)
                .size(25.dp)
                .padding(5.dp)
                .clickable { onClick() },
            tint = tintColor
        )
    } else if (painterResource != null) {
        Icon(
            painter = painterResource(painterResource),
            contentDescription = contentDescription,
            modifier = Modifier
                .clip(CircleShape)
                .background(background)
                .size(30.dp)
                .padding(5.dp)
                .clickable { onClick() },
            tint = tintColor
        )
    }
}

/**
 * isFriend defaults to false, so a caller that omits it gets the bold, non-friend style with no
 * online dot.
 */
@Composable
fun ProfileComponent(chatUserEntity: ChatUserEntity, isFriend: Boolean = false) {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // BottomEnd alignment places the online indicator over the lower-right corner of the
        // avatar.
        Box(
            modifier = Modifier.padding(0.dp),
            contentAlignment = Alignment.BottomEnd
        ) {
            val context = LocalContext.current
            // Coil loads profileImage and shows the app logo drawable until the image arrives,
            // then crossfades to it. Width 50 dp with aspectRatio(1f) gives a 50 × 50 square,
            // which Crop fills and the clip turns into a circle. A null contentDescription lets
            // accessibility services skip the avatar.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(chatUserEntity.profileImage)
                    .placeholder(R.drawable.light_app_logo)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .width(50.dp)
                    .aspectRatio(1f)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )

            // Solo muestra si son amigos
            if (isFriend) {
                OnlineIndicator(isOnline = chatUserEntity.isOnline)
            }
        }

        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The username is always one line with an ellipsis. It is bold for non-friends and
            // normal weight for friends, which is the only styling difference on this line.
            Text(
                text = chatUserEntity.username,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = directMessageListTypography.h6.copy(
                    fontWeight = if (isFriend) FontWeight.Normal else FontWeight.Bold
                )
            )

            if (isFriend) {
                // currentStatus is nullable, and a null value is shown as empty text. It uses 14
                // sp at the disabled alpha, so it reads dimmer than the non-friend subtitle.
                Text(
                    text = chatUserEntity.currentStatus ?: "",
                    color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = ContentAlpha.disabled),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = directMessageListTypography.body2.copy(
                        fontSize = 14.sp
                    )
                )
            } else {
                // Non-friends get their name instead of a status, in 12 sp at medium alpha.
                Text(
                    text = chatUserEntity.name,
                    color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = ContentAlpha.medium),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = directMessageListTypography.body2.copy(
                        fontSize = 12.sp
                    )
                )
            }
        }
    }
}
