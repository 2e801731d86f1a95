/*
 * Renders one channel row followed by one row for each entry in voiceState, all in a Column so the
 * users appear directly under their channel. Selection changes only colours: contentColor and a
 * faint background both come from isSelected. Taps hand the channel back through onItemSelection,
 * and the caller decides what selection means. User rows join voiceState with usersDetail by
 * username and fall back to the username itself when usersDetail has no entry for it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.ScreenShare
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valriria.aeriacore.entities.server.ChannelEntity
import com.valriria.aeriacore.entities.server.ChannelType
import com.valriria.aeriacore.remote.RemoteVoiceState
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.channelListTypography
import com.valriria.aeriacore.ui.utils.clickableWithRipple
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest
import com.valriria.aeriacore.viewmodels.UserDetail

/**
 * One channel of the list: its kind's icon and name, highlighted while selected. Under a voice
 * channel, the users in it ([voiceState], keyed by username) with their mute and screen-share
 * state; [usersDetail] gives their names and avatars.
 */
@Composable
fun ChannelListItem(
    isSelected: Boolean,
    onItemSelection: (ChannelEntity) -> Unit,
    channel: ChannelEntity,
    voiceState: Map<String, RemoteVoiceState>,
    usersDetail: Map<String, UserDetail>,
) {
    // Unselected channels use onSurface at 60% alpha, so the selected channel stands out without
    // needing a second colour.
    val contentColor = if (isSelected) {
        AeriaCoreColorProvider.colors.onSurface
    } else {
        AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.6f)
    }
    Column {
        // Modifier order matters here. The first padding makes the 1 dp gap between rows and lies
        // outside the highlight. clip and background then shape the rounded highlight. The click
        // area starts after them, so it covers the highlight but not the outer gap. The last
        // padding spaces the icon and text inside that area.
        Row(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 1.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(
                    if (isSelected) AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.1f) else Color.Transparent
                )
                .clickableWithRipple { onItemSelection(channel) }
                .padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only CONVERSATION channels get the speaker icon; every other ChannelType value gets
            // the tag icon.
            Icon(
                imageVector = if (channel.type == ChannelType.CONVERSATION) Icons.Default.VolumeUp else Icons.Default.Tag,
                contentDescription = null,
                tint = contentColor,
                modifier = Modifier.size(20.dp)
            )
            Text(
                text = channel.name,
                modifier = Modifier.padding(start = 8.dp),
                color = contentColor,
                style = channelListTypography.body1,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // Users are listed whatever the channel's type. An empty map draws nothing, and rows
        // follow the map's iteration order.
        voiceState.forEach { (username, state) ->
            val userDetail = usersDetail[username]
            Row(
                modifier = Modifier.padding(start = 40.dp, end = 8.dp, top = 2.dp, bottom = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When usersDetail lacks the user, rememberCoilImageRequest receives null in place
                // of an avatar URL.
                AsyncImage(
                    model = rememberCoilImageRequest(userDetail?.avatarUrl),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clip(CircleShape)
                )
                // Shows the display name when it is known, otherwise the voiceState key. For
                // example, a user "user42" missing from usersDetail shows as "user42".
                Text(
                    text = userDetail?.displayName ?: username,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp),
                    color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.8f),
                    style = channelListTypography.body2,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The screen-share and mute icons are independent, so a user can show both, with
                // screen share drawn first.
                if (state.is_screensharing) {
                    Icon(
                        imageVector = Icons.Default.ScreenShare,
                        contentDescription = null,
                        tint = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.6f),
                        modifier = Modifier.size(16.dp)
                    )
                }
                // Deafened users get the same mic-off icon in the error colour, so this row does
                // not tell muted and deafened apart.
                if (state.muted || state.deafened) {
                    Icon(
                        imageVector = Icons.Default.MicOff,
                        contentDescription = null,
                        tint = AeriaCoreColorProvider.colors.error,
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }
    }
}
