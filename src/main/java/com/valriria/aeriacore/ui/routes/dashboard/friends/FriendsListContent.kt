/*
 * Adds the friends sections to a LazyColumn as an extension on LazyListScope, so the caller owns
 * the list and its scroll state. Three sections follow in a fixed order: suggestions, online and
 * offline. Each has a Header item with its list's size, one FriendRowComponent per entry, and a
 * spacer. Suggestion rows send the user's answer through FriendsViewModel. Online and offline rows
 * share openDirectMessage, which updates DashboardScreenViewModel and then calls onNavigateUp.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.ui.routes.dashboard.components.ServerIconSelector
import com.valriria.aeriacore.ui.routes.dashboard.friends.components.FriendRowComponent
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel
import com.valriria.aeriacore.viewmodels.FriendsViewModel

/**
 * The friends list: incoming requests first (accept or deny), then online and offline friends,
 * each under a header with its count. Tapping a friend opens the direct message with them.
 */
fun LazyListScope.friendsListContent(
    onlineList: List<ChatUserEntity>,
    offlineList: List<ChatUserEntity>,
    suggestions: List<ChatUserEntity>,
    viewModel: FriendsViewModel,
    dashboardViewModel: DashboardScreenViewModel,
    onNavigateUp: () -> Unit
) {
    // The header is shown even when suggestions is empty, with a count of 0.
    item { Header(R.string.friend_suggestions, suggestions.size) }
    // The primary and secondary actions both call respondToFriendRequest with the friend's
    // username. They differ only in the Boolean passed, which is read from
    // LiveLiterals$FriendsScreenKt.
    items(suggestions) { friend ->
        FriendRowComponent(
            friend,
            `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(),
            onPrimaryAction = {
                viewModel.respondToFriendRequest(
                    friend.username,
                    `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_2$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`()
                )
            },
            onSecondaryAction = {
                viewModel.respondToFriendRequest(
                    friend.username,
                    `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_respondToFriendRequest$fun_$anonymous$$arg_3$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`()
                )
            }
        )
    }
    // Spacer closing the suggestions section before the online header.
    item {
        Spacer(Modifier.height(`LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`().dp))
    }

    item { Header(R.string.online, onlineList.size) }
    // Online rows pass only onMessageClick, so no request actions are wired here. The second
    // argument and the isExpanded flag are both read from LiveLiterals$FriendsScreenKt.
    items(onlineList) { friend ->
        FriendRowComponent(
            friend,
            `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(),
            onMessageClick = {
                openDirectMessage(
                    friend,
                    `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(),
                    dashboardViewModel,
                    onNavigateUp
                )
            }
        )
    }
    item {
        Spacer(Modifier.height(`LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`().dp))
    }

    // Offline friends can be messaged too; openDirectMessage forwards the friend's own isOnline,
    // so the status passed differs between the two lists.
    item { Header(R.string.offline, offlineList.size) }
    items(offlineList) { friend ->
        FriendRowComponent(
            friend,
            `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(),
            onMessageClick = {
                openDirectMessage(
                    friend,
                    `LiveLiterals$FriendsScreenKt`.`Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_4$call_FriendRowComponent$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`(),
                    dashboardViewModel,
                    onNavigateUp
                )
            }
        )
    }
    // Trailing spacer so the last offline row does not touch the bottom of the list.
    item {
        Spacer(Modifier.height(`LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`().dp))
    }
}

/**
 * Shows the direct message list with this friend's chat selected, then leaves the friends screen
 * for the dashboard, whose centre layer shows the chat.
 */
private fun openDirectMessage(
    friend: ChatUserEntity,
    isExpanded: Boolean,
    dashboardViewModel: DashboardScreenViewModel,
    onNavigateUp: () -> Unit
) {
    // The three view-model calls run before onNavigateUp, so the dashboard already holds the DM
    // screen id, the chat user and the status by the time this screen leaves. isExpanded is passed
    // to selectServer unchanged.
    dashboardViewModel.selectServer(ServerIconSelector.DMScreenId, isExpanded)
    dashboardViewModel.setCurrentSelectedChatUserName(friend.username)
    // The status is copied from the friend at tap time; this function does not update it
    // afterwards.
    dashboardViewModel.setCurrentSelectedChatOnlineStatus(friend.isOnline)
    onNavigateUp()
}
