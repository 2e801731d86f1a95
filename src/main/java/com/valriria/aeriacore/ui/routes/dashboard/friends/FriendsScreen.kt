/*
 * Shows the friends screen: a top bar with back and add buttons, a lazy list of online friends,
 * offline friends and suggestions, and an add-friend dialog. The friends and suggestion lists come
 * from the view model as state flows that hold inner flows, so each is collected twice. A loop
 * keeps calling refreshFriends while the screen is shown. Friend requests go out through
 * sendFriendRequest, and their result comes back in friendRequestState: its message becomes inline
 * dialog text or a snackbar, and is then cleared. Header renders a string resource formatted with
 * a count.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreAppBar
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.directMessageListTypography
import com.valriria.aeriacore.ui.theme.create_server_screen
import com.valriria.aeriacore.ui.theme.onboarding_button_blue
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel
import com.valriria.aeriacore.viewmodels.FriendsViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.insets.statusBarsPadding
import kotlinx.coroutines.delay

/**
 * [onNavigateUp] runs on the back arrow and after a friend's chat is picked; the bottom bar's
 * Friends tab hands in its switch to the Home tab.
 */
@Composable
fun FriendsScreen(
    composeNavigator: ComposeNavigator,
    viewModel: FriendsViewModel = hiltViewModel(),
    onNavigateUp: () -> Unit = composeNavigator::navigateUp
) {
    // The same state is handed to AeriaCoreScaffold below, so snackbars shown from the effect
    // appear in that scaffold.
    val scaffoldState = rememberScaffoldState()

    val context = LocalContext.current
    // When the context is a ComponentActivity, the view model is scoped to the activity, so it is
    // the instance other screens in that activity get. Otherwise it falls back to the nearest
    // owner.
    val dashboardViewModel: DashboardScreenViewModel = when (context) {
        is ComponentActivity -> hiltViewModel(context)
        else -> hiltViewModel()
    }

    // Held with remember only, so the dialog's open state and the typed username are lost on a
    // configuration change.
    var showAddFriendDialog by remember { mutableStateOf(false) }
    var friendUsername by remember { mutableStateOf("") }
    val friendRequestState by viewModel.friendRequestState.collectAsState()

    // Refresh friends list periodically
    LaunchedEffect(Unit) {
        // The refresh runs at once on entry, then after each delay. The loop ends only when the
        // screen leaves composition and the effect is cancelled at its suspended delay.
        while (true) {
            viewModel.refreshFriends()
            delay(
                `LiveLiterals$FriendsScreenKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FriendsScreen`()
            )
        }
    }

    // Keyed on the message, so the effect runs again only when the message changes. If a request
    // fails while the dialog is open, neither branch runs. The error is shown inline and stays
    // until the field is edited, even if the dialog is closed and later reopened.
    LaunchedEffect(friendRequestState.message) {
        friendRequestState.message?.let { message ->
            if (friendRequestState.success) {
                // The dialog is closed and the field reset before the snackbar suspends, so the
                // user does not wait on the dialog while the message shows.
                showAddFriendDialog = false
                friendUsername = ""
                // showSnackbar suspends until the snackbar is dismissed or times out. The message
                // is cleared only then: clearing it changes this effect's key, which would cancel
                // the snackbar at once.
                scaffoldState.snackbarHostState.showSnackbar(message)
                viewModel.clearFriendRequestMessage()
            } else if (!showAddFriendDialog) {
                // With the dialog closed there is nowhere to show the text inline, so any
                // non-success message goes to a snackbar and is then cleared.
                scaffoldState.snackbarHostState.showSnackbar(message)
                viewModel.clearFriendRequestMessage()
            }
        }
    }

    if (showAddFriendDialog) {
        // Dismissing by tapping outside is ignored while a request is loading. The result
        // therefore always arrives while the dialog is still open, and it decides between closing
        // and showing an error.
        AlertDialog(
            onDismissRequest = {
                if (!friendRequestState.loading) showAddFriendDialog = false
            },
            confirmButton = {
                Button(
                    onClick = {
                        if (friendUsername.isNotBlank()) {
                            // The name is trimmed before sending; "  bob " is sent as "bob". The
                            // blank check repeats the enabled rule in case a click arrives.
                            viewModel.sendFriendRequest(friendUsername.trim())
                        }
                    },
                    enabled = friendUsername.isNotBlank() && !friendRequestState.loading,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(`LiveLiterals$FriendsScreenKt`.`Long$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`()),
                        contentColor = Color.White,
                        disabledBackgroundColor = Color(`LiveLiterals$FriendsScreenKt`.`Long$arg_0$call_Color$arg_2$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`()),
                        disabledContentColor = Color.White.copy(
                            alpha = `LiveLiterals$FriendsScreenKt`.`Float$arg_0$call_copy$arg_3$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_FriendsScreen`()
                        )
                    )
                ) { Text(text = if (friendRequestState.loading) "Sending..." else "Send") }
            },
            dismissButton = {
                TextButton(
                    onClick = { showAddFriendDialog = false },
                    enabled = !friendRequestState.loading
                ) { Text(text = "Cancel") }
            },
            title = { Text(text = "Add Friend") },
            text = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Editing the name clears an old error so it disappears from the dialog. This
                    // is skipped while loading so a pending result is not wiped, although the
                    // field is also disabled then.
                    OutlinedTextField(
                        value = friendUsername,
                        onValueChange = {
                            friendUsername = it
                            if (!friendRequestState.loading && friendRequestState.message != null) {
                                // Clearing the message changes the effect's key. The effect runs
                                // again with a null message and does nothing.
                                viewModel.clearFriendRequestMessage()
                            }
                        },
                        enabled = !friendRequestState.loading,
                        label = { Text(text = "Username") },
                        singleLine = `LiveLiterals$FriendsScreenKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`(),
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            textColor = AeriaCoreColorProvider.colors.onSurface,
                            cursorColor = onboarding_button_blue,
                            focusedBorderColor = onboarding_button_blue,
                            unfocusedBorderColor = AeriaCoreColorProvider.colors.onSurface.copy(
                                alpha = `LiveLiterals$FriendsScreenKt`.`Float$arg_0$call_copy$val_tmp3_unfocusedBorderColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`()
                            ),
                            focusedLabelColor = onboarding_button_blue,
                            unfocusedLabelColor = AeriaCoreColorProvider.colors.onSurface.copy(
                                alpha = `LiveLiterals$FriendsScreenKt`.`Float$arg_0$call_copy$val_tmp5_unfocusedLabelColor$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`()
                            )
                        )
                    )

                    // Any message is shown inline while the dialog is open. On success the dialog
                    // closes on that same change, so mostly failures show here.
                    friendRequestState.message?.let { message ->
                        Spacer(Modifier.height(`LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`().dp))

                        // The text comes straight from friendRequestState.message, so its wording
                        // is set by the view model.
                        Text(
                            text = message,
                            color = Color(`LiveLiterals$FriendsScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`()),
                            fontSize = `LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_FriendsScreen`().sp
                        )
                    }
                }
            },
            backgroundColor = AeriaCoreColorProvider.colors.surface,
            contentColor = AeriaCoreColorProvider.colors.onSurface
        )
    }

    // SideEffect runs after every successful composition, so the bar colours are reapplied
    // whenever the theme colours change.
    val sysUiController = rememberSystemUiController()
    val colors = AeriaCoreColorProvider.colors
    SideEffect {
        // This sets both the status and navigation bars. The call after it must come second, since
        // it overrides the navigation bar with the background colour.
        sysUiController.setSystemBarsColor(
            color = colors.aeriacoreBackgroundOne
        )
        sysUiController.setNavigationBarColor(
            color = colors.background
        )
    }

    // The outer flow emits inner flows. The second collectAsState follows whichever inner flow is
    // current and gives an empty list until that flow first emits.
    val suggestionsList by viewModel.friendsSuggestionsList.collectAsState()
    val suggestions by suggestionsList.collectAsState(initial = emptyList())
    val friendsList by viewModel.friendsList.collectAsState()
    val friends by friendsList.collectAsState(initial = emptyList())

    // Filter friends lists based on online status
    val onlineList = friends.filter { it.isOnline }
    // Each friend lands in exactly one of the two lists by isOnline. Both filters run again on
    // every recomposition.
    val offlineList = friends.filter { !it.isOnline }

    AeriaCoreScaffold(
        modifier = Modifier.statusBarsPadding(),
        scaffoldState = scaffoldState,
        navigator = composeNavigator,
        topAppBar = {
            AeriaCoreAppBar(
                title = { Text(text = "Friends") },
                navigationIcon = {
                    IconButton(onClick = onNavigateUp) {
                        // With a null content description, screen readers get no label for this
                        // button.
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { showAddFriendDialog = true }) {
                        // This only opens the dialog; no request is sent until Send is pressed.
                        Icon(imageVector = Icons.Filled.Add, contentDescription = null)
                    }
                },
                backgroundColor = create_server_screen
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = `LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`().dp,
                    top = `LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`().dp,
                    end = `LiveLiterals$FriendsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_FriendsScreen`().dp,
                )
        ) {
            // Both view models and the navigate-up callback are passed through so the list rows
            // can act on friends and leave the screen.
            friendsListContent(
                onlineList = onlineList,
                offlineList = offlineList,
                suggestions = suggestions,
                viewModel = viewModel,
                dashboardViewModel = dashboardViewModel,
                onNavigateUp = onNavigateUp
            )
        }
    }
}

/**
 * title must be a string resource id whose text takes size as its only format argument. A resource
 * "Online — %d" with size 3 shows "Online — 3".
 */
@Composable
fun Header(
    title: Int,
    size: Int,
    style: TextStyle = directMessageListTypography.h5
) {
    // The text uses the theme's onSurface colour at medium content alpha, so headers read dimmer
    // than the rows below them.
    Text(
        text = stringResource(title, size),
        color = AeriaCoreColorProvider.colors.onSurface
            .copy(alpha = ContentAlpha.medium),
        style = style
    )
}
