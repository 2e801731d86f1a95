/*
 * Builds two nested navigation graphs for the app's NavHost to include: a Dashboard graph of full
 * screens, and a bottom-navigation graph whose Home destination gets the server list and sheet
 * state from its caller. Each destination composes its screen with the shared ComposeNavigator, so
 * screens move between routes through it rather than holding a NavController. The caller owns the
 * bottom bar's visibility, and destinations report it through the shouldDisplayBottomBar callback.
 * One destination reads an invite from its route and hands it to the Jellyfin view model while the
 * Jellyfin screen shows.
 */
package com.valriria.aeriacore.ui.routes.dashboard

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.navigator.AeriaCoreRoute
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.ui.routes.dashboard.createServer.CreateServer
import com.valriria.aeriacore.ui.routes.dashboard.friends.FriendsScreen
import com.valriria.aeriacore.ui.routes.dashboard.invite.InviteScreen
import com.valriria.aeriacore.ui.routes.dashboard.jellyfin.JellyfinScreen
import com.valriria.aeriacore.ui.routes.dashboard.main.HomeScreen
import com.valriria.aeriacore.ui.routes.dashboard.main.dasboard.DashboardScreen
import com.valriria.aeriacore.ui.routes.dashboard.notifications.NotificationScreen
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.UserSettings
import com.valriria.aeriacore.viewmodels.JellyfinViewModel

/**
 * Route of the Dashboard screen inside the Dashboard graph: a destination may not share its
 * graph's route, and both constants are named Dashboard.
 */
private val dashboardScreenRoute = "${AeriaCoreRoute.Dashboard.name}/${AeriaCoreScreen.Dashboard.name}"

fun NavGraphBuilder.dashboardRoute(
    composeNavigator: ComposeNavigator,
) {
    // Navigating to this graph's route lands on dashboardScreenRoute, its start destination.
    navigation(
        route = AeriaCoreRoute.Dashboard.name,
        startDestination = dashboardScreenRoute
    ) {
        composable(dashboardScreenRoute) {
            DashboardScreen(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.Friends.name) {
            FriendsScreen(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.Invite.name) {
            InviteScreen(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.CreateServer.name) {
            CreateServer(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.NotificationSettings.name) {
            NotificationScreen(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.UserSettings.name) {
            UserSettings(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.Jellyfin.name) {
            JellyfinScreen(composeNavigator = composeNavigator)
        }
        // A watch-party invite opened from a chat (ChatScreen navigates to "chatscreen/<invite>"):
        // the Jellyfin screen opens and joins the invite's room.
        composable("chatscreen/{invite}") { backStackEntry ->
            val viewModel: JellyfinViewModel = hiltViewModel()
            // If the argument bundle or the invite argument is missing, invite is null, so the
            // screen still opens but no room is joined.
            val invite = backStackEntry.arguments?.getString("invite")?.let { JellyfinInvite.decode(it) }
            // Keyed on invite, the effect runs when the destination enters composition and again
            // only if invite changes, so recomposition does not rejoin the room.
            LaunchedEffect(invite) {
                invite?.let { viewModel.handleIncomingInvite(it) }
            }
            // The screen gets the same view model instance that received the invite, so it shows
            // the state that call produces.
            JellyfinScreen(composeNavigator = composeNavigator, viewModel = viewModel)
        }
    }
}
/**
 * The opt-in is needed because ModalBottomSheetState is an experimental Material API.
 * onFriendsNavigateUp defaults to the navigator's navigateUp, so Friends goes back unless the
 * caller passes another action.
 */
@OptIn(ExperimentalMaterialApi::class)
fun NavGraphBuilder.setupDashboardBottomNavScreens(
    composeNavigator: ComposeNavigator,
    sheetState: ModalBottomSheetState,
    onSelectServer: (String) -> Unit,
    onServerJoined: () -> Unit,
    shouldDisplayBottomBar: (Boolean) -> Unit,
    serverList:  List<ServerEntity>,
    onFriendsNavigateUp: () -> Unit = composeNavigator::navigateUp
) {
    // Entering this graph starts on the Home route. The caller's sheet state and callbacks are
    // passed straight through to Home.
    navigation(
        route =  AeriaCoreRoute.DashboardBottomNav.name,
        startDestination = AeriaCoreScreen.Home.route
    ) {
        composable(AeriaCoreScreen.Home.route) {
            HomeScreen(
                serverList =  serverList,
                shouldDisplayBottomBar = shouldDisplayBottomBar,
                onSelectServer = onSelectServer,
                onServerJoined = onServerJoined,
                sheetState = sheetState,
                composeNavigator = composeNavigator
            )
        }
        // This Friends destination uses the caller's up action instead of the default one that
        // FriendsScreen gets in the Dashboard graph.
        composable(AeriaCoreScreen.Friends.route) {
            FriendsScreen(composeNavigator = composeNavigator, onNavigateUp = onFriendsNavigateUp)
        }
        composable(AeriaCoreScreen.UserSettings.name) {
            UserSettings(composeNavigator = composeNavigator)
        }
        composable(AeriaCoreScreen.Jellyfin.name) {
            // Keyed on Unit, this runs once when the Jellyfin destination enters composition and
            // tells the caller to show the bottom bar.
            LaunchedEffect(Unit) {
                shouldDisplayBottomBar(true)
            }
            JellyfinScreen(composeNavigator = composeNavigator)
        }
    }
}
