/*
 * Renders a direct-message screen: a fixed header card with a title, a new-message button, a
 * search pill and two navigation pills, above a lazy list of chats. Selection is kept in two
 * places, a saveable local username and the ViewModel's state flow, and the two are merged into
 * one effective username. That effective username drives row highlighting and when onItemSelection
 * is called. Tapping a row writes the username to both places and also passes the chat's online
 * status to the ViewModel. The list's scroll position also drives the header card's animated
 * elevation.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.directMessageListTypography
import com.valriria.aeriacore.ui.theme.contentColorFor
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel

/**
 * chats is read by index on every composition, so highlighting and clicks follow whatever list the
 * caller passes now; onFriendsClick and onJellyfinClick default to no-ops, so callers may leave
 * them out.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DirectMessageList(
    modifier: Modifier = Modifier,
    openNewDMScreen: () -> Unit,
    openSearchScreen: () -> Unit,
    onItemSelection: () -> Unit,
    onFriendsClick: () -> Unit = {},
    onJellyfinClick: () -> Unit = {},
    chats: List<ChatUserEntity>,
    viewModel: DashboardScreenViewModel
) {
    // Starts as null, meaning nothing has been picked locally; rememberSaveable keeps the value
    // when the screen's saved state is restored.
    var currentSelectedChatUsername: String? by rememberSaveable {
        mutableStateOf(null)
    }
    // Observe the current selected chat username from the ViewModel
    val currentSelectedChatUsernameFromVM by viewModel.currentSelectedChatUsername.collectAsState()
    // The ViewModel's selection wins unless it is blank
    val effectiveSelectedUsername: String? = if (currentSelectedChatUsernameFromVM.isBlank()) {
        // Example: the ViewModel holds "" and the local value is "preview_user_two", so the
        // effective selection is "preview_user_two"; if the ViewModel held "a", the result would
        // be "a" whatever the local value is.
        currentSelectedChatUsername
    } else {
        currentSelectedChatUsernameFromVM
    }

    val configuration = LocalConfiguration.current
    // The Configuration seen at first composition is captured once, so the second effect can
    // compare later instances against it by reference.
    val initialConfiguration = remember { configuration }

    // Keyed on the effective username, so this runs at first composition and again on each change,
    // calling back only for a non-null, non-blank value; picking the same name again does not
    // restart it, which is why the click handler makes that call itself.
    LaunchedEffect(effectiveSelectedUsername) {
        if (!effectiveSelectedUsername.isNullOrBlank()) {
            onItemSelection()
        }
    }

    // Re-notify an existing selection after a configuration change
    LaunchedEffect(configuration) {
        // This effect is keyed on the Configuration instance, so it fires each time a new
        // configuration is delivered; the first composition is left to the effect above.
        if (configuration !== initialConfiguration && effectiveSelectedUsername != null) {
            onItemSelection()
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The state is created above the Card so that both the header's elevation and the
        // LazyColumn read the same scroll position.
        val scrollState = rememberLazyListState()
        // Lift the header card once the list has been scrolled
        val shouldLiftCard by remember {
            // derivedStateOf makes readers recompose only when the boolean flips, not on every
            // pixel of scrolling; index 0 with offset 0 gives false, while index 0 with offset 12
            // gives true.
            derivedStateOf {
                scrollState.firstVisibleItemIndex > 0 || scrollState.firstVisibleItemScrollOffset > 0
            }
        }
        // The elevation eases between 0.dp and 8.dp when shouldLiftCard changes, instead of
        // jumping.
        val cardElevation by animateDpAsState(if (shouldLiftCard) 8.dp else 0.dp)

        // The Card is a sibling of the LazyColumn rather than one of its items, so it stays in
        // place while the chats scroll under it.
        Card(
            elevation = cardElevation,
            backgroundColor = AeriaCoreColorProvider.colors.surface,
            contentColor = AeriaCoreColorProvider.colors.contentColorFor(
                AeriaCoreColorProvider.colors.secondaryBackground
            )
        ) {
            Column(
                modifier = Modifier.padding(start = 16.dp)
            ) {
                // SpaceBetween keeps the title at the start and the new-message button at the far
                // end of the full-width row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp, end = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.dm_list_screen_title),
                        style = directMessageListTypography.h5
                    )
                    IconButton(
                        onClick = openNewDMScreen
                    ) {
                        Icon(
                            imageVector = Icons.Default.Edit,
                            contentDescription = "Edit chat message button"
                        )
                    }
                }
                // Clickable Surface is the experimental Material overload, which is why the
                // function opts in to ExperimentalMaterialApi; onSurface at 0.05 alpha gives only
                // a faint tint.
                Surface(
                    onClick = openSearchScreen,
                    modifier = Modifier.padding(bottom = 16.dp, end = 16.dp),
                    shape = RoundedCornerShape(50.dp),
                    color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.05f),
                    content = {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(12.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Search,
                                contentDescription = "Edit chat message button",
                                modifier = Modifier.padding(end = 8.dp)
                            )
                            Text(text = "Search")
                        }
                    }
                )
                // This pill and the next one only forward taps to their callbacks, so with the
                // default arguments a tap does nothing.
                Surface(
                    onClick = onFriendsClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp, end = 16.dp),
                    shape = RoundedCornerShape(50.dp),
                    color = Color(0xFF8E44AD),
                    content = {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(12.dp)
                        ) {
                            Text(
                                text = "Friends",
                                color = Color.White,
                                style = MaterialTheme.typography.h6
                            )
                        }
                    }
                )
                Surface(
                    onClick = onJellyfinClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp, end = 16.dp),
                    shape = RoundedCornerShape(50.dp),
                    color = Color(0xFF2E86C1),
                    content = {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(12.dp)
                        ) {
                            Text(
                                text = "Jellyfin",
                                color = Color.White,
                                style = MaterialTheme.typography.h6
                            )
                        }
                    }
                )
            }
        }

        LazyColumn(
            state = scrollState
        ) {
            // Items are addressed by position with no keys, so every lookup below goes through
            // chats[it] for the current list.
            items(chats.size) {
                DirectMessageListItem(
                    chatUserEntity = chats[it],
                    isSelected = effectiveSelectedUsername == chats[it].username,
                    onItemClick = {
                        if (effectiveSelectedUsername == chats[it].username) {
                            onItemSelection()
                        }
                        currentSelectedChatUsername = chats[it].username
                        viewModel.setCurrentSelectedChatUserName(chats[it].username)
                        viewModel.setCurrentSelectedChatOnlineStatus(chats[it].isOnline)
                    }
                )
            }
            // A trailing item with a large fixed bottom padding adds empty space after the last
            // chat, so the list can scroll past its real content.
            item {
                Surface(color = Color.Transparent) {
                    Spacer(
                        modifier = Modifier
                            .padding(bottom = 514.dp)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun DirectMessageScreenPreview() {
    // The second entry leaves out profileImage, so it takes whatever default ChatUserEntity gives
    // that parameter.
    val previewChatsData = listOf(
        ChatUserEntity(
            username = "preview_user_one",
            name = "Preview User One",
            profileImage = "https://avatars.example/preview_user_one.png",
            isOnline = true
        ),
        ChatUserEntity(
            username = "preview_user_two",
            name = "Preview User Two",
            isOnline = false
        )
    )
    // Only the required callbacks are passed here; the Friends and Jellyfin pills use the default
    // no-op handlers.
    DirectMessageList(
        openNewDMScreen = {},
        openSearchScreen = {},
        onItemSelection = {},
        chats = previewChatsData,
        viewModel = hiltViewModel<DashboardScreenViewModel>()
    )
}
