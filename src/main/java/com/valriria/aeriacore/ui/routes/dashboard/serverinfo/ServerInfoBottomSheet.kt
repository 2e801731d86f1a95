/*
 * Builds a modal bottom sheet that shows one server's details above the caller's screen content,
 * and defines theme-based switch colors. The server entity may be null, and every field read from
 * it then falls back to an empty string, zero or an empty list, so the sheet can be composed
 * before any data arrives. The sheet's rows sit in one LazyColumn in a fixed order: the image and
 * poster, the name with member counts, the quick actions, a divider, screenshots, emojis and a
 * closing divider. The three click callbacks pass straight through to the quick actions, and they
 * default to doing nothing.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.ServerEmojis
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.ServerImageWithPoster
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.ServerNameWithBasicInfo
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.ServerQuickActions
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.ServerScreenshots
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models.ServerQuickAction
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.contentColorFor

/**
 * The getter is composable, so it reads the current theme colors from AeriaCoreColorProvider on
 * each access and can only be read inside composition. Only the checked thumb and the unchecked
 * thumb and track colors are set; the other colors come from SwitchDefaults.
 */
val aeriaCoreSwitchColors: SwitchColors
    @Composable
    get() = SwitchDefaults.colors(
        checkedThumbColor = AeriaCoreColorProvider.colors.primary,
        uncheckedThumbColor = AeriaCoreColorProvider.colors.surface,
        uncheckedTrackColor = AeriaCoreColorProvider.colors.onSurface,
    )

/**
 * The sheet's visibility is driven only by the caller's sheetState, and content is the screen
 * drawn underneath the sheet. serverEntity is read on each recomposition, so a new entity
 * refreshes every row without reopening the sheet.
 */
@Composable
@ExperimentalMaterialApi
fun ServerInfoBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    serverEntity: ServerEntity?,
    onBoostIconClick: () -> Unit = {},
    onNotificationsIconClick: () -> Unit = {},
    onInviteIconClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // The scrim is black at 32 percent alpha, and the sheet's content color is derived from the
    // surface color, so text contrasts with the sheet background in both light and dark themes.
    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = sheetState,
        sheetBackgroundColor = AeriaCoreColorProvider.colors.surface,
        scrimColor = Color.Black.copy(alpha = 0.32f),
        sheetContentColor = AeriaCoreColorProvider.colors.contentColorFor(AeriaCoreColorProvider.colors.surface),
        sheetContent = {
            LazyColumn {
                // A missing entity, or a missing thumbnail or poster URI, is passed on as an empty
                // string rather than null.
                item {
                    ServerImageWithPoster(
                        thumbnailUri = serverEntity?.thumbnailUri
                            ?: "",
                        photoUri = serverEntity?.posterUri
                            ?: "",
                    )
                }
                // With no entity, the name and description are empty and both member counts show
                // 0.
                item {
                    ServerNameWithBasicInfo(
                        modifier = Modifier
                            .padding(
                                horizontal = 16
                                    .dp
                            ),
                        serverName = serverEntity?.name
                            ?: "",
                        serverDescription = serverEntity?.description
                            ?: "",
                        onlineMembersCount = serverEntity?.onlineMembersCount
                            ?: 0,
                        totalMembersCount = serverEntity?.totalMembersCount
                            ?: 0,
                    )
                }
                // The actions appear in list order: boost, notifications, invite. Only boost has
                // an explicit tint. Its label formats the boost count into the string resource as
                // text, so a boostCount of 5 passes "5" and a null entity passes "0".
                item {
                    ServerQuickActions(
                        modifier = Modifier.fillMaxWidth(),
                        serverQuickActions =
                        listOf(
                            ServerQuickAction(
                                icon = R.drawable.ic_boost,
                                iconTint = Color.Magenta,
                                label = stringResource(
                                    id = R.string.server_info_boost_btn_txt,
                                    (serverEntity?.boostCount ?: 0)
                                        .toString(),
                                ),
                                onClick = onBoostIconClick,
                            ),
                            ServerQuickAction(
                                icon = R.drawable.ic_notifications,
                                label = stringResource(
                                    id = R.string.server_info_notifications_btn_txt,
                                ),
                                onClick = onNotificationsIconClick,
                            ),
                            ServerQuickAction(
                                icon = R.drawable.ic_invite,
                                label = stringResource(
                                    id = R.string.server_info_invite_btn_txt,
                                ),
                                onClick = onInviteIconClick,
                            ),
                        ),
                    )
                }
                item {
                    Divider()
                }
                item {
                    ServerScreenshots(
                        serverScreenshotUris = null,
                    )
                }
                // A null entity yields an empty emoji list, not null.
                item {
                    ServerEmojis(
                        modifier = Modifier
                            .padding(all = 16.dp),
                        emojiUris = serverEntity?.serverEmojiUris ?: listOf(),
                    )
                }
                item {
                    Divider()
                }
            }
        },
        content = content,
    )
}

@PreviewLightDark
@Composable
private fun ServerInfoBottomSheetPreview() =
    AeriaCoreAppTheme {
    }
