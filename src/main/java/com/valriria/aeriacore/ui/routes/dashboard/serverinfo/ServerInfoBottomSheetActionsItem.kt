/*
 * Builds the four action rows of the server info bottom sheet and passes them to
 * ServerInfoActions. Two rows show a Switch that reads a remembered boolean state, and tapping the
 * row flips that state, which recomposes the switch. As an extension on LazyItemScope it must be
 * called from a lazy list item, and its states reset when that item leaves composition.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.ServerInfoActions
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models.ServerInfoAction
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

@Composable
private fun LazyItemScope.ServerInfoBottomSheetActionsItem() {
  // Starts false, and remember keeps this same state object across recompositions of the item.
  val isDirectMessagesEnabled =
    remember {
      mutableStateOf(
        value = false,
      )
    }
  val isHideMutedChannelsEnabled =
    remember {
      mutableStateOf(
        value = false,
      )
    }
  // Rebuilt on every recomposition; only the two states and the two remembered click lambdas carry
  // over between passes.
  val actions =
    listOf(
      ServerInfoAction(
        title =
          stringResource(
            id = R.string.server_info_action_title_edit_server_profile,
          ),
        titleColor =
          AeriaCoreColorProvider
            .colors
            .onSurface
            .copy(
              alpha = ContentAlpha.medium,
            ),
        subtitle = null,
        trailingComposable = { },
        onClick = { },
      ),
      ServerInfoAction(
        title =
          stringResource(
            id = R.string.server_info_action_title_direct_messages,
          ),
        titleColor = AeriaCoreColorProvider.colors.onSurface,
        subtitle =
          stringResource(
            id = R.string.server_info_action_subtitle_direct_messages,
          ),
        trailingComposable = {
          Switch(
            checked = isDirectMessagesEnabled.value,
            onCheckedChange = null,
          )
        },
        onClick =
          remember(
            isDirectMessagesEnabled,
          ) {
            {
              // The Switch has no onCheckedChange of its own, so this row click is the only way
              // the value changes; a false value becomes true and the switch redraws as checked.
              isDirectMessagesEnabled.value = !isDirectMessagesEnabled.value
            }
          },
      ),
      ServerInfoAction(
        title =
          stringResource(
            id = R.string.server_info_action_title_hide_muted_channels,
          ),
        titleColor = AeriaCoreColorProvider.colors.onSurface,
        subtitle = null,
        trailingComposable = {
          Switch(
            checked = isHideMutedChannelsEnabled.value,
            onCheckedChange = null,
          )
        },
        onClick =
          remember(
            isHideMutedChannelsEnabled,
          ) {
            {
              // Same as the direct messages row: the row click toggles the state that its Switch
              // reads.
              isHideMutedChannelsEnabled.value = !isHideMutedChannelsEnabled.value
            }
          },
      ),
      ServerInfoAction(
        title =
          stringResource(
            id = R.string.server_info_action_title_leave_server,
          ),
        titleColor = AeriaCoreColorProvider.colors.error,
        subtitle = null,
        trailingComposable = { },
        onClick = { },
      ),
    )

  ServerInfoActions(
    actions = actions,
  )
}
