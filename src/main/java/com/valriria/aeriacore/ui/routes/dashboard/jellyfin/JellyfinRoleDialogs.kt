/*
 * Builds the watch-together dialogs of the Jellyfin screens and the small pieces they share.
 * JellyfinEntryModeDialog asks for the role. JellyfinViewerChoiceDialog gives a viewer a room code
 * entry and further choices. JellyfinViewerLobbyDialog lists friends and their rooms, and
 * JellyfinInviteFriendsDialog lets a host invite friends. Each dialog only reports taps through
 * callbacks and keeps no flow of its own, so which dialog shows next is up to the caller. Room
 * codes typed in the choice and lobby dialogs live in each dialog's own remembered state and go
 * out through RoomCodeEntryRow, which trims them. jellyfinFieldColors and dialogCardModifier are
 * also used by the other Jellyfin composables.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode
import com.valriria.aeriacore.viewmodels.JellyfinInviteFriend
import com.valriria.aeriacore.viewmodels.JellyfinViewerFriend

/** Text kept when the clipboard holds nothing, in the viewer-choice dialog's paste button. */
internal val stringViewerChoiceClipFallback: String
    get() = `LiveLiterals$JellyfinRoleDialogsKt`.`String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`()

/** Text kept when the clipboard holds nothing, in the viewer lobby's paste button. */
internal val stringViewerLobbyClipFallback: String
    get() = `LiveLiterals$JellyfinRoleDialogsKt`.`String$branch$when$val_clip$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()

/**
 * First question of watch together: host a room or join one. Back and outside taps do not close
 * it, so one of the two rows has to be picked.
 */
@Composable
fun JellyfinEntryModeDialog(
    onChooseMode: (SyncPlayMode) -> Unit,
    onChooseCurrent: () -> Unit,
) {
    // With both dismiss paths off, the dialog goes away only when the caller stops composing it,
    // for example after onChooseMode.
    Dialog(
        onDismissRequest = onChooseCurrent,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Column(modifier = dialogCardModifier(20)) {
            DialogHeader(
                eyebrow = "AeriaTV",
                title = "How are you watching?",
                subtitle = "Host a room for friends, or join one as a viewer."
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Each option passes its fixed SyncPlayMode to onChooseMode; Host uses accentPurple
            // and Viewer uses accent for its border and badge.
            EntryModeOption(
                letter = "H",
                title = "Host",
                description = "Create a room & get a shareable Room Code.",
                background = Color(0xFF201A28),
                accent = JellyfinTheme.accentPurple,
                onClick = { onChooseMode(SyncPlayMode.HOST) }
            )
            Spacer(modifier = Modifier.height(10.dp))
            EntryModeOption(
                letter = "V",
                title = "Viewer",
                description = "Enter a Room Code or join a friend's room.",
                background = Color(0xFF161A28),
                accent = JellyfinTheme.accent,
                onClick = { onChooseMode(SyncPlayMode.VIEWER) }
            )
        }
    }
}

/**
 * A role row: a lettered circle, a title and a description. The accent colour tints both the
 * border and the circle, so each option reads as one colour. The whole row is the tap target, and
 * clip comes before clickable so the ripple stays rounded.
 */
@Composable
private fun EntryModeOption(
    letter: String,
    title: String,
    description: String,
    background: Color,
    accent: Color,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(background)
            .border(1.dp, accent, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 36 dp circle, filled with the accent, that holds the option's letter.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(accent),
            contentAlignment = Alignment.Center
        ) {
            Text(text = letter, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(text = title, color = JellyfinTheme.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(text = description, color = JellyfinTheme.textSecondary, fontSize = 11.sp)
        }
    }
}

/**
 * The viewer's next step: type or paste a room code, browse friends who host, browse the library
 * alone, or go back to the role choice. Back and outside taps do not close it.
 */
@Composable
fun JellyfinViewerChoiceDialog(
    onJoinWithCode: (String) -> Unit,
    onSeeAvailableRooms: () -> Unit,
    onBrowseSolo: () -> Unit,
    onSwitchToHost: () -> Unit,
) {
    // The remember call is outside the Dialog, so the typed code survives recompositions of the
    // dialog content but starts empty again each time the dialog is composed anew.
    var roomCode by remember { mutableStateOf("") }
    // onDismissRequest does nothing and both dismiss paths are off, so the dialog stays until the
    // caller removes it after one of the four choices.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Column(modifier = dialogCardModifier(20)) {
            DialogHeader(
                eyebrow = "Viewer Mode",
                title = "Connect to a Room",
                subtitle = "Enter a Host's Room Code below or browse active rooms."
            )
            Spacer(modifier = Modifier.height(12.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFF131826))
                    .border(1.dp, JellyfinTheme.accent.copy(alpha = 0.8f), RoundedCornerShape(8.dp))
                    .padding(12.dp)
            ) {
                Text(
                    text = "ENTER ROOM CODE",
                    color = JellyfinTheme.textSecondary,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(6.dp))
                // Paste and Join come from RoomCodeEntryRow, and onJoinWithCode receives the
                // trimmed code: "  AB12 " arrives as "AB12".
                RoomCodeEntryRow(
                    value = roomCode,
                    onValueChange = { roomCode = it },
                    placeholder = `ComposableSingletons$JellyfinRoleDialogsKt`.lambda_1,
                    fieldBackground = Color(0xFF0F131D),
                    clipFallback = stringViewerChoiceClipFallback,
                    joinHorizontalPadding = 12,
                    onJoin = { onJoinWithCode(it) }
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // Both options only report the tap; neither passes the typed room code along.
            ViewerChoiceOption(
                icon = Icons.Default.Groups,
                title = "Browse Active Friends",
                description = "Find online friends who are hosting right now.",
                background = Color(0xFF161A28),
                onClick = onSeeAvailableRooms
            )
            Spacer(modifier = Modifier.height(10.dp))
            ViewerChoiceOption(
                icon = Icons.Default.VideoLibrary,
                title = "Browse Library Solo",
                description = "Browse movies and shows without syncing.",
                background = Color(0xFF181520),
                onClick = onBrowseSolo
            )
            Spacer(modifier = Modifier.height(12.dp))
            // This reports onSwitchToHost; the dialog does not change mode itself.
            Text(
                text = "\u2039 Switch to Host",
                modifier = Modifier
                    .clickable(onClick = onSwitchToHost)
                    .padding(8.dp),
                color = JellyfinTheme.accentPurple,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * A viewer option row. Unlike EntryModeOption, it uses the plain card border and puts the accent
 * on the icon instead. The whole row is the tap target.
 */
@Composable
private fun ViewerChoiceOption(
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    title: String,
    description: String,
    background: Color,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(background)
            .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = JellyfinTheme.accent)
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(text = title, color = JellyfinTheme.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text(text = description, color = JellyfinTheme.textSecondary, fontSize = 11.sp)
        }
    }
}

/**
 * Friends with who is hosting: join a hosting friend's room, or type or paste a room id. Refresh
 * reloads the list; back, outside taps and the close icon call onClose.
 */
@Composable
fun JellyfinViewerLobbyDialog(
    friends: List<JellyfinViewerFriend>,
    isLoading: Boolean,
    error: String,
    onRefresh: () -> Unit,
    onJoinFriend: (String, String?) -> Unit,
    onClose: () -> Unit,
) {
    // The manual room id lives in this dialog's own state, apart from the choice dialog's field,
    // so a code typed there does not carry over.
    var manualRoomId by remember { mutableStateOf("") }
    Dialog(onDismissRequest = onClose) {
        Column(modifier = dialogCardModifier(18)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = "AeriaTV", color = JellyfinTheme.accent, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                    Text(
                        text = "Join Watch Together",
                        color = JellyfinTheme.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                DialogCloseIcon(onClose)
            }
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = "JOIN BY ROOM CODE", color = JellyfinTheme.textSecondary, fontSize = 10.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(6.dp))
            // A manual join passes null as the second argument, whereas a friend's card passes
            // that friend's serverUrl, so onJoinFriend has to handle a missing server URL.
            RoomCodeEntryRow(
                value = manualRoomId,
                onValueChange = { manualRoomId = it },
                placeholder = `ComposableSingletons$JellyfinRoleDialogsKt`.lambda_2,
                fieldBackground = Color(0xFF131018),
                clipFallback = stringViewerLobbyClipFallback,
                joinHorizontalPadding = 14,
                onJoin = { onJoinFriend(it, null) }
            )
            Spacer(modifier = Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "ONLINE FRIENDS",
                    modifier = Modifier.weight(1f),
                    color = JellyfinTheme.textSecondary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
                // Refresh is disabled while isLoading, so extra taps do not start further reloads
                // from this control, and the label reads "Refreshing…" meanwhile.
                Row(
                    modifier = Modifier.clickable(enabled = !isLoading, onClick = onRefresh),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.Refresh,
                        contentDescription = "Refresh",
                        modifier = Modifier.size(14.dp),
                        tint = JellyfinTheme.accent
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = if (isLoading) "Refreshing\u2026" else "Refresh",
                        color = JellyfinTheme.accent,
                        fontSize = 11.sp
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The spinner replaces the list only while nothing is listed yet; a refresh with
            // friends already shown keeps the old list under the "Refreshing…" label.
            if (isLoading && friends.isEmpty()) {
                DialogLoading()
            } else if (friends.isEmpty()) {
                // A blank error falls back to the default line, and a set error takes that line's
                // place.
                DialogEmptyText(error.ifBlank { "No friends are online right now." })
            } else {
                // The fixed 220 dp height keeps the dialog size steady and lets longer lists
                // scroll inside it.
                LazyColumn(modifier = Modifier.height(220.dp)) {
                    // Each card gets onJoinFriend directly, so a join from a card carries that
                    // friend's room id and server URL.
                    items(friends) { friend ->
                        FriendContent(friend = friend, onJoinRoom = onJoinFriend)
                    }
                }
            }
        }
    }
}

/**
 * One card of the viewer lobby: avatar initial, name, hosting or online line, and a join button
 * for a friend who hosts a room.
 */
@Composable
private fun FriendContent(
    friend: JellyfinViewerFriend,
    onJoinRoom: (String, String?) -> Unit,
) {
    // Every size, radius and fill colour of the card comes from a named literal accessor.
    // isHosting picks between the two fill colours and between accentPurple and the plain card
    // border.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp))
            .background(
                Color(
                    if (friend.isHosting) {
                        `LiveLiterals$JellyfinRoleDialogsKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                    } else {
                        `LiveLiterals$JellyfinRoleDialogsKt`.`Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                    }
                )
            )
            .border(
                `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp,
                if (friend.isHosting) JellyfinTheme.accentPurple else JellyfinTheme.cardBorder,
                RoundedCornerShape(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp)
            )
            .padding(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The avatar and text block take the free width, so the join button, when present, sits at
        // the end of the card.
        Row(
            modifier = Modifier.weight(`LiveLiterals$JellyfinRoleDialogsKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp)
                    .clip(CircleShape)
                    .background(JellyfinTheme.accent),
                contentAlignment = Alignment.Center
            ) {
                // The avatar shows the upper-cased start of friend.name, as many characters as the
                // take argument allows; an empty name leaves the circle blank.
                Text(
                    text = friend.name.take(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$arg_0$call_take$$$this$call_uppercase$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()).uppercase(),
                    color = Color.White,
                    fontSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.width(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp))
            Column {
                Text(
                    text = friend.name,
                    color = JellyfinTheme.textPrimary,
                    fontSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                    fontWeight = FontWeight.Bold
                )
                // A hosting friend's line joins a literal with serverUrl, or with a fallback
                // literal when serverUrl is null; other friends get a single fixed line. The text
                // colour follows the same split.
                Text(
                    text = if (friend.isHosting) {
                        `LiveLiterals$JellyfinRoleDialogsKt`.`String$0$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`() +
                            (friend.serverUrl ?: `LiveLiterals$JellyfinRoleDialogsKt`.`String$branch$when$1$str$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`())
                    } else {
                        `LiveLiterals$JellyfinRoleDialogsKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`()
                    },
                    color = if (friend.isHosting) JellyfinTheme.accentPurple else JellyfinTheme.successGreen,
                    fontSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        // The join button shows only for a host with a non-blank roomId. That check also lets
        // roomId pass to onJoinRoom as non-null, while serverUrl may still be null.
        if (friend.isHosting && !friend.roomId.isNullOrBlank()) {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(`LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp))
                    .background(JellyfinTheme.accentPurple)
                    .clickable { onJoinRoom(friend.roomId, friend.serverUrl) }
                    .padding(
                        horizontal = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp,
                        vertical = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().dp
                    )
            ) {
                // The button's label is a fixed literal; tapping it sends roomId together with the
                // friend's serverUrl.
                Text(
                    text = `LiveLiterals$JellyfinRoleDialogsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(),
                    color = Color.White,
                    fontSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Friends the host can invite into the room. inviteBusy is the view model's invite-busy value:
 * "loading" shows the spinner, and a friend's username marks that friend's invite as being sent.
 */
@Composable
fun JellyfinInviteFriendsDialog(
    friends: List<JellyfinInviteFriend>,
    inviteBusy: String,
    error: String,
    onInvite: (JellyfinInviteFriend) -> Unit,
    onClose: () -> Unit,
) {
    Dialog(onDismissRequest = onClose) {
        Column(modifier = dialogCardModifier(18)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "Invite to this room",
                        color = JellyfinTheme.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Counts the friends with isOnline: five friends with two online show a "2
                    // online" badge, and with none online the badge and its spacer are left out.
                    val onlineCount = friends.count { friend -> friend.isOnline }
                    if (onlineCount > 0) {
                        Spacer(modifier = Modifier.width(6.dp))
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(6.dp))
                                .background(JellyfinTheme.successGreen.copy(alpha = 0.15f))
                                .padding(horizontal = 6.dp, vertical = 2.dp)
                        ) {
                            Text(text = "$onlineCount online", color = JellyfinTheme.successGreen, fontSize = 10.sp)
                        }
                    }
                }
                DialogCloseIcon(onClose)
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The value "loading" replaces everything below the header with the spinner, even when
            // a list is already there. Any other value, including a username, shows the list.
            if (inviteBusy == "loading") {
                DialogLoading()
            } else if (friends.isEmpty()) {
                // An empty list shows error in place of the list, or the default line when error
                // is blank.
                DialogEmptyText(error.ifBlank { "No friends to invite yet." })
            } else {
                // With friends listed, a non-blank error appears above the list instead of
                // replacing it, so every row stays usable.
                if (error.isNotBlank()) {
                    Text(
                        text = error,
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = JellyfinTheme.errorRed,
                        fontSize = 11.sp
                    )
                }
                // The fixed 260 dp height keeps the dialog size steady and lets long lists scroll.
                LazyColumn(modifier = Modifier.height(260.dp)) {
                    // inviteBusy is passed on whole, and each row compares it with its own
                    // username.
                    items(friends) { friend ->
                        InviteFriendsItemContent(friend = friend, busyUser = inviteBusy, onInvite = onInvite)
                    }
                }
            }
        }
    }
}

/**
 * One row of the invite list: avatar (picture or initial, ringed green when online), name,
 * online state and the invite button, which shows that a send is running for this friend.
 */
@Composable
private fun InviteFriendsItemContent(
    friend: JellyfinInviteFriend,
    busyUser: String,
    onInvite: (JellyfinInviteFriend) -> Unit,
) {
    // Only the friend whose username equals busyUser shows as sending, so at most one row is busy
    // at a time. The value "loading" never reaches this point, because the dialog shows its
    // spinner instead.
    val isSending = busyUser == friend.username
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(JellyfinTheme.cardBackground)
            .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(8.dp))
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The ring colour follows isOnline. The border is drawn by the box itself, so it surrounds
        // the picture or the initial alike.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(JellyfinTheme.accent)
                .border(1.5.dp, if (friend.isOnline) JellyfinTheme.successGreen else JellyfinTheme.cardBorder, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // A non-blank avatarUrl loads the picture. Otherwise the first letter of the name is
            // shown in upper case, so "owl" gives "O", and an empty name shows nothing.
            if (!friend.avatarUrl.isNullOrBlank()) {
                AsyncImage(
                    model = friend.avatarUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                )
            } else {
                Text(
                    text = friend.name.take(1).uppercase(),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = friend.name,
                color = JellyfinTheme.textPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = if (friend.isOnline) "Online" else "Offline",
                color = if (friend.isOnline) JellyfinTheme.successGreen else JellyfinTheme.textSecondary,
                fontSize = 11.sp
            )
        }
        // The button is dimmed and disabled while this friend's invite is sending, so it cannot
        // call onInvite again for the same friend meanwhile; other friends' rows stay active.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(if (isSending) JellyfinTheme.accent.copy(alpha = 0.5f) else JellyfinTheme.accent)
                .clickable(enabled = !isSending) { onInvite(friend) }
                .padding(horizontal = 10.dp, vertical = 6.dp)
        ) {
            Text(
                text = if (isSending) "Sending\u2026" else "Invite",
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/** Eyebrow label, title and subtitle at the top of the entry and viewer-choice dialogs. */
@Composable
private fun DialogHeader(eyebrow: String, title: String, subtitle: String) {
    // These three texts go straight into the caller's Column, so they stack there with no wrapper
    // of their own.
    Text(text = eyebrow, color = JellyfinTheme.accent, fontSize = 11.sp, fontWeight = FontWeight.Bold)
    Text(
        text = title,
        modifier = Modifier.padding(top = 4.dp, bottom = 4.dp),
        color = JellyfinTheme.textPrimary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
    Text(text = subtitle, color = JellyfinTheme.textSecondary, fontSize = 11.sp)
}

/** The close icon at the end of the lobby and invite dialogs' title rows. */
@Composable
private fun DialogCloseIcon(onClose: () -> Unit) {
    // clickable comes after size, so the tap target is exactly the 20 dp icon.
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = "Close",
        modifier = Modifier
            .size(20.dp)
            .clickable(onClick = onClose),
        tint = JellyfinTheme.textSecondary
    )
}

/** The spinner that stands in for the lobby and invite lists while they load. */
@Composable
private fun DialogLoading() {
    // The fixed 100 dp height gives the spinner the same room however long the list will turn out
    // to be.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = JellyfinTheme.accent, strokeWidth = 2.dp)
    }
}

/** The line that stands in for an empty lobby or invite list. */
@Composable
private fun DialogEmptyText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 16.dp),
        color = JellyfinTheme.textSecondary,
        fontSize = 11.sp
    )
}

/**
 * A room code field with Paste (the clipboard's text, or [clipFallback] when it holds none) and
 * Join (the trimmed code), as the viewer-choice and lobby dialogs show it.
 */
@Composable
private fun RoomCodeEntryRow(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: @Composable () -> Unit,
    fieldBackground: Color,
    clipFallback: String,
    joinHorizontalPadding: Int,
    onJoin: (String) -> Unit
) {
    // The manager is captured here but only read inside the Paste lambda, so the clipboard is
    // checked when Paste is tapped, not when the row is drawn.
    val clipboardManager = LocalClipboardManager.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The field is 52 dp tall and the buttons 44 dp; the Row centres them vertically.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .weight(1f)
                .height(52.dp),
            placeholder = placeholder,
            singleLine = true,
            colors = jellyfinFieldColors(fieldBackground)
        )
        Spacer(modifier = Modifier.width(6.dp))
        // Paste takes the clipboard's text, or clipFallback when the clipboard holds none. It
        // writes the result only if it is not blank, so whitespace never overwrites what was
        // already typed.
        RoomCodeButton(
            text = "Paste",
            background = Color(0xFF1E2436),
            horizontalPadding = 10,
            onClick = {
                val clip = clipboardManager.getText()?.text ?: clipFallback
                if (clip.isNotBlank()) {
                    // Trimming here puts the cleaned code in the field itself: " AB12\n" becomes
                    // "AB12".
                    onValueChange(clip.trim())
                }
            }
        )
        Spacer(modifier = Modifier.width(6.dp))
        // Join sends the value trimmed but leaves the field text unchanged; a blank field sends an
        // empty string.
        RoomCodeButton(
            text = "Join",
            background = JellyfinTheme.accent,
            horizontalPadding = joinHorizontalPadding,
            onClick = { onJoin(value.trim()) }
        )
    }
}

/**
 * A fixed-height button of the room code row. horizontalPadding is in dp, so 10 gives Paste 10 dp
 * on each side. Clip comes before border and clickable so the ripple follows the rounded corners.
 */
@Composable
private fun RoomCodeButton(
    text: String,
    background: Color,
    horizontalPadding: Int,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .height(44.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(background)
            .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = horizontalPadding.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/** The outlined text field colours of the Jellyfin screens; [background] fills the field. */
@Composable
internal fun jellyfinFieldColors(background: Color = Color.Transparent) = TextFieldDefaults.outlinedTextFieldColors(
    textColor = JellyfinTheme.textPrimary,
    backgroundColor = background,
    focusedBorderColor = JellyfinTheme.accent,
    unfocusedBorderColor = JellyfinTheme.cardBorder,
    cursorColor = JellyfinTheme.accent,
)

/** The rounded, bordered card of the Jellyfin dialogs and the connect screen. */
internal fun dialogCardModifier(padding: Int): Modifier = Modifier
    .fillMaxWidth()
    .clip(RoundedCornerShape(12.dp))
    .background(JellyfinTheme.cardBackground)
    .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(12.dp))
    .padding(padding.dp)
