/*
 * Renders a server's channel sidebar from a UIState, fading between the loading, failure and
 * success content. On success it shows a header inside a surface whose elevation rises once the
 * list is scrolled. Below that is a lazy list holding an invite button and the channels, sorted by
 * name and grouped by category. The highlighted channel is the user's last tap, or else a channel
 * matched to selectedChannelName. A tap is forgotten whenever the server id changes, and each row
 * receives only the voice states whose channel name matches its own.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.entities.UIState
import com.valriria.aeriacore.entities.server.ChannelEntity
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.remote.RemoteVoiceState
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.contentColorFor
import com.valriria.aeriacore.viewmodels.UserDetail

/**
 * AnimatedContent keys on serverState, so every new UIState value crossfades the old content out
 * and the new content in.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ChannelList(
    modifier: Modifier = Modifier,
    serverState: UIState<ServerEntity>,
    voiceStates: Map<String, RemoteVoiceState> = emptyMap(),
    usersDetailMap: Map<String, UserDetail> = emptyMap(),
    selectedChannelName: String? = null,
    onItemSelection: (ChannelEntity) -> Unit,
    onInviteButtonClick: (String) -> Unit,
    openServerInfoBottomSheet: () -> Unit
) = AnimatedContent(
    targetState = serverState,
    transitionSpec = {
        fadeIn() with fadeOut()
    }
) { serverUIState ->
    when (serverUIState) {
        is UIState.Empty -> {
        }

        is UIState.Loading -> {
            // fillMaxSize followed by wrapContentSize centers the indicator in the space the list
            // would occupy.
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize()
            )
        }

        is UIState.Failure -> {
            // Shows a fixed string; the failure's own contents are not read here.
            Text(
                "errorText"
            )
        }

        is UIState.Success -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val serverData = serverUIState.data
                // With no poster the header is full width at its natural height; with a poster it
                // becomes a 16:9 box, for example 360dp wide and 202.5dp tall.
                val posterModifier = if (serverData.posterUri == null) {
                    Modifier.fillMaxWidth()
                } else {
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(16f / 9f)
                }

                val listState = rememberLazyListState()
                // derivedStateOf recomposes only when the boolean flips, not on every scroll
                // pixel. At index 0 with offset 0 it is false; at offset 12 it is true.
                val elevateAppBarOnScroll by remember {
                    derivedStateOf {
                        listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
                    }
                }
                // Animates between 0dp when the list is at its top and 4dp once it is scrolled.
                val elevation by animateDpAsState(
                    targetValue = when (elevateAppBarOnScroll){
                        true -> 4.dp
                        else -> 0.dp
                    },
                )

                AeriaCoreSurface(
                    elevation = elevation,
                    contentColor = AeriaCoreColorProvider.colors.contentColorFor(AeriaCoreColorProvider.colors.surface)
                ) {
                    ChannelListHeader(
                        posterAndInfoModifier = posterModifier,
                        openServerInfoBottomSheet = openServerInfoBottomSheet,
                        server = serverData
                    )
                }

                // Sorting happens before grouping, so names stay in order within each category.
                // Categories keep first-appearance order: channels "b" in X and "a" in Y give Y
                // before X. The result is recomputed only when the channels list changes.
                val channelGroups by remember(serverData.channels) {
                    mutableStateOf(
                        serverData.channels
                            .sortedBy { it.name }
                            .groupBy { it.category }
                    )
                }
                // This remember has no key, so the LaunchedEffect below clears the stored tap when
                // the server id changes; otherwise a tap on one server would override the
                // automatic match on the next.
                var userSelectedItemId by remember { mutableStateOf<String?>(null) }
                LaunchedEffect(serverData.id) {
                    userSelectedItemId = null
                }

                // Match the requested channel by id, or by its name without the leading prefix.
                val automaticSelectedItemId = remember(serverData.channels, selectedChannelName) {
                    // Ids must match exactly, while names are compared trimmed, without a leading
                    // "#" and ignoring case. For example " #General " matches a channel named
                    // "general". A blank or null name selects nothing.
                    if (!selectedChannelName.isNullOrBlank()) {
                        serverData.channels.firstOrNull { channel ->
                            channel.id == selectedChannelName ||
                                    channel.name.trim().removePrefix("#").equals(
                                        selectedChannelName.trim().removePrefix("#"),
                                        ignoreCase = true
                                    )
                        }?.id
                    } else {
                        null
                    }
                }
                // A user tap always takes priority over the name-based match.
                val finalSelectedItemId = userSelectedItemId ?: automaticSelectedItemId


                LazyColumn(
                    state = listState
                ) {
                    item {
                        // The click passes along the current server's id.
                        ServerInviteButton(
                            onInviteButtonClick = { onInviteButtonClick(serverData.id) }
                        )
                    }

                    // Each category adds an unkeyed header item followed by its keyed channel
                    // items.
                    channelGroups.forEach { (channelCategory, channels) ->
                        item {
                            Text(
                                text = channelCategory,
                                modifier = Modifier.padding(
                                    horizontal = 16.dp,
                                    vertical = 8.dp
                                )
                            )
                        }

                        // Keying by id keeps row state across reorders. Ids must be unique across
                        // the whole list, because LazyColumn rejects duplicate keys.
                        items(
                            items = channels,
                            key = { it.id }
                        ) { channel ->
                            Column {
                                // The tapped id is stored locally before the callback is
                                // forwarded. The voice-state filter strips "#" but does not trim,
                                // and it drops states whose channel_name is null. It runs again
                                // each time the row recomposes.
                                ChannelListItem(
                                    isSelected = finalSelectedItemId == channel.id,
                                    onItemSelection = { selectedChannel ->
                                        userSelectedItemId = selectedChannel.id
                                        onItemSelection(selectedChannel)
                                    },
                                    channel = channel,
                                    voiceState = voiceStates.filterValues { it.channel_name?.removePrefix("#").equals(channel.name.removePrefix("#"), ignoreCase = true) },
                                    usersDetail = usersDetailMap
                                )
                            }
                        }
                    }
                }
            }
        }

        else -> {
        }
    }
}

/**
 * A full-width clickable surface with rounded corners, tinted with onSurface at 10% alpha.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ServerInviteButton(
    onInviteButtonClick: () -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(8.dp),
        color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.1f),
        onClick = onInviteButtonClick,
        content = {
            Text(
                "testInviteButton"
            )
        }
    )
}

@Composable
private fun ChannelScreenPreview() {
    // Shows the list in its loading state with no-op callbacks.
    ChannelList(
        serverState = UIState.Loading,
        onItemSelection = {},
        onInviteButtonClick = {},
        openServerInfoBottomSheet = {}
    )
}
