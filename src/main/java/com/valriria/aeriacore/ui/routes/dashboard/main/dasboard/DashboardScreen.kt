/*
 * Builds the dashboard screen: a search bottom sheet wraps a server info modal sheet, which wraps
 * a Scaffold that holds a five-tab bottom bar and a nested NavHost for the tab screens. This
 * composable holds the state: the selected tab, the selected server and channel ids, both sheet
 * states, and whether the bottom bar shows. Callbacks passed to the sheets, the bar and
 * setupDashboardBottomNavScreens write back to that state, which recomposes the tree.
 * DashboardScreenViewModel supplies the data, and the search items and server list are requested
 * once, on first composition. Tab switches go through navigateTab on the nested controller, while
 * routes outside the dashboard, such as notification settings, go through composeNavigator.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.dasboard

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AlternateEmail
import androidx.compose.material.icons.filled.EmojiPeople
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import coil.compose.AsyncImage
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.navigator.AeriaCoreRoute
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreIcon
import com.valriria.aeriacore.ui.routes.dashboard.bottombar.DashboardBottomBar
import com.valriria.aeriacore.ui.routes.dashboard.bottombar.DashboardBottomBarItem
import com.valriria.aeriacore.ui.routes.dashboard.bottombar.DashboardBottomBarItemType
import com.valriria.aeriacore.ui.routes.dashboard.components.OnlineIndicator
import com.valriria.aeriacore.ui.routes.dashboard.search.SearchBottomSheet
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.ServerInfoBottomSheet
import com.valriria.aeriacore.ui.routes.dashboard.setupDashboardBottomNavScreens
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.contentColorFor
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel
import kotlinx.coroutines.launch

/**
 * Shared sizing for the bottom bar icons. The private icon composables below and the
 * ComposableSingletons lambdas all read bottomBarIconModifier, so changing it changes every tab
 * icon except the profile image, which uses iconSize.
 */
internal object DashboardScreen {
    /**
     * Size of the [DashboardScreen] icons.
     */
    val iconSize: Dp = 24.dp

    /**
     * Padding of [AeriaCoreIcon] inside the bottom bar.
     */
    val bottomBarIconModifier: Modifier = Modifier.padding(16.dp)
}

