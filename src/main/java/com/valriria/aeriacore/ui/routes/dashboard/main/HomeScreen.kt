/*
 * Lays out the dashboard home as three stacked layers in one Box: a server drawer on the left, a
 * channel member drawer on the right, and a center chat or voice layer that slides horizontally
 * between three anchors. All three layers share one swipeable modifier bound to a single
 * SwipeableState, so dragging any layer moves the same state. Which drawer is visible, the z-order
 * and the center offset are all derived from that state. The view model is taken from the hosting
 * activity when there is one, friends are loaded once on first display, and choosing a server or
 * conversation reveals the center layer, which a voice target can switch to fullscreen.
 * HandleBackPress slides the center back to the right anchor before it navigates up.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.entities.ChatUserEntity
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.routes.dashboard.bottombar.bottomNavigationHeight
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.ChannelMemberScreen
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.ChatScreen
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.VoiceChannelScreen
import com.valriria.aeriacore.ui.routes.dashboard.main.dasboard.getFakeServerList
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.channel_member_bg
import com.valriria.aeriacore.ui.utils.WindowInfo
import com.valriria.aeriacore.ui.utils.rememberWindowInfo
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * chatUserList is only a fallback for when the view model's list is empty, shouldDisplayBottomBar
 * is called each time the derived bottom bar visibility changes, and sheetState is shown from the
 * server drawer's info action.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    serverList: List<ServerEntity> = getFakeServerList(),
    chatUserList: List<ChatUserEntity> = listOf(),
    viewModel: DashboardScreenViewModel = hiltViewModel<DashboardScreenViewModel>(),
    shouldDisplayBottomBar: (Boolean) -> Unit,
    composeNavigator: ComposeNavigator,
    onSelectServer: (String) -> Unit,
    onServerJoined: () -> Unit,
    sheetState: ModalBottomSheetState,
) {
    val context = LocalContext.current
    // The safe cast gives null when the context is not a ComponentActivity, and the injected
    // viewModel parameter is then used instead.
    val activity = context as? ComponentActivity
    val effectiveViewModel = if (activity != null) {
        // Scoping to the activity means any screen that asks for this view model with the same
        // activity gets the same instance, so friends, conversation target and user details are
        // shared.
        hiltViewModel<DashboardScreenViewModel>(activity)
    } else {
        viewModel
    }
    val chatUserListState = effectiveViewModel.chatUserList.collectAsState()
    // If the view model's list is still empty, for example before loadFriends has delivered
    // anything, the passed-in list is shown, so an empty StateFlow never blanks a non-empty
    // parameter.
    val chatUserListToUse = if (chatUserListState.value.isNotEmpty()) chatUserListState.value else chatUserList

    // Load friends when HomeScreen is first displayed
    LaunchedEffect(Unit) {
        effectiveViewModel.loadFriends()
    }

    // Gates both the visibility of the center layer and whether swiping is attached at all, so
    // nothing can be dragged until a server or conversation is chosen.
    var isAnyItemSelectedInServers by remember { mutableStateOf(false) }
    // While true, the center layer fills the screen, swiping is removed, the bottom bar is hidden
    // and the system bar colors are left alone.
    var isVoiceFullscreen by remember { mutableStateOf(false) }
    val density = LocalDensity.current

    // Swipeable Configuration
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    val windowInfo = rememberWindowInfo()
    val isExpandedScreen = windowInfo.screenWidthInfo is WindowInfo.WindowType.Expanded
    val expandedChannelWidthDp = 72.dp
    // 350dp plus the 72dp channel column gives a fixed 422dp drawer on expanded screens.
    val expandedDrawerTotalWidthDp = 350.dp + expandedChannelWidthDp

    // On a compact 400dp screen the drawer is 340dp.
    val drawerWidth = if (isExpandedScreen) expandedDrawerTotalWidthDp else screenWidth * 0.85f

    val screenCenterDp by remember(screenWidth) {
        mutableStateOf(screenWidth * 0.45f)
    }
    val leftEndpoint by remember(screenWidth, isExpandedScreen) {
        // Compact 400dp gives 40dp; on an expanded 1000dp screen it gives 200 - 72 = 128dp.
        mutableStateOf(if (isExpandedScreen) (screenWidth * 0.2f) - expandedChannelWidthDp else screenWidth * 0.10f)
    }
    val rightEndpoint by remember(screenWidth, isExpandedScreen, drawerWidth) {
        // For the compact 400dp example this is 360 + 340 = 700dp, so the center layer is pushed
        // almost entirely off screen to reveal the server drawer.
        mutableStateOf((screenWidth * 0.90f) + drawerWidth)
    }

    // The pixel values are keyed only on their dp inputs, so they are recomputed when the width
    // changes but not if density alone changes.
    val screenCenter by remember(screenCenterDp) { mutableStateOf(with(density) { screenCenterDp.toPx() }) }
    val leftEndpointPx by remember(leftEndpoint) { mutableStateOf(with(density) { leftEndpoint.toPx() }) }
    val rightEndpointPx by remember(rightEndpoint) { mutableStateOf(with(density) { rightEndpoint.toPx() }) }

    // Starts at RIGHT_ANCHORED, i.e. with the center layer pushed right and the server drawer
    // showing.
    val swipeableState = rememberSwipeableState(CenterScreenState.RIGHT_ANCHORED)
    // Keys are absolute pixel positions, and swipeableState.offset reports a value among them; a
    // drag settles on whichever anchor the 0.5 fractional threshold selects.
    val anchors = mapOf(
        leftEndpointPx to CenterScreenState.LEFT_ANCHORED,
        screenCenter to CenterScreenState.CENTER,
        rightEndpointPx to CenterScreenState.RIGHT_ANCHORED
    )
    val drawerOnTop by remember {
        derivedStateOf {
            when (swipeableState.currentValue) {
                // At CENTER, a negative direction means a leftward drag, which uncovers the member
                // drawer; otherwise the server drawer is kept on top.
                CenterScreenState.CENTER -> if (swipeableState.direction < 0f) DrawerTypes.RIGHT else DrawerTypes.LEFT
                CenterScreenState.LEFT_ANCHORED -> DrawerTypes.RIGHT
                CenterScreenState.RIGHT_ANCHORED -> DrawerTypes.LEFT
            }
        }
    }

    val systemUiController = rememberSystemUiController()
    val colors = AeriaCoreColorProvider.colors
    // SideEffect runs after every successful recomposition, so the bar colors follow theme
    // changes, except while voice is fullscreen.
    SideEffect {
        if (!isVoiceFullscreen) {
            systemUiController.setSystemBarsColor(
                color = colors.background,
            )
            systemUiController.setNavigationBarColor(
                color = colors.background,
            )
        }
    }

    // Built once and applied to all three layers, so a drag on either drawer or on the center
    // moves the same state; no swipeable is attached until an item is selected.
    val swipeableModifier =
        if (isAnyItemSelectedInServers && !isVoiceFullscreen) Modifier.swipeable(
            state = swipeableState,
            anchors = anchors,
            thresholds = { _, _ -> FractionalThreshold(0.5f) },
            orientation = Orientation.Horizontal,
            enabled = !isVoiceFullscreen
        ) else Modifier

    // The drawer that is not on top is made invisible with alpha 0 rather than removed, so it
    // keeps its composition state.
    val leftDrawerModifier =
        swipeableModifier
            .zIndex(
                if (drawerOnTop == DrawerTypes.LEFT) 6f
                else 0f
            )
            .alpha(
                if (drawerOnTop == DrawerTypes.LEFT) 1f
                else 0f
            )

    // When not on top the member drawer keeps z-index 4 but is invisible, while the top drawer
    // gets 6.
    val rightDrawerModifier = swipeableModifier
        .zIndex(
            if (drawerOnTop == DrawerTypes.RIGHT) 6f
            else 4f
        )
        .alpha(
            if (drawerOnTop == DrawerTypes.RIGHT) 1f
            else 0f
        )

    // Shifts the center layer relative to the CENTER anchor: with the example numbers it sits
    // 520dp to the right at RIGHT_ANCHORED and 140dp to the left at LEFT_ANCHORED.
    val centerScreenOffset = remember { derivedStateOf { (swipeableState.offset.value - screenCenter).roundToInt() } }



    // Transparent navigation bar with icons matching the system theme
    val homeSystemUiController = rememberSystemUiController()
    val isDarkTheme = isSystemInDarkTheme()
    // Sets the navigation bar transparent with dark icons only in light theme; it runs after every
    // recomposition, unlike the first effect, which skips fullscreen.
    SideEffect {
        homeSystemUiController.setNavigationBarColor(
            color = Color.Transparent,
            darkIcons = !isDarkTheme,
        )
    }

    val showBottomBar = remember(isVoiceFullscreen) {
        // True only when not fullscreen, not being dragged leftward and settled at RIGHT_ANCHORED,
        // where the server drawer is fully showing.
        derivedStateOf {
            (!isVoiceFullscreen &&
                    swipeableState.direction >= 0f) &&
                    (swipeableState.currentValue == CenterScreenState.RIGHT_ANCHORED)
        }
    }

    // Keyed on the derived value, so the callback fires once per change rather than on every
    // recomposition.
    LaunchedEffect(showBottomBar.value) {
        shouldDisplayBottomBar(showBottomBar.value)
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        val coroutineScope = rememberCoroutineScope()

        ServerDrawer(
            modifier = leftDrawerModifier,
            serverList = serverList,
            chatUserList = chatUserListToUse,
            onAnyItemSelected = { isItemSelected, currentServerId ->
                isAnyItemSelectedInServers = isItemSelected
                if (isItemSelected && !isExpandedScreen) {
                    // Only compact screens slide the center into view on selection; expanded
                    // screens leave the position unchanged.
                    coroutineScope.launch {
                        swipeableState.animateTo(CenterScreenState.CENTER)
                    }
                }
                onSelectServer(currentServerId)
            },
            onAddButtonClick = {
                composeNavigator.navigate(AeriaCoreScreen.CreateServer.name)
            },
            openServerInfoBottomSheet = { coroutineScope.launch { sheetState.show() } },
            onFriendsClick = {
                composeNavigator.navigate(AeriaCoreScreen.Friends.name)
            },
            onJellyfinClick = { composeNavigator.navigate(AeriaCoreScreen.Jellyfin.name) },
            viewModel = effectiveViewModel
        )

        // ChannelMembers Drawer
        ChannelMemberScreen(
            modifier = rightDrawerModifier
                .fillMaxHeight()
                .fillMaxWidth(0.89f)
                .background(channel_member_bg)
                .align(Alignment.CenterEnd),
            onInviteClicked = { composeNavigator.navigate(AeriaCoreScreen.Invite.route) },
            viewModel = effectiveViewModel
        )

        // Center Layer -----------------------------------------------------------------------------------------
        val currentConversationTarget = effectiveViewModel.currentConversationTarget.collectAsState()
        val usersDetailMap = effectiveViewModel.usersDetailMap.collectAsState()

        // A non-empty target reveals the center layer even if it was set elsewhere, and leaving a
        // "voice:" target drops fullscreen so swiping and the bottom bar come back.
        LaunchedEffect(currentConversationTarget.value) {
            if (currentConversationTarget.value.isNotEmpty()) {
                isAnyItemSelectedInServers = true
            }

            if (!currentConversationTarget.value.startsWith("voice:")) {
                isVoiceFullscreen = false
            }
        }

        val centerScreenZIndex by remember {
            derivedStateOf {
                // Kept at 5 while animating or centered so the center layer covers the hidden
                // drawer at z-index 4.
                if (swipeableState.isAnimationRunning || swipeableState.currentValue == CenterScreenState.CENTER) {
                    5f
                } else {
                    // Between 20% and 80% of a transition counts as mid-drag and stays at 5; near
                    // either end it drops to 3 so the settled drawer is not covered.
                    if (swipeableState.progress.fraction in 0.2f..0.8f) {
                        5f
                    } else {
                        3f
                    }
                }
            }
        }

        val centerScreenModifier =
            if (isVoiceFullscreen) {
                Modifier
                    .fillMaxSize()
                    .zIndex(10f)
            } else {
                swipeableModifier
                    .zIndex(centerScreenZIndex)
                    .offset { IntOffset(centerScreenOffset.value, 0) }
            }

        AnimatedVisibility(
            visible = isAnyItemSelectedInServers,
            modifier = centerScreenModifier,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            val shouldNotFocusCenterScreen by remember {
                derivedStateOf { swipeableState.currentValue != CenterScreenState.CENTER }
            }

            // Animates to ContentAlpha.disabled whenever the center is not at CENTER and to 0 when
            // it is; ChatScreen receives it as focusOpacity.
            val opacity by animateFloatAsState(targetValue = if (shouldNotFocusCenterScreen) ContentAlpha.disabled else 0f)

            if (currentConversationTarget.value.startsWith("voice:")) {
                // Keying on the full target string recreates VoiceChannelScreen, discarding its
                // remembered state, when switching between voice channels.
                key(currentConversationTarget.value) {
                    // Voice Channel Screen - Full screen
                    VoiceChannelScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(
                                    bottom = if (isVoiceFullscreen) {
                                        0.dp
                                    } else {
                                        // Leaves room for the bottom navigation bar when not
                                        // fullscreen.
                                        bottomNavigationHeight
                                    }
                                ),
                        target = currentConversationTarget,
                        usersDetailMap = usersDetailMap.value,
                        onFullscreenChange = { isVoiceFullscreen = it },
                        onFullscreenToggle = {
                            isVoiceFullscreen = !isVoiceFullscreen
                            coroutineScope.launch { swipeableState.animateTo(CenterScreenState.CENTER) }
                        }
                    )
                }
            } else {
                ChatScreen(
                    focusOpacity = opacity,
                    userName = effectiveViewModel.currentSelectedChatUsername.collectAsState(),
                    isOnline = effectiveViewModel.currentSelectedChatOnlineStatus.collectAsState(),
                    composeNavigator = composeNavigator,
                    conversationTarget = currentConversationTarget,
                    swipeableState = swipeableState,
                    onGoToServer = ServerSelectionHandler(effectiveViewModel, isExpandedScreen, coroutineScope, swipeableState, onServerJoined, onSelectServer)
                )
            }
        }

        // Composed inside the Box so it shares the scope and swipe state of the layers above.
        HandleBackPress(coroutineScope = coroutineScope, swipeableState = swipeableState, composeNavigator = composeNavigator)
    }
}

// Handle system back press
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HandleBackPress(coroutineScope: CoroutineScope, swipeableState: SwipeableState<CenterScreenState>, composeNavigator: ComposeNavigator) {
    // Always enabled, so every back press reaching this screen is handled here.
    BackHandler(enabled = true) {
        coroutineScope.launch {
            // First the center layer returns to RIGHT_ANCHORED, showing the server drawer; only a
            // press already at that anchor navigates up.
            if (swipeableState.currentValue != CenterScreenState.RIGHT_ANCHORED) {
                swipeableState.animateTo(CenterScreenState.RIGHT_ANCHORED)
            } else {
                composeNavigator.navigateUp()
            }
        }
    }
}
