/*
 * Builds the member panel from two view-model flows: the selected chat's name and the server
 * member list. Each flow is collected as Compose state, so the panel recomposes whenever either
 * one emits. ChannelMemberScreen stacks a bold one-line header, a faint divider and a lazy list.
 * The list shows the invite row, a gap and a member count, then one row per member and a trailing
 * gap. Input leaves this file only through onInviteClicked, which is passed down unchanged to the
 * invite row; member rows attach no click handler.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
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
import com.valriria.aeriacore.ui.utils.clickableWithRipple
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel

/**
 * The right layer of the home screen: the open conversation's name and the members of the selected
 * server, under a button that invites more.
 */
@Composable
fun ChannelMemberScreen(
    modifier: Modifier = Modifier,
    onInviteClicked: () -> Unit,
    viewModel: DashboardScreenViewModel,
) {
    // collectAsState is called without an initial value, which Compose allows only on a StateFlow,
    // so the first frame already shows the flow's current name and member list.
    val conversationName by viewModel.currentSelectedChatUsername.collectAsState()
    val members by viewModel.serverMembers.collectAsState()
    Column(modifier = modifier) {
        // The header is cut with an ellipsis after one line, so a long conversation name never
        // pushes the divider and list down.
        ChannelHeaderText(text = conversationName)
        // This full-width spacer with a background is the divider line: its height is the line's
        // thickness, and the 10% alpha on onSurface keeps it faint against the panel.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelMemberScreen`().dp)
                .background(AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.1f))
        )
        // The list receives the plain List read through the delegate, so each new emission of
        // serverMembers rebuilds the rows from that list.
        ChannelMembersList(members = members, onInviteClicked = onInviteClicked)
    }
}

/**
 * Draws the name in bold 18 sp onSurface text, padded on every side, in a single ellipsized line.
 */
@Composable
private fun ChannelHeaderText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChannelHeaderText`().dp),
        color = AeriaCoreColorProvider.colors.onSurface,
        fontWeight = FontWeight.Bold,
        fontSize = 18.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Everything sits in one lazy column, so the invite row and the count scroll away with the members
 * instead of staying pinned. The fixed items come first, at indexes 0 to 2, so members start at
 * index 3. With 5 members, the last member is at index 7 and the trailing spacer at 8.
 */
@Composable
private fun ChannelMembersList(members: List<ChatUserEntity>, onInviteClicked: () -> Unit) {
    LazyColumn(
        modifier = Modifier.padding(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChannelMembersList`().dp)
    ) {
        item {
            InviteMembers(onInviteClicked = onInviteClicked)
        }
        item {
            Spacer(modifier = Modifier.height(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelMembersList`().dp))
        }
        item {
            // The count is a string resource formatted with members.size. An empty list shows 0
            // and is followed directly by the trailing gap.
            Text(
                text = stringResource(R.string.server_desc_total_members_count, members.size),
                color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.6f),
                fontSize = `LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_Header$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelMembersList`().sp
            )
        }
        // No key is passed, so rows are identified by position. A member who moves within the list
        // is treated as a different item by the lazy column.
        items(members) { member ->
            FriendComponent(member = member)
        }
        // The trailing gap is emitted even when there are no members.
        item {
            Spacer(modifier = Modifier.height(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelMembersList`().dp))
        }
    }
}

/**
 * clickableWithRipple comes before padding in the chain, so the padding lies inside the clickable
 * area. The whole full-width row, not just the icon or the label, calls onInviteClicked.
 */
@Composable
private fun InviteMembers(onInviteClicked: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithRipple(onClick = onInviteClicked)
            .padding(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_InviteMembers`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Modifier order matters here: size fixes the outer box, and clip plus background paint
        // the primary-colored circle at that size. The padding comes last, so it shrinks only the
        // white glyph inside the circle.
        Icon(
            imageVector = Icons.Default.PersonAdd,
            contentDescription = null,
            tint = Color.White,
            modifier = Modifier
                .size(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`().dp)
                .clip(CircleShape)
                .background(AeriaCoreColorProvider.colors.primary)
                .padding(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`().dp)
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`().dp))
        Text(
            text = stringResource(R.string.invite_members),
            color = AeriaCoreColorProvider.colors.onSurface,
            fontSize = `LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InviteMembers`().sp
        )
    }
}

/**
 * One member row: the avatar inside its online indicator, a gap, then the name, all vertically
 * centred. The row has no click handler.
 */
@Composable
private fun FriendComponent(member: ChatUserEntity) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FriendComponent`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.padding(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`().dp)) {
            // OnlineIndicator gets member.isOnline as its flag and the avatar as its content, so
            // the indicator is drawn relative to the image.
            OnlineIndicator(isOnline = member.isOnline) {
                // The image request is built from LocalContext with member.profileImage as its
                // data. The avatar box is set by a width plus an aspect ratio, and
                // clip(CircleShape) rounds that box.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(member.profileImage)
                        .crossfade(`LiveLiterals$ChannelMemberScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`())
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .width(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`().dp)
                        .aspectRatio(`LiveLiterals$ChannelMemberScreenKt`.`Float$arg_0$call_aspectRatio$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`())
                        .clip(CircleShape)
                )
            }
        }
        Spacer(modifier = Modifier.width(`LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`().dp))
        // The name is limited to a fixed number of lines and ends with an ellipsis, so a long name
        // cannot grow the row past that height.
        Text(
            text = member.name,
            color = AeriaCoreColorProvider.colors.onSurface,
            fontSize = `LiveLiterals$ChannelMemberScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`().sp,
            maxLines = `LiveLiterals$ChannelMemberScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_FriendComponent`(),
            overflow = TextOverflow.Ellipsis
        )
    }
}