/**
 * Default arguments are evaluated left to right, so serverList is taken from dashboardScreenVM
 * before totalUnreadCount sums allChannelsUnreadCount over it. For example, servers with 3 and 4
 * unread give 7, and an empty list gives 0. Callers therefore normally pass only composeNavigator.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DashboardScreen(
    composeNavigator: ComposeNavigator,
    dashboardScreenVM: DashboardScreenViewModel = hiltViewModel(),
    serverList: List<ServerEntity> = dashboardScreenVM.serverList,
    searchSheetItemList: List<SearchSheetListItemEntity> = dashboardScreenVM.searchSheetItemList,
    userProfileImage: String = "https://images.example/profile.png",
    totalUnreadCount: Int = serverList.sumOf { it.allChannelsUnreadCount }
) {
    // Both colors come from the app theme, and contentColorFor picks the foreground that matches
    // the surface. The Scaffold below uses them as its background and content colors.
    val currentSurfaceColor = AeriaCoreColorProvider.colors.surface
    val currentOnSurfaceColor = AeriaCoreColorProvider.colors.contentColorFor(currentSurfaceColor)
    // Held with remember, so after the activity is recreated the highlighted tab starts again at
    // Home.
    var selectedBottomBarItem by remember { mutableStateOf(DashboardBottomBarItemType.Home) }
    // The sheet starts collapsed and is opened only by the Search tab's onClick. That tab never
    // changes selectedBottomBarItem, so the previously selected tab stays highlighted while the
    // sheet is open.
    val searchBottomSheetScaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(
            initialValue = BottomSheetValue.Collapsed
        )
    )
    // The same state goes to ServerInfoBottomSheet and to setupDashboardBottomNavScreens, so tab
    // screens can show or hide this sheet without holding their own copy.
    val serverInfoModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The scope is bound to this composition, so launched sheet animations are cancelled when
    // DashboardScreen leaves the screen. It is needed because expand() is a suspend function and
    // cannot run directly in a click lambda.
    val coroutineScope = rememberCoroutineScope()
    // rememberSaveable keeps the picked server across activity recreation. It is written both by
    // the search sheet and by tab screens through onSelectServer, and null means no server is
    // picked.
    var selectedServerId: String? by rememberSaveable { mutableStateOf<String?>(null) }
    var selectedChannelId: String? by remember { mutableStateOf<String?>(null) }

    // This controller drives only the tab routes inside the NavHost below. It is separate from
    // composeNavigator, which handles the app-level routes.
    val navController = rememberNavController()
    // Tab screens flip this through shouldDisplayBottomBar, and DashboardBottomBar reads it as
    // visible.
    var isBottomBarDisplayed by remember { mutableStateOf(true) }

    // Load the search sheet items and the server list once (a server joined from a chat invite
    // loads the list again through onServerJoined)
    LaunchedEffect(key1 = Unit) {
        // key1 = Unit ties this to the first composition only, so later recompositions and state
        // changes do not run it again.
        dashboardScreenVM.apply {
            getSearchSheetItemList()
            getServerList()
        }
    }

    // The search sheet is the outermost layer, so when expanded it covers the server info sheet
    // and the whole Scaffold. Picking a server here sets selectedServerId, which changes the
    // activeServerModel lookup below on the next recomposition.
    SearchBottomSheet(
        sheetState = searchBottomSheetScaffoldState,
        serverIdList = serverList.map { it.id },
        listItems = searchSheetItemList,
        onServerSelect = { serverId -> selectedServerId = serverId },
        onChannelSelect = { channelId -> selectedChannelId = channelId }
    ) {
        // The lookup runs on every recomposition. It yields null when no server is picked, or when
        // the picked id is not in serverList (for example, before getServerList has filled it),
        // and ServerInfoBottomSheet then gets a null entity.
        val activeServerModel = serverList.find { it.id == selectedServerId }
        ServerInfoBottomSheet(
            sheetState = serverInfoModalBottomSheetState,
            serverEntity = activeServerModel,
            onNotificationsIconClick = { composeNavigator.navigate(AeriaCoreScreen.NotificationSettings.name) }
        ) {
            // The Home tab's tap; the Friends tab's back arrow and picked chat lead here too.
            val showHomeTab = {
                selectedBottomBarItem = DashboardBottomBarItemType.Home
                navController.navigateTab(AeriaCoreScreen.Home)
            }
            // The bottom bar list is rebuilt on each recomposition. Each item's isSelected
            // compares selectedBottomBarItem with its own type, so exactly one item is
            // highlighted, and only after a tab sets that value.
            Scaffold(
                bottomBar = {
                    val dashboardBottomBarItems = listOf(
                        DashboardBottomBarItem(
                            isSelected = selectedBottomBarItem == DashboardBottomBarItemType.Home,
                            icon = { Home() },
                            unreadCount = totalUnreadCount,
                            onClick = showHomeTab,
                            type = DashboardBottomBarItemType.Home
                        ),
                        DashboardBottomBarItem(
                            isSelected = selectedBottomBarItem == DashboardBottomBarItemType.Friends,
                            icon = { Friends() },
                            onClick = {
                                selectedBottomBarItem = DashboardBottomBarItemType.Friends
                                navController.navigateTab(AeriaCoreScreen.Friends)
                            },
                            type = DashboardBottomBarItemType.Friends
                        ),
                        DashboardBottomBarItem(
                            isSelected = selectedBottomBarItem == DashboardBottomBarItemType.Search,
                            icon = { Search() },
                            onClick = {
                                coroutineScope.launch {
                                    // expand() suspends until the sheet animation finishes, which
                                    // is why it runs inside coroutineScope.launch.
                                    searchBottomSheetScaffoldState.bottomSheetState.expand()
                                }
                            },
                            type = DashboardBottomBarItemType.Search
                        ),
                        DashboardBottomBarItem(
                            isSelected = selectedBottomBarItem == DashboardBottomBarItemType.Mentions,
                            icon = { Mentions() },
                            unreadCount = 12345,
                            onClick = {
                                selectedBottomBarItem = DashboardBottomBarItemType.Mentions
                            },
                            type = DashboardBottomBarItemType.Mentions
                        ),
                        DashboardBottomBarItem(
                            isSelected = selectedBottomBarItem == DashboardBottomBarItemType.Profile,
                            icon = {
                                OnlineIndicator(
                                    isOnline = true
                                ) {
                                    // The profile picture is loaded through a Coil request from
                                    // userProfileImage. It is padded by 5dp, sized to iconSize
                                    // (24dp) and clipped to a circle, and sits inside
                                    // OnlineIndicator with isOnline fixed to true.
                                    AsyncImage(
                                        model = rememberCoilImageRequest(
                                            data = userProfileImage
                                        ),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .padding(5.dp)
                                            .size(DashboardScreen.iconSize)
                                            .clip(CircleShape),
                                    )
                                }
                            },
                            onClick = {
                                selectedBottomBarItem = DashboardBottomBarItemType.Profile
                                navController.navigateTab(AeriaCoreScreen.UserSettings)
                            },
                            type = DashboardBottomBarItemType.Profile
                        )
                    )
                    DashboardBottomBar(
                        visible = isBottomBarDisplayed,
                        items = dashboardBottomBarItems,
                    )
                },
                backgroundColor = currentSurfaceColor,
                contentColor = currentOnSurfaceColor
            ) { scaffoldPadding ->
                NavHost(
                    navController = navController,
                    startDestination = AeriaCoreRoute.DashboardBottomNav.name,
                ) {
                    // Registers the tab destinations under the DashboardBottomNav route.
                    // onFriendsNavigateUp reuses showHomeTab, so the highlighted tab and the shown
                    // route change together. onServerJoined reloads the server list through the
                    // view model, and serverList is passed down as it stands at this
                    // recomposition.
                    setupDashboardBottomNavScreens(
                        composeNavigator = composeNavigator,
                        onFriendsNavigateUp = showHomeTab,
                        sheetState = serverInfoModalBottomSheetState,
                        onSelectServer = { serverId -> selectedServerId = serverId },
                        onServerJoined = dashboardScreenVM::getServerList,
                        shouldDisplayBottomBar = { isDisplayed -> isBottomBarDisplayed = isDisplayed },
                        serverList = serverList
                    )
                }
            }
        }
    }
}

/**
 * AeriaCore app icon of the Home tab.
 */
@Composable
private fun Home() {
    // Draws the app's drawable icon with the 16dp padding from bottomBarIconModifier. The null
    // content description leaves it unlabelled for accessibility services.
    AeriaCoreIcon(
        painterResource(R.drawable.ic_aeriacore_icon),
        null,
        DashboardScreen.bottomBarIconModifier
    )
}

/**
 * Emoji people icon of the Friends tab.
 */
@Composable
private fun Friends() {
    // Same layout as Home, but with a Material vector icon instead of a drawable resource.
    AeriaCoreIcon(
        Icons.Default.EmojiPeople,
        null,
        DashboardScreen.bottomBarIconModifier
    )
}

/**
 * Search icon of the Search tab.
 */
@Composable
private fun Search() {
    // Only draws the icon; opening the search sheet is handled by the item's onClick.
    AeriaCoreIcon(
        Icons.Default.Search,
        null,
        DashboardScreen.bottomBarIconModifier
    )
}

/**
 * Alternate email icon of the Mentions tab.
 */
@Composable
private fun Mentions() {
    // Draws the Mentions icon with the shared 16dp padding and no content description.
    AeriaCoreIcon(
        Icons.Default.AlternateEmail,
        null,
        DashboardScreen.bottomBarIconModifier
    )
}
