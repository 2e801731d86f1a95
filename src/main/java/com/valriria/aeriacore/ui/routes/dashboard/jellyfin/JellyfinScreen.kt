package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.viewmodels.JellyfinViewModel

/**
 * JellyfinScreen - Jellyfin service screen.
 *
 * - Breadcrumb navigation header with back button
 * - Search inline in header
 * - Responsive grid (adaptive columns)
 */
@Composable
fun JellyfinScreen(
    composeNavigator: ComposeNavigator,
    viewModel: JellyfinViewModel = hiltViewModel()
) {
    // Each collectAsState subscribes to a view-model flow and recomposes this screen whenever that
    // flow emits, so every branch below reads the latest value; this first group mainly feeds the
    // connect card.
    val connectionState by viewModel.connectionState.collectAsState()
    // serverUrl is also used after connecting: every media tile receives it unchanged, and the
    // viewer lobby falls back to it when a friend entry carries no server.
    val serverUrl by viewModel.serverUrl.collectAsState()
    val username by viewModel.username.collectAsState()
    val password by viewModel.password.collectAsState()
    val autoLogin by viewModel.autoLogin.collectAsState()
    val discoveredServers by viewModel.discoveredServers.collectAsState()
    val isDiscovering by viewModel.isDiscovering.collectAsState()
    val showManualIpInput by viewModel.showManualIpInput.collectAsState()
    // errorMessage is shown in the connect card and, once connected, as the only text of the
    // empty-grid placeholder; isNotBlank is called on it directly, so it is a non-null string.
    val errorMessage by viewModel.error.collectAsState()
    
    // Breadcrumb-based browser state
    val items by viewModel.items.collectAsState()
    // goBack on the view model returns false when there is nothing left to go back to, and both
    // back paths below use that result to decide whether to leave the screen.
    val breadcrumbs by viewModel.breadcrumbs.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // searchTerm is only the header's text, changed through setSearchTerm; a search runs only when
    // the header calls onSearch.
    val searchTerm by viewModel.searchTerm.collectAsState()

    
    // Sync / Watch Together State
    val playingItem by viewModel.playingItem.collectAsState()
    // Only playingItem decides whether the player branch is shown; the stream URL is passed
    // alongside it, and the player's episode list is items filtered to playable entries.
    val playingStreamUrl by viewModel.playingStreamUrl.collectAsState()
    val watchTogetherEnabled by viewModel.watchTogetherEnabled.collectAsState()
    // syncPlayMode is read by the player, the room status bar and the entry dialog, whose
    // "current" option sends this same value back to chooseEntryMode.
    val syncPlayMode by viewModel.syncPlayMode.collectAsState()
    val syncPlayRoom by viewModel.syncPlayRoom.collectAsState()
    // syncPlayConnected also sets isWatchTogetherActive on the breadcrumb header, so the header
    // follows the room connection rather than the watchTogetherEnabled flag.
    val syncPlayConnected by viewModel.syncPlayConnected.collectAsState()
    val syncPlayBusy by viewModel.syncPlayBusy.collectAsState()
    val syncPlayStatus by viewModel.syncPlayStatus.collectAsState()
    // Each visibility flag controls one overlay drawn at the end of the Box; the flags are checked
    // separately, so more than one dialog can be on screen at once, stacked in the order written.
    val entryPromptVisible by viewModel.entryPromptVisible.collectAsState()
    val viewerChoiceVisible by viewModel.viewerChoiceVisible.collectAsState()
    val viewerLobbyVisible by viewModel.viewerLobbyVisible.collectAsState()
    val viewerFriends by viewModel.viewerFriends.collectAsState()
    val viewerLobbyLoading by viewModel.viewerLobbyLoading.collectAsState()
    val viewerLobbyError by viewModel.viewerLobbyError.collectAsState()
    // loadInviteFriends is passed from both the player and the room status bar, and these flags
    // drive the invite dialog at the bottom.
    val inviteMenuOpen by viewModel.inviteMenuOpen.collectAsState()
    val inviteFriends by viewModel.inviteFriends.collectAsState()
    val inviteBusy by viewModel.inviteBusy.collectAsState()
    val inviteError by viewModel.inviteError.collectAsState()
    
    // Handle back press - close the player, navigate through breadcrumbs or exit; ignored while a role dialog is shown
    BackHandler {
        // While the entry or viewer-choice dialog is up, back is consumed and does nothing, so one
        // of their options must be chosen; the lobby and invite dialogs are not checked here, so
        // back behind them falls through to the player and breadcrumb handling.
        if (entryPromptVisible || viewerChoiceVisible) return@BackHandler
        // Closing the player is checked before breadcrumb navigation, so a back press during
        // playback returns to the grid without moving up a breadcrumb level.
        if (playingItem != null) {
             viewModel.closePlayer()
        } else if (!viewModel.goBack()) {
            // Each back press first gives goBack a chance to step back; only when it returns false
            // does the screen leave through the navigator.
            composeNavigator.navigateUp()
        }
    }

    // The Box layers its content: one of three main views fills it first, then any visible dialogs
    // are drawn on top, with a later dialog covering an earlier one.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(JellyfinTheme.background)
    ) {
        // The state must equal the exact string "connected"; any other value keeps the connect
        // card up, and the card receives the raw state as well.
        if (connectionState != "connected") {
            // Field edits go straight to view-model setters, and the card is given the values
            // collected above, so the view model holds these fields.
            JellyfinConnectCard(
                serverUrl = serverUrl,
                onServerUrlChange = viewModel::setServerUrl,
                username = username,
                onUsernameChange = viewModel::setUsername,
                password = password,
                onPasswordChange = viewModel::setPassword,
                autoLogin = autoLogin,
                onAutoLoginChange = viewModel::setAutoLogin,
                discoveredServers = discoveredServers,
                isDiscovering = isDiscovering,
                onStartDiscovery = { viewModel.startDiscovery() },
                showManualIpInput = showManualIpInput,
                onToggleManualIp = viewModel::toggleManualIpInput,
                connectionState = connectionState,
                errorMessage = errorMessage,
                onConnect = { viewModel.connect() },
                onNavigateUp = { composeNavigator.navigateUp() }
            )
        } else if (playingItem != null) {
            // Player View (CONNECTED)
            JellyfinPlayerView(
                item = playingItem!!,
                streamUrl = playingStreamUrl,
                playbackCommands = viewModel.playbackCommand,
                watchTogetherEnabled = watchTogetherEnabled,
                onToggleWatchTogether = viewModel::toggleWatchTogether,
                syncPlayMode = syncPlayMode,
                syncPlayRoom = syncPlayRoom,
                onSyncPlayRoomChanged = viewModel::setSyncPlayRoom,
                syncPlayConnected = syncPlayConnected,
                syncPlayBusy = syncPlayBusy,
                syncPlayStatus = syncPlayStatus,
                onSelectSyncPlayMode = viewModel::selectSyncPlayMode,
                onCreateRoom = viewModel::createSyncPlayRoom,
                onJoinRoom = { viewModel.joinSyncPlayRoom() },
                onLeaveRoom = { viewModel.leaveSyncPlay() },
                onInviteFriendClick = viewModel::loadInviteFriends,
                onClosePlayer = viewModel::closePlayer,
                onPlaySibling = { sib -> viewModel.playSibling(sib) },
                episodes = items.filter { it.isPlayable },
                onPlayEpisode = { clicked -> viewModel.play(clicked) },
                onPlayerStateChanged = { state, pos -> viewModel.onPlayerPlayStateChanged(state, pos) },
                onPlayerSeeked = { pos -> viewModel.onPlayerSeeked(pos) },
                onPlayerPositionProgress = { pos -> viewModel.onPlayerPositionProgress(pos) }
            )
        } else {
            // Breadcrumb + Grid Layout (CONNECTED)
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Breadcrumb Header
                JellyfinBreadcrumbHeader(
                    breadcrumbs = breadcrumbs,
                    searchTerm = searchTerm,
                    onSearchChange = viewModel::setSearchTerm,
                    onSearch = viewModel::search,
                    onBack = {
                        if (!viewModel.goBack()) {
                            // The header's back button repeats the BackHandler's breadcrumb rule
                            // without the dialog guard or the player check, since the header only
                            // shows when no item is playing.
                            composeNavigator.navigateUp()
                        }
                    },
                    onNavigateTo = viewModel::goToLibraries,
                    onToggleWatchTogether = viewModel::toggleWatchTogether,
                    onDisconnect = viewModel::disconnect,
                    isWatchTogetherActive = syncPlayConnected
                )

                // The status bar reads the same mode, room and connection flags as the player and
                // routes join-by-code, leave, invites, the viewer lobby and the role prompt to the
                // view model.
                JellyfinRoomStatusBar(
                    mode = syncPlayMode,
                    roomId = syncPlayRoom,
                    isConnected = syncPlayConnected,
                    onOpenRoomModal = {},
                    onJoinRoomByCode = viewModel::joinRoomByCode,
                    onLeaveRoom = { viewModel.leaveSyncPlay() },
                    onLoadInviteFriends = viewModel::loadInviteFriends,
                    onOpenViewerLobby = viewModel::openViewerLobby,
                    onPromptRoleSelection = viewModel::promptRoleSelection
                )
                
                // Content Grid
                if (isLoading) {
                    // While isLoading is true the indicator replaces the grid entirely, even if
                    // items still holds an earlier list.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = JellyfinTheme.accent)
                    }
                } else if (items.isEmpty()) {
                    // An empty list after loading shows errorMessage if it has text; otherwise the
                    // text is empty and only the background is visible.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = if (errorMessage.isNotBlank()) errorMessage else "",
                            modifier = Modifier.padding(16.dp),
                            color = JellyfinTheme.textSecondary,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                } else {
                    // Adaptive columns fit as many as stay at least 160dp wide. For example, a
                    // 400dp-wide screen minus 16dp padding per side leaves 368dp: two columns need
                    // 160*2+8=328dp and fit, three need 160*3+16=496dp and do not, so two columns
                    // of (368-8)/2=180dp each.
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(minSize = 160.dp),
                        contentPadding = PaddingValues(16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // Each tile sends its own item to activateItem; this screen then reacts
                        // only through the flows collected above.
                        items(items) { item ->
                            JellyfinMediaTile(
                                item = item,
                                serverUrl = serverUrl,
                                onClick = { viewModel.activateItem(item) }
                            )
                        }
                    }
                }
            }
        }
        // Both dialog options call chooseEntryMode; the "current" option passes the syncPlayMode
        // already in effect.
        if (entryPromptVisible) {
            JellyfinEntryModeDialog(
                onChooseMode = viewModel::chooseEntryMode,
                onChooseCurrent = { viewModel.chooseEntryMode(syncPlayMode) }
            )
        }
        if (viewerChoiceVisible) {
            // chooseViewerOption takes true to list available rooms and false to browse alone,
            // while switching to host reopens the role prompt through promptRoleSelection.
            JellyfinViewerChoiceDialog(
                onJoinWithCode = viewModel::joinRoomByCode,
                onSeeAvailableRooms = { viewModel.chooseViewerOption(true) },
                onBrowseSolo = { viewModel.chooseViewerOption(false) },
                onSwitchToHost = { viewModel.promptRoleSelection() }
            )
        }
        if (viewerLobbyVisible) {
            // A friend's server may be null; the elvis operator then uses this screen's serverUrl,
            // so such an entry is joined on the server already connected.
            JellyfinViewerLobbyDialog(
                friends = viewerFriends,
                isLoading = viewerLobbyLoading,
                error = viewerLobbyError,
                onRefresh = viewModel::loadViewerFriends,
                onJoinFriend = { roomId, server -> viewModel.joinFromViewerLobby(roomId, server ?: serverUrl) },
                onClose = viewModel::closeViewerLobby
            )
        }
        if (inviteMenuOpen) {
            // The dialog passes inviteFriend and closeInviteMenu straight through, and the
            // BackHandler does not close it, so only its own close action clears it.
            JellyfinInviteFriendsDialog(
                friends = inviteFriends,
                inviteBusy = inviteBusy,
                error = inviteError,
                onInvite = viewModel::inviteFriend,
                onClose = viewModel::closeInviteMenu
            )
        }
    }
}
