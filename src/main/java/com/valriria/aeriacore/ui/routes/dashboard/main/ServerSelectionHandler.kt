package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.SwipeableState
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Selects a server and, when not expanded, animates the swipeable back to center.
 */
internal class ServerSelectionHandler(
    private val effectiveViewModel: DashboardScreenViewModel,
    private val isExpanded: Boolean,
    private val coroutineScope: CoroutineScope,
    private val swipeableState: SwipeableState<CenterScreenState>,
    private val onServerJoined: () -> Unit,
    private val onSelectServer: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(targetServerId: String) {
        // A server joined from a chat invite is not yet in the drawer's list, which the dashboard's
        // own view model holds: that list is loaded again.
        onServerJoined()
        // The server is selected before any animation is launched, so the view model changes even
        // if the animation is cancelled.
        effectiveViewModel.selectServer(
            targetServerId,
            `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_selectServer$fun_$anonymous$$arg_8$call_ChatScreen$else$if$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(),
        )
        // As the drawer's picks do, the server is handed on, so the server info sheet describes it.
        onSelectServer(targetServerId)

        // isExpanded is fixed at construction, so a layout change needs a new handler; when it is
        // true, the swipeable stays where it is.
        if (!isExpanded) {
            coroutineScope.launch {
                swipeableState.animateTo(CenterScreenState.CENTER)
            }
        }
    }
}
