package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.entities.server.ChannelType
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.ui.routes.dashboard.components.ServerIconSelector
import com.valriria.aeriacore.ui.routes.dashboard.serverchannels.ServerChannelList
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.utils.WindowInfo
import com.valriria.aeriacore.ui.utils.rememberWindowInfo
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel

/**
 * Composable that displays the Server drawer. It is
 * composed by two sub-composable, [ServerIconSelector] and [ServerChannelList] which contains the
 * actual composition
 *
 * @param modifier The [Modifier] to be used for the [ServerDrawer] [Row]
 * @param serverList A [List] containing [ServerEntity]; used together with [ServerIconSelector]
 * @param chatUserList A [List] containing [ChatUserEntity]; used together with [ServerChannelList]
 * @param onAnyItemSelected What to do when any subitem is clicked
 * @param onAddButtonClick What to do when the add button is clicked
 * @param openServerInfoBottomSheet What to do when the server info button is clicked
 * @param onFriendsClick What to do when the friends button is clicked
 * @param onJellyfinClick What to do when the Jellyfin button is clicked
 * @param viewModel The active [DashboardScreenViewModel] needed to interact with other application layers.
 *
 * @see ServerIconSelector
 * @see ServerChannelList
 */
@Composable
fun ServerDrawer(
	modifier: Modifier = Modifier,
	serverList: List<ServerEntity>,
	chatUserList: List<ChatUserEntity>,
	onAnyItemSelected: (Boolean, String) -> Unit,
	onAddButtonClick: () -> Unit,
	openServerInfoBottomSheet: () -> Unit,
	onFriendsClick: () -> Unit = {},
	onJellyfinClick: () -> Unit = {},
	viewModel: DashboardScreenViewModel
) {
	Row(
		modifier = modifier
	) {
		val screenSize = rememberWindowInfo()
		// Saved across configuration changes; DMScreenId holds until a server is picked here or arrives
		// from the view model.
		var selectedServer by rememberSaveable { mutableStateOf(ServerIconSelector.DMScreenId) }
		var selected by remember { mutableStateOf(false) }

		val internalSelectedServer by viewModel.selectedServerId.collectAsState()

		// Follow the server selected in the view model
		LaunchedEffect(internalSelectedServer) {
			// Only copies the view model's id when it differs, so a local pick already matching it
			// is not rewritten.
			if (selectedServer != internalSelectedServer) {
				selectedServer = internalSelectedServer
			}
		}

		// Open the channel list whenever the server changes
		LaunchedEffect(selectedServer) {
			selected = true
		}

		ServerIconSelector(
			modifier = Modifier.width(65.dp),
			serverList = serverList,
			onPressedServer = selectedServer,
			onServerSelected = { selectedItem ->
				selectedServer = selectedItem
				val isExpanded = screenSize.screenWidthInfo is WindowInfo.WindowType.Expanded
				viewModel.selectServer(selectedItem, isExpanded)
				// A server pick opens its channel list.
				selected = true

				if (isExpanded) {
					// The first argument is true only in the expanded layout, where the centre
					// layer stays shown beside the channel list.
					onAnyItemSelected(true, selectedServer)
				} else {
					onAnyItemSelected(false, selectedServer)
				}
			},
			onAddButtonClick = onAddButtonClick,
			onDiscoverJellyfinSelected = onJellyfinClick
		)

		// Expanded windows give the channel list a fixed 240dp next to the 65dp icon column; other
		// sizes size it as a fraction of the width left in the row.
		val channelModifier = if (screenSize.screenWidthInfo is WindowInfo.WindowType.Expanded) {
			Modifier.width(240.dp)
		} else {
			// The fraction animates between 0 (list collapsed to zero width) and 1 (list fills the
			// rest of the row), so the list only shows while selected is true.
			val animatedWidth = animateFloatAsState(if (!selected) 0.0f else 1f)
			Modifier.fillMaxWidth(animatedWidth.value)
		}
		ServerChannelList(
			modifier = channelModifier,
			serverId = selectedServer,
			chatUserList = chatUserList,
			dashboardScreenVM = viewModel,
			openServerInfoBottomSheet = openServerInfoBottomSheet,
			onFriendsClick = onFriendsClick,
			onJellyfinClick = onJellyfinClick,
			onItemSelection = {
				if (it != null) {
					// Only a non-null channel updates the view model; the last flag is true only
					// for CONVERSATION channels.
					viewModel.setCurrentSelectedServerChannel(selectedServer, it.id, it.name, it.type == ChannelType.CONVERSATION)
				}
				selected = false
				// A picked conversation opens the centre layer.
				onAnyItemSelected(true, selectedServer)
			}
		)
	}
}

@PreviewLightDark
@Composable
private fun ServerDrawerPreview() {
	AeriaCoreAppTheme {
	}
}
