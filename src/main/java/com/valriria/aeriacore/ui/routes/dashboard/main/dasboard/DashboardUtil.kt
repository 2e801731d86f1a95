package com.valriria.aeriacore.ui.routes.dashboard.main.dasboard

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.utils.getSampleServer

/**
 * Returns an empty chat user list.
 */
fun getFakeChatUserList(): List<ChatUserEntity> {
    // A fresh list each call, so callers share no state; it is exposed only as a read-only List.
    return mutableListOf<ChatUserEntity>()
}

/**
 * Two sample servers from getSampleServer, kept in the order listed.
 */
fun getFakeServerList(): List<ServerEntity> {
    return listOf(
        getSampleServer(`LiveLiterals$DashboardUtilKt`.`String$arg_0$call_getSampleServer$0$vararg$arg_0$call_listOf$fun_getFakeServerList`()),
        getSampleServer(`LiveLiterals$DashboardUtilKt`.`String$arg_0$call_getSampleServer$1$vararg$arg_0$call_listOf$fun_getFakeServerList`()),
    )
}

/**
 * Navigate to a hub route and select the certain destination.
 * @param screen Current selected navigation tab.
 */
fun NavHostController.navigateTab(screen: AeriaCoreScreen) {
    // popUpTo the graph's start destination pops every entry above it, so switching tabs does not
    // pile entries onto the back stack.
    this.navigate(screen.route) {
        /*
            Make sure you only have on entry on the stack. This is why you need
            to pop it when reselecting a tab.
          */
        popUpTo(
            this@navigateTab.graph
                .findStartDestination().id,
        ) {
            // Decides whether the popped entries keep their state for a later restoreState.
            saveState = `LiveLiterals$DashboardUtilKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateTab`()
        }

        // Don't recreate the existing instance but reflect the data
        launchSingleTop = `LiveLiterals$DashboardUtilKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navigateTab`()

        // Restore the user selection for each tab.
        restoreState = `LiveLiterals$DashboardUtilKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_navigateTab`()
    }
}
