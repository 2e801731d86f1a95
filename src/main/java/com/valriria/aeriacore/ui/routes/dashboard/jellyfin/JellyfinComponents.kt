/*
 * Draws the parts of the Jellyfin library browser: the header with the breadcrumb path and search,
 * the watch-together status bar, and the poster cells of the grid. Data comes only from the
 * caller, and every tap goes back out through a callback. The one exception is the status bar,
 * which keeps the room code being typed in its own remembered state. JellyfinMediaTile turns an
 * item into a poster URL and passes it to JellyfinMediaCard. When that URL is blank, the card
 * draws only its background and the folder or play mark. Colours come from JellyfinTheme, and the
 * search field colours come from jellyfinFieldColors.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.valriria.aeriacore.remote.jellyfin.BrowserCrumb
import com.valriria.aeriacore.remote.jellyfin.JellyfinItem
import com.valriria.aeriacore.remote.jellyfin.SyncPlayMode

/**
 * Header of the library browser: back, the breadcrumb path (its root goes back to the libraries),
 * watch-together and disconnect buttons, and the search field below them.
 */
@Composable
fun JellyfinBreadcrumbHeader(
    breadcrumbs: List<BrowserCrumb>,
    searchTerm: String,
    onSearchChange: (String) -> Unit,
    onSearch: () -> Unit,
    onBack: () -> Unit,
    onNavigateTo: () -> Unit,
    onToggleWatchTogether: () -> Unit,
    onDisconnect: () -> Unit,
    isWatchTogetherActive: Boolean,
) {
    // Padding comes after background, so the card colour also fills the padded edge around both
    // rows.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(JellyfinTheme.cardBackground)
            .padding(horizontal = 8.dp, vertical = 6.dp)
    ) {
        // The middle Row takes weight 1f, so the back button and the two trailing icons keep their
        // size and only the path gives up width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back calls onBack at any depth; the root label below is the separate way to jump
            // straight back to the libraries.
            IconButton(onClick = onBack, content = `ComposableSingletons$JellyfinComponentsKt`.lambda_1)
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The root label can be tapped even at the root. It uses the plain text colour
                // when breadcrumbs is empty and the accent colour once a folder is open, so it
                // reads as a link only when there is somewhere to go back to.
                Text(
                    text = "Libraries",
                    modifier = Modifier.clickable(onClick = onNavigateTo),
                    color = if (breadcrumbs.isEmpty()) JellyfinTheme.textPrimary else JellyfinTheme.accent,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
                if (breadcrumbs.isNotEmpty()) {
                    // The crumbs form one text that uses the separator as its prefix too. For
                    // example, crumbs named Movies and Action give " / Movies / Action" after the
                    // root label. The text is cut to one line with an ellipsis when the row runs
                    // out of width, and the single crumbs cannot be tapped.
                    Text(
                        text = breadcrumbs.joinToString(separator = " / ", prefix = " / ") { crumb -> crumb.name },
                        color = JellyfinTheme.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            // The green tint reflects isWatchTogetherActive as passed in; the tap only reports
            // onToggleWatchTogether, so the shown state changes only when the caller passes a new
            // value.
            HeaderIconButton(
                imageVector = Icons.Default.Groups,
                contentDescription = "Watch together",
                tint = if (isWatchTogetherActive) JellyfinTheme.successGreen else JellyfinTheme.textSecondary,
                onClick = onToggleWatchTogether
            )
            // Disconnect asks for no confirmation here; onDisconnect runs on the first tap.
            HeaderIconButton(
                imageVector = Icons.Default.Logout,
                contentDescription = "Disconnect",
                tint = JellyfinTheme.textSecondary,
                onClick = onDisconnect
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Typing only reports onSearchChange; a search runs only when the keyboard's search
            // action or the button beside the field calls onSearch.
            OutlinedTextField(
                value = searchTerm,
                onValueChange = onSearchChange,
                modifier = Modifier.weight(1f),
                placeholder = `ComposableSingletons$JellyfinComponentsKt`.lambda_2,
                trailingIcon = if (searchTerm.isNotEmpty()) {
                    {
                        // The clear button exists only while searchTerm is non-empty. It sets the
                        // term to "" through onSearchChange and does not call onSearch.
                        IconButton(
                            onClick = { onSearchChange("") },
                            content = `ComposableSingletons$JellyfinComponentsKt`.lambda_3
                        )
                    }
                } else {
                    null
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch() }),
                colors = jellyfinFieldColors()
            )
            // This uses the same callback as the keyboard's search action, so both paths start the
            // same search.
            HeaderIconButton(
                imageVector = Icons.Default.Search,
                contentDescription = "Search",
                tint = JellyfinTheme.textPrimary,
                onClick = onSearch
            )
        }
    }
}

/**
 * An icon button of the header. The icon comes in as parameters, so its content lambda is no
 * compiler singleton: ComposableSingletons$JellyfinComponentsKt is the hand-written holder of this
 * file's fixed slots.
 */
@Composable
private fun HeaderIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    tint: Color,
    onClick: () -> Unit,
) {
    // The tint is passed straight to Icon, so each header button decides its own colour, for
    // example the active state of watch together.
    IconButton(onClick = onClick) {
        Icon(imageVector = imageVector, contentDescription = contentDescription, tint = tint)
    }
}

/**
 * Watch-together bar of the browse view. Connected: the room code, invite (host) and leave. Not
 * connected: a room-code field for viewers, the room list, and the role chooser.
 */
