package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode

// Top bar of the player: the item title, the sync-play mode switch, the room
// field and the copy, invite, join, leave and close controls.

@Composable
private fun JellyfinPlayerTopBar(
    item: JellyfinItem,
    syncPlayConnected: Boolean,
    syncPlayMode: SyncPlayMode,
    syncPlayRoom: String,
    syncPlayBusy: Boolean,
    onSelectSyncPlayMode: (SyncPlayMode) -> Unit,
    onSyncPlayRoomChanged: (String) -> Unit,
    onInviteFriendClick: () -> Unit,
    onJoinRoom: () -> Unit,
    onLeaveRoom: () -> Unit,
    onClosePlayer: () -> Unit,
    clipboardManager: ClipboardManager,
    context: Context,
    isOverlay: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // The overlay variant paints a vertical gradient, while the non-overlay variant uses one solid
    // color.
    val backgroundModifier = if (isOverlay) {
        Modifier.background(
            Brush.verticalGradient(
                listOf(
                    Color(0x00000000),
                    Color(0x00000000),
                    Color.Transparent
                )
            )
        )
    } else {
        Modifier.background(Color(0x00000000))
    }
    // The background is applied before the padding, so it also covers the 6dp padded edges of the
    // bar.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(backgroundModifier)
            .padding(
                horizontal = 6.dp,
                vertical = if (isOverlay) {
                    6.dp
                } else {
                    6.dp
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weight(1f), the title fills only the space the controls leave and is limited to one
        // ellipsized line.
        Text(
            text = item.displayName,
            modifier = Modifier
                .weight(1f)
                .padding(end = 6.dp),
            color = JellyfinTheme.textPrimary,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // In a Row, children without a weight are measured first, so these controls take their
        // full width and the weighted title gets what remains, ellipsizing if needed. The
        // horizontal scroll lets the controls themselves run past the bar's width instead of being
        // squeezed.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier.horizontalScroll(rememberScrollState())
        ) {
            // The 60dp switch is split evenly by weight(1f), so each of the two segments is 30dp
            // wide.
            Row(
                modifier = Modifier
                    .width(60.dp)
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x00000000))
                    .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(4.dp)),
                verticalAlignment = Alignment.Top
            ) {
                // Tapping a segment always calls onSelectSyncPlayMode, even when that mode is
                // already selected. Only the background here shows which mode is active.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .background(
                            if (syncPlayMode == SyncPlayMode.VIEWER) JellyfinTheme.accent else Color.Transparent
                        )
                        .clickable { onSelectSyncPlayMode(SyncPlayMode.VIEWER) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "V",
                        color = Color.White,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .background(
                            if (syncPlayMode == SyncPlayMode.HOST) JellyfinTheme.accentPurple else Color.Transparent
                        )
                        .clickable { onSelectSyncPlayMode(SyncPlayMode.HOST) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "H",
                        color = Color.White,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // The field is 40dp wide with 4dp of padding on each side, which leaves 32dp for the
            // text.
            Box(
                modifier = Modifier
                    .width(40.dp)
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x00000000))
                    .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                if (syncPlayRoom.isEmpty()) {
                    Text(
                        text = "",
                        color = JellyfinTheme.textSecondary,
                        fontSize = 8.sp
                    )
                }
                // The room cannot be typed into in HOST mode, but it still shows the current room
                // so the host can see and copy it.
                BasicTextField(
                    value = syncPlayRoom,
                    onValueChange = {
                        if (it.length <= 4) {
                            // Edits that would make the room longer than four characters are
                            // dropped whole rather than cut to four, so pasting a longer code
                            // leaves the field unchanged. The number keyboard is only a hint and
                            // does not filter out non-digit input.
                            onSyncPlayRoomChanged(it)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(
                        color = JellyfinTheme.textPrimary,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    singleLine = true,
                    readOnly = syncPlayMode == SyncPlayMode.HOST,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    cursorBrush = SolidColor(JellyfinTheme.accent)
                )
            }
            // The buttons depend on the selected mode, not on the connection. HOST always shows
            // copy and invite. Any other mode shows leave when connected and join otherwise.
            if (syncPlayMode == SyncPlayMode.HOST) {
                // clickable comes before padding, so the padded area is part of the tap target as
                // well as the label.
                Box(
                    modifier = Modifier
                        .height(20.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color(0x00000000))
                        .border(
                            1.dp,
                            JellyfinTheme.accentPurple,
                            RoundedCornerShape(4.dp)
                        )
                        .clickable {
                            // isBlank also rejects a room made only of whitespace, so nothing is
                            // copied and no toast appears in that case.
                            if (!syncPlayRoom.isBlank()) {
                                clipboardManager.setText(AnnotatedString(syncPlayRoom))
                                Toast.makeText(
                                    context,
                                    "C: $syncPlayRoom",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "C",
                        color = Color.White,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // The whole padded box calls onInviteFriendClick. The icon has no content
                // description of its own and sits beside the "I" label.
                Box(
                    modifier = Modifier
                        .height(20.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(JellyfinTheme.accent)
                        .clickable(onClick = onInviteFriendClick)
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.PersonAdd,
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Text(
                            text = "I",
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            } else {
                if (syncPlayConnected) {
                    Box(
                        modifier = Modifier
                            .height(20.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(Color(0x00000000))
                            .border(
                                1.dp,
                                Color(0x00000000),
                                RoundedCornerShape(4.dp)
                            )
                            .clickable(onClick = onLeaveRoom)
                            .padding(horizontal = 6.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "L",
                            color = Color(0x00000000),
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                } else {
                    // Join is only clickable while no request is busy and the room is not blank.
                    // While busy, the label turns into "..." so a second join can't be started.
                    Box(
                        modifier = Modifier
                            .height(20.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(JellyfinTheme.accent)
                            .clickable(enabled = !syncPlayBusy && !syncPlayRoom.isBlank(), onClick = onJoinRoom)
                            .padding(horizontal = 6.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = if (syncPlayBusy) {
                                "..."
                            } else {
                                "OJ"
                            },
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            // Close is shown in every mode and connection state.
            Box(
                modifier = Modifier
                    .height(20.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x00000000))
                    .border(
                        1.dp,
                        JellyfinTheme.cardBorder,
                        RoundedCornerShape(4.dp)
                    )
                    .clickable(onClick = onClosePlayer)
                    .padding(horizontal = 6.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "X",
                    color = Color.White,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
