/*
 * Holds one bottom bar entry's selection state, icon, optional unread count, click action and
 * kind.
 */
package com.valriria.aeriacore.ui.routes.dashboard.bottombar

import androidx.compose.runtime.Composable

data class DashboardBottomBarItem(
    val isSelected: Boolean,
    val icon: @Composable () -> Unit,
    val unreadCount: Int? = null,
    val onClick: () -> Unit,
    val type: DashboardBottomBarItemType,
)
