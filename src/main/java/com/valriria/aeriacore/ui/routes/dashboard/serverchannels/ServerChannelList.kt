/*
 * Renders a full-height side panel that shows either the direct message list or one server's
 * channel list, depending on serverId, and cross-fades whenever serverId changes. The
 * DashboardScreenViewModel supplies the server entity, voice states, user details and the current
 * conversation target. In the channel branch, the target string is matched against two prefixes
 * built from the selected id, which yields the channel name to highlight. Picked channels flow
 * back out through onItemSelection, while the direct message list reports null there.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverchannels

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.entities.server.ChannelEntity
import com.valriria.aeriacore.ui.routes.dashboard.channels.ChannelList
import com.valriria.aeriacore.ui.routes.dashboard.components.ServerIconSelector
import com.valriria.aeriacore.ui.routes.dashboard.directmessages.DirectMessageList
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ServerChannelList(
    modifier: Modifier = Modifier,
    serverId: String,
    chatUserList: List<ChatUserEntity>,
    dashboardScreenVM: DashboardScreenViewModel = hiltViewModel(),
    openServerInfoBottomSheet: () -> Unit,
    onFriendsClick: () -> Unit = {},
    onJellyfinClick: () -> Unit = {},
    onItemSelection: (ChannelEntity?) -> Unit,
) {
    val serverState = dashboardScreenVM.currentServerEntity
    // collectAsState makes the panel recompose each time these flows emit, so voice and user
    // details stay current.
    val voiceStates by dashboardScreenVM.voiceStates.collectAsState()
    val usersDetailMap by dashboardScreenVM.usersDetailMap.collectAsState()

    Surface(
        modifier = modifier
            .fillMaxHeight(),
        color = AeriaCoreColorProvider.colors.background,
        elevation = `LiveLiterals$ServerChannelListKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ServerChannelList`().dp
    ) {
        // During a fade both the old and the new id are rendered, so the branches use
        // selectedScreenId rather than serverId.
        AnimatedContent(
            targetState = serverId,
            transitionSpec = {
                fadeIn() with fadeOut()
            },
        ) { selectedScreenId ->
            // DMScreenId selects the direct message list instead of a server's channels
            if (selectedScreenId == ServerIconSelector.DMScreenId) {
                // The first two callbacks do nothing, and the third sends null to onItemSelection
                // because no channel applies here.
                DirectMessageList(
                    Modifier.fillMaxSize(),
                    {},
                    {},
                    { onItemSelection(null) },
                    onFriendsClick,
                    onJellyfinClick,
                    chatUserList,
                    dashboardScreenVM
                )
            } else {
                // The target is collected only inside the server branch, so the direct message
                // list does not subscribe to it.
                val currentTarget by dashboardScreenVM.currentConversationTarget.collectAsState()
                // Each prefix wraps selectedScreenId between two fixed strings, so a target only
                // matches when it names this same server.
                val targetPrefix = `LiveLiterals$ServerChannelListKt`.`String$0$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`() + selectedScreenId + `LiveLiterals$ServerChannelListKt`.`String$2$str$val_targetPrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`()
                val voicePrefix = `LiveLiterals$ServerChannelListKt`.`String$0$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`() + selectedScreenId + `LiveLiterals$ServerChannelListKt`.`String$2$str$val_voicePrefix$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`()
                
                // Text targets are checked first, so a target that matches both prefixes takes the
                // text branch. For example, targetPrefix followed by "general" yields "general". A
                // target that matches neither prefix, such as one belonging to another server,
                // yields null and no channel is highlighted.
                val activeChannelName = when {
                    currentTarget.startsWith(targetPrefix) -> {
                        currentTarget.removePrefix(targetPrefix)
                    }
                    currentTarget.startsWith(voicePrefix) -> {
                        val remaining = currentTarget.removePrefix(voicePrefix)
                        // For voice targets, only the part before the first separator is kept, so
                        // "lobby", the separator and then more text gives "lobby". With no
                        // separator, split returns the whole remainder as its single element.
                        remaining.split(`LiveLiterals$ServerChannelListKt`.`String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp1_elvis_lhs$branch_1$when$val_activeChannelName$else$when$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_6$call_Surface$fun_ServerChannelList`()).firstOrNull() ?: remaining
                    }
                    else -> null
                }

                // Arguments are positional: the server, voice states, user details, highlighted
                // name, channel callback, a server-id callback that ignores its value, and the
                // info sheet opener.
                ChannelList(
                    Modifier.fillMaxSize(),
                    serverState,
                    voiceStates,
                    usersDetailMap,
                    activeChannelName,
                    {
                        onItemSelection(it)
                    },
                    { serverId: String -> },
                    openServerInfoBottomSheet
                )
            }
        }
    }
}

@Preview
@Composable
private fun ServerChannelListPreview() {
    val viewModel = hiltViewModel<DashboardScreenViewModel>()
    // Loads a server into the view model, although the preview below shows the direct message list
    // because it passes DMScreenId.
    LaunchedEffect(Unit) {
        // The view model fetches a server by a fixed id once, because LaunchedEffect(Unit) runs
        // only on first composition.
        viewModel.getServer(`LiveLiterals$ServerChannelListKt`.`String$arg_0$call_getServer$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ServerChannelListPreview`())
    }
    ServerChannelList(
        serverId = ServerIconSelector.DMScreenId,
        chatUserList = emptyList(),
        dashboardScreenVM = hiltViewModel(),
        openServerInfoBottomSheet = {},
        onItemSelection = {  },
    )
}
