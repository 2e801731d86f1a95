/*
 * Draws the dashboard's bottom navigation as Material tabs, one per DashboardBottomBarItem in list
 * order. Each item supplies its own selection flag, click handler, icon and unread count, so the
 * bar keeps no state and only reflects what the caller passes in. The bar's colours come from the
 * AeriaCore palette, and visibility changes are animated rather than switched instantly.
 */
package com.valriria.aeriacore.ui.routes.dashboard.bottombar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.ui.routes.dashboard.components.CountIndicator
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.contentColorFor

/**
 * Height of the [DashboardBottomBar]; screens above it pad their content by it.
 */
val bottomNavigationHeight = 56.dp

/**
 * Bottom bar of the dashboard: one tab per item, each icon with its unread count. It slides away
 * while [visible] is false.
 */
@Composable
fun DashboardBottomBar(
    visible: Boolean,
    items: List<DashboardBottomBarItem>,
) {
    // When visible turns false the bar shrinks vertically and leaves composition once the exit
    // animation ends; when it turns true it expands back in.
    AnimatedVisibility(
        visible = visible,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        // The default content colour is derived from the surface background so it stays readable
        // on it, while each item below sets explicit selected and unselected colours.
        BottomNavigation(
            backgroundColor = AeriaCoreColorProvider.colors.surface,
            contentColor = AeriaCoreColorProvider.colors.contentColorFor(AeriaCoreColorProvider.colors.surface),
        ) {
            // Selection is not checked for uniqueness, so several items with isSelected true all
            // draw as selected, and an empty list gives a bar with no tabs.
            items.forEach { item ->
                BottomNavigationItem(
                    selected = item.isSelected,
                    onClick = item.onClick,
                    icon = {
                        CountIndicator(
                            modifier = Modifier.padding(`LiveLiterals$DashboardBottomBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`().dp),
                            count = item.unreadCount,
                            forceCircleShape = `LiveLiterals$DashboardBottomBarKt`.`Boolean$arg_5$call_CountIndicator$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`(),
                        ) {
                            // The item's icon is drawn as the content of CountIndicator, which is
                            // also given the item's unreadCount.
                            item.icon()
                        }
                    },
                    alwaysShowLabel = `LiveLiterals$DashboardBottomBarKt`.`Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_BottomNavigation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_DashboardBottomBar`(),
                    selectedContentColor = AeriaCoreColorProvider.colors.onSurface,
                    unselectedContentColor = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.5f),
                )
            }
        }
    }
}
