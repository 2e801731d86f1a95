/*
 * Lays out a scrollable vertical list of fixed entries around the caller's servers, and keeps no
 * state of its own. The selected id comes in through onPressedServer, and clicks go out through
 * three callbacks. Only onServerSelected carries an id, and DMScreenId shares that id space with
 * the server ids. The Movie-icon and add entries call their no-argument callbacks instead.
 * Paddings, flags, colors and alphas that are not fixed in the code come from getters of
 * LiveLiterals$ServerIconSelectorKt.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Movie
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * Named like the composable below so callers can write ServerIconSelector.DMScreenId; it holds
 * only this constant.
 */
object ServerIconSelector {
  /**
   * Compared with onPressedServer exactly like a server id, so no server may use "-1": with that
   * id, both the DM entry and the server would show as selected.
   */
  const val DMScreenId = "-1"
}

/**
 * The column of icons at the drawer's left edge: direct messages, Jellyfin, then the user's
 * servers and the add-server button. [onPressedServer] is the selected id, [ServerIconSelector.DMScreenId]
 * for direct messages.
 */
@Composable
fun ServerIconSelector(
    modifier: Modifier = Modifier,
    serverList: List<ServerEntity>,
    onPressedServer: String,
    onServerSelected: (String) -> Unit,
    onAddButtonClick: () -> Unit,
    onDiscoverJellyfinSelected: () -> Unit,
) {
    // The end and top paddings are Ints from literal getters, turned into dp here and applied
    // after the caller's modifier.
    LazyColumn(
        modifier = modifier.padding(
            end = `LiveLiterals$ServerIconSelectorKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$arg_0$call_LazyColumn$fun_ServerIconSelector`().dp,
            top = `LiveLiterals$ServerIconSelectorKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_LazyColumn$fun_ServerIconSelector`().dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clicking the DM entry reports DMScreenId through onServerSelected, the same path a
        // server uses, so the caller can tell them apart only by the id.
        item {
            ServerIconSelectorItem(
                name = stringResource(R.string.dm_list_screen_title),
                isSelected = onPressedServer == ServerIconSelector.DMScreenId,
                image = Icons.Default.Forum,
                hasUnread = false,
                isVerified = false,
                backgroundColor = AeriaCoreColorProvider.colors.primary,
                onClick = { onServerSelected(ServerIconSelector.DMScreenId) }
            )
        }
        // isSelected is fixed to false, so this entry never takes the selected shape, and its
        // click calls onDiscoverJellyfinSelected without an id.
        item {
            ServerIconSelectorItem(
                name = `LiveLiterals$ServerIconSelectorKt`.`String$arg_0$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(),
                isSelected = false,
                image = Icons.Default.Movie,
                hasUnread = `LiveLiterals$ServerIconSelectorKt`.`Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(),
                isVerified = `LiveLiterals$ServerIconSelectorKt`.`Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(),
                backgroundColor = Color(`LiveLiterals$ServerIconSelectorKt`.`Long$arg_0$call_Color$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`()),
                onClick = onDiscoverJellyfinSelected
            )
        }
        // Separates the fixed entries above from the server list; the width fraction, vertical
        // padding and alpha all come from literal getters.
        item {
            Divider(
                modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$ServerIconSelectorKt`.`Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`())
                    .padding(
                        top = `LiveLiterals$ServerIconSelectorKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`().dp,
                        bottom = `LiveLiterals$ServerIconSelectorKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`().dp
                    ),
                color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$ServerIconSelectorKt`.`Float$arg_0$call_copy$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`())
            )
        }
        // Keyed by server id so that each row's state, such as its corner animation, follows its
        // server when the list changes order; ids must be unique in serverList, since LazyColumn
        // throws on a repeated key. An allChannelsUnreadCount of 0 shows no unread mark, while 3
        // shows one.
        items(items = serverList, key = { it.id }) { server ->
            ServerIconSelectorItem(
                name = server.name,
                isSelected = onPressedServer == server.id,
                image = server.thumbnailUri,
                hasUnread = server.allChannelsUnreadCount > 0,
                isVerified = server.isVerified,
                backgroundColor = AeriaCoreColorProvider.colors.surface,
                onClick = { onServerSelected(server.id) }
            )
        }
        // Last entry and never selected; its click calls onAddButtonClick, and its background is
        // primary with an alpha from a literal getter.
        item {
            ServerIconSelectorItem(
                name = stringResource(R.string.create_your_server),
                isSelected = false,
                image = Icons.Default.Add,
                hasUnread = `LiveLiterals$ServerIconSelectorKt`.`Boolean$arg_3$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(),
                isVerified = `LiveLiterals$ServerIconSelectorKt`.`Boolean$arg_4$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`(),
                backgroundColor = AeriaCoreColorProvider.colors.primary.copy(alpha = `LiveLiterals$ServerIconSelectorKt`.`Float$arg_0$call_copy$arg_5$call_ServerIconSelectorItem$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServerIconSelector`()),
                onClick = onAddButtonClick
            )
        }
    }
}