@Composable
fun JellyfinRoomStatusBar(
    mode: SyncPlayMode,
    roomId: String,
    isConnected: Boolean,
    onOpenRoomModal: () -> Unit,
    onJoinRoomByCode: (String) -> Unit,
    onLeaveRoom: () -> Unit,
    onLoadInviteFriends: () -> Unit,
    onOpenViewerLobby: () -> Unit,
    onPromptRoleSelection: () -> Unit,
) {
    // The remember call sits outside the connected branch, so the typed code survives switches
    // between the connected and idle layouts. It is lost only when the bar itself leaves the
    // composition, and Join does not clear it.
    var roomCode by remember { mutableStateOf("") }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(JellyfinTheme.background)
            .padding(horizontal = 16.dp, vertical = 6.dp)
    ) {
        // isConnected picks the layout; mode only picks the wording and which buttons show inside
        // it.
        if (isConnected) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Any mode other than HOST reads as watching.
                Text(
                    text = if (mode == SyncPlayMode.HOST) "Hosting room" else "Watching room",
                    color = JellyfinTheme.textSecondary,
                    fontSize = 12.sp
                )
                // The room id takes the free width, which pushes the buttons to the end, and
                // tapping it calls onOpenRoomModal.
                Text(
                    text = roomId,
                    modifier = Modifier
                        .weight(1f)
                        .clickable(onClick = onOpenRoomModal),
                    color = JellyfinTheme.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // Only a host gets Invite; both roles get Leave.
                if (mode == SyncPlayMode.HOST) {
                    RoomBarButton(text = "Invite", onClick = onLoadInviteFriends)
                }
                RoomBarButton(text = "Leave", onClick = onLeaveRoom)
            }
        } else {
            Column(modifier = Modifier.fillMaxWidth()) {
                // Only viewers get the code field; a host that is not connected sees just the
                // prompt below.
                if (mode == SyncPlayMode.VIEWER) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        OutlinedTextField(
                            value = roomCode,
                            onValueChange = { roomCode = it },
                            modifier = Modifier.weight(1f),
                            placeholder = `ComposableSingletons$JellyfinComponentsKt`.lambda_4,
                            singleLine = true,
                            colors = jellyfinFieldColors()
                        )
                        // Join hands over roomCode exactly as typed, with no trimming here, unlike
                        // the room code row of the dialogs.
                        RoomBarButton(text = "Join", onClick = { onJoinRoomByCode(roomCode) })
                        RoomBarButton(text = "Rooms", onClick = onOpenViewerLobby)
                    }
                }
                // This prompt shows in both modes while disconnected and reports
                // onPromptRoleSelection.
                Text(
                    text = "Watch together\u2026",
                    modifier = Modifier
                        .clickable(onClick = onPromptRoleSelection)
                        .padding(vertical = 4.dp),
                    color = JellyfinTheme.accent,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * A small outlined text button of the status bar. Clip comes before border and clickable so the
 * ripple keeps the rounded corners, and padding comes last so the whole padded box can be tapped.
 */
@Composable
private fun RoomBarButton(text: String, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = JellyfinTheme.textPrimary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Grid cell of the browser. A virtual folder shows the artwork of the item it names; anything
 * else its own primary image.
 */
@Composable
fun JellyfinMediaTile(
    item: JellyfinItem,
    serverUrl: String,
    onClick: () -> Unit,
) {
    // Virtual folders borrow the artwork of artworkItemId; every other item uses its own id.
    val artworkId = if (item.isVirtualFolder) item.artworkItemId else item.id
    // A null or blank id gives an empty URL, which JellyfinMediaCard treats as no poster. For
    // example, serverUrl S and id 42 give S/Items/42/Images/Primary?fillHeight=360&quality=88,
    // with serverUrl used exactly as given.
    val posterUrl = if (!artworkId.isNullOrBlank()) {
        serverUrl + "/Items/" + artworkId + "/Images/Primary?fillHeight=360&quality=88"
    } else {
        ""
    }
    JellyfinMediaCard(item = item, posterUrl = posterUrl, onClick = onClick)
}

/**
 * A poster with the item's name under it; folders show a folder mark, playable items a play mark.
 */
@Composable
fun JellyfinMediaCard(
    item: JellyfinItem,
    posterUrl: String,
    onClick: () -> Unit,
) {
    // The whole card, poster and name, is one tap target; clip runs before clickable so the ripple
    // keeps the rounded shape.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(JellyfinTheme.cardBackground)
            .border(1.dp, JellyfinTheme.cardBorder, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
    ) {
        // aspectRatio(2f / 3f) derives the height from the width: a 120 dp column gives a 180 dp
        // poster box. Every tile therefore keeps the same shape whether or not an image loads.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(2f / 3f)
                .background(JellyfinTheme.background),
            contentAlignment = Alignment.Center
        ) {
            // A blank URL skips the image request entirely, and the box then shows just its
            // background and the mark; with an image, Crop fills the whole box.
            if (posterUrl.isNotBlank()) {
                AsyncImage(
                    model = posterUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // The mark is drawn after the image, so it sits on top of the poster in the bottom-end
            // corner. isNavigable picks the folder mark for items that open and the play mark for
            // all others.
            Icon(
                imageVector = if (item.isNavigable) Icons.Default.Folder else Icons.Default.PlayArrow,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(6.dp)
                    .size(20.dp),
                tint = JellyfinTheme.textPrimary
            )
        }
        // displayName is capped at two lines with an ellipsis, so a long title can add at most two
        // lines to the tile.
        Text(
            text = item.displayName,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            color = JellyfinTheme.textPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}
