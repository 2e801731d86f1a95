/*
 * Renders one chat conversation: ChatScreen builds a scaffold with an app bar, the message content
 * and a message-actions bottom sheet, and ties message syncing in ChatScreenViewModel to the host
 * lifecycle. A DisposableEffect keyed on the lifecycle owner and the conversation id fetches
 * messages while the screen is started and stops syncing on ON_STOP or on disposal, so changing
 * conversations stops the old sync and fetches for the new id. ChatScreenAppBar shows the name and
 * online state and drives the shared SwipeableState between CENTER and a side anchor. The bottom
 * sheet's action turns reply mode on and then hides the sheet.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AlternateEmail
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.PhoneInTalk
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.remote.jellyfin.JellyfinInvite
import com.valriria.aeriacore.ui.components.AeriaCoreAppBar
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.routes.dashboard.components.CountIndicator
import com.valriria.aeriacore.ui.routes.dashboard.components.OnlineIndicator
import com.valriria.aeriacore.ui.routes.dashboard.main.CenterScreenState
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.valriria.aeriacore.viewmodels.ChatScreenViewModel
import kotlinx.coroutines.launch

/**
 * conversationTarget defaults to userName, so when no target is passed the displayed name is also
 * the id handed to fetchMessages.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChatScreen(
    modifier: Modifier = Modifier,
    composeNavigator: ComposeNavigator,
    viewModel: ChatScreenViewModel = hiltViewModel(),
    focusOpacity: Float,
    userName: State<String>,
    isOnline: State<Boolean>,
    conversationTarget: State<String> = userName,
    swipeableState: SwipeableState<CenterScreenState>,
    onGoToServer: (String) -> Unit = {}
) {

    val scaffoldState = rememberScaffoldState()

    // Starts hidden; the same state object goes to ChatScreenContent and
    // MessageActionsBottomSheet, so both act on one sheet.
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // Passed to ChatScreenContent as the MutableState itself rather than its value, so writes on
    // either side are seen by both.
    val isReplyMode = remember {
        mutableStateOf(false)
    }

    val coroutineScope = rememberCoroutineScope()

    // Reading .value here subscribes this composition; because the id is an effect key, a new
    // target disposes the old effect (calling stopSync) and starts a fresh one.
    val activeConversationId = conversationTarget.value
    val lifecycleOwner = LocalLifecycleOwner.current

    // Fetch messages while the screen is started and stop syncing once it goes to the background
    DisposableEffect(lifecycleOwner, activeConversationId) {
        // ON_START replayed while the observer is being added is skipped; the call below covers it.
        var attached = false
        // The lambda captures activeConversationId from when the effect was created; since the id
        // is a key, the captured value always matches the current target.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // addObserver replays missed events synchronously, so on an already started
                    // owner ON_START arrives before attached is true; without the flag the fetch
                    // would run twice. A blank id never fetches.
                    if (attached && activeConversationId.isNotBlank()) {
                        viewModel.fetchMessages(activeConversationId)
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    // A later ON_START fetches again, so returning from the background resumes
                    // syncing.
                    viewModel.stopSync()
                }
                else -> Unit
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)
        // Set only after addObserver returns, so just the replayed events are skipped and real
        // later ON_START events fetch.
        attached = true
        // Covers the replay skipped above. Example: composed while RESUMED, addObserver replays
        // ON_CREATE, ON_START and ON_RESUME with attached false, and this branch fetches once. If
        // the owner is only CREATED, nothing runs here and the real ON_START fetches later.
        if (activeConversationId.isNotBlank() && lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            viewModel.fetchMessages(activeConversationId)
        }
        // Runs when the screen leaves composition or a key changes; the observer is removed before
        // stopSync so no late ON_START can restart syncing for the old id.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            viewModel.stopSync()
        }
    }


    // The content box adds 4.dp below the scaffold's top padding and lays black at focusOpacity
    // alpha over the chat, e.g. 0.5 gives a half-dark overlay.
    AeriaCoreScaffold(
        modifier = Modifier.clip(RoundedCornerShape(8)),
        scaffoldState = scaffoldState,
        navigator = composeNavigator,
        backgroundColor = AeriaCoreColorProvider.colors.chatBackground,
        topAppBar = { ChatScreenAppBar(userName.value, isOnline.value, swipeableState) },
        content = { paddingValues ->
            Box(
                modifier = modifier
                    .padding(
                        top = paddingValues.calculateTopPadding() + 4.dp
                    )
                    .fillMaxSize()
                    .background(
                        Color.Black.copy(alpha = focusOpacity)
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The invite is turned into a string by JellyfinInvite.encode and then escaped
                // with Uri.encode, so characters such as "/" cannot split it into extra route
                // segments after "chatscreen/".
                ChatScreenContent(
                    modifier = Modifier,
                    messageModel = viewModel,
                    bottomSheetState = bottomSheetState,
                    replyMode = isReplyMode,
                    currentChat = userName,
                    conversationTarget = conversationTarget,
                    onGoToChat = { invite: JellyfinInvite -> composeNavigator.navigate("chatscreen/${Uri.encode(JellyfinInvite.encode(invite))}") },
                    onGoToServer = onGoToServer
                )
            }
        }
    )

    // Drawn after the scaffold so the sheet sits above it; hide is a suspending animation, so it
    // runs in the remembered scope while reply mode is set at once.
    MessageActionsBottomSheet(bottomSheetState) {
        isReplyMode.value = true
        coroutineScope.launch {
            bottomSheetState.hide()
        }
    }
}

/**
 * The bar only reads the swipe state and animates it; the anchors themselves belong to whoever
 * created swipeableState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChatScreenAppBar(name: String, isOnline: Boolean, swipeableState: SwipeableState<CenterScreenState>,) {

    // Tied to this bar's composition, so a running animateTo is cancelled if the bar leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()

    AeriaCoreAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.AlternateEmail,
                    contentDescription = null,
                    tint = Color.Gray
                )
                // wrapContentWidth with a single line and ellipsis keeps a long name from pushing
                // the online indicator out of the row.
                Text(
                    text = name,
                    modifier = Modifier
                        .padding(
                            start = 4.dp,
                            end = 8.dp
                        )
                        .wrapContentWidth(),
                    color = AeriaCoreColorProvider.colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = messageTypography.h2
                )
                // Placed after the name so the indicator follows the text width.
                OnlineIndicator(modifier = Modifier, isOnline = isOnline)
            }
        },
        navigationIcon = {
            CountIndicator(
                modifier = Modifier.padding(8.dp),
                count = 1,
                forceCircleShape = false,
                content = {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {
                                // Taps during an animation are ignored so two animateTo calls
                                // never compete. CENTER goes to RIGHT_ANCHORED and RIGHT_ANCHORED
                                // back to CENTER; from LEFT_ANCHORED this tap does nothing.
                                if (!swipeableState.isAnimationRunning) {
                                    coroutineScope.launch {
                                        if (swipeableState.currentValue == CenterScreenState.CENTER) {
                                            swipeableState.animateTo(CenterScreenState.RIGHT_ANCHORED)
                                        } else if (swipeableState.currentValue == CenterScreenState.RIGHT_ANCHORED) {
                                            swipeableState.animateTo(CenterScreenState.CENTER)
                                        }
                                    }
                                }
                            }
                    )
                }
            )
        },
        actions = {
            Icon(
                imageVector = Icons.Filled.PhoneInTalk,
                contentDescription = null,
                modifier = Modifier.padding(end = 16.dp)
            )
            Icon(
                imageVector = Icons.Filled.Videocam,
                contentDescription = null,
                modifier = Modifier.padding(end = 16.dp)
            )
            Icon(
                imageVector = Icons.Filled.People,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .clickable {
                        // Mirror of the navigation icon toggle for the left side: CENTER goes to
                        // LEFT_ANCHORED and back, while a tap from RIGHT_ANCHORED changes nothing.
                        if (!swipeableState.isAnimationRunning) {
                            coroutineScope.launch {
                                if (swipeableState.currentValue == CenterScreenState.CENTER) {
                                    swipeableState.animateTo(CenterScreenState.LEFT_ANCHORED)
                                } else if (swipeableState.currentValue == CenterScreenState.LEFT_ANCHORED) {
                                    swipeableState.animateTo(CenterScreenState.CENTER)
                                }
                            }
                        }
                    }
            )
        },
        backgroundColor = AeriaCoreColorProvider.colors.chatTopBar,
        elevation = 4.dp
    )
}
