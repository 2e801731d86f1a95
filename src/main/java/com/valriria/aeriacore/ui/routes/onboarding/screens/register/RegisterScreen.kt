/*
 * Builds the account registration screen in Compose, backed by a Hilt-provided
 * RegistrationViewModel. The four form fields live only in this composable's remembered state and
 * reach the view model once, as arguments to register, when the button is tapped. Everything else
 * is read from view model flows: the register result, the chosen server URL, the discovered
 * servers, the scanning flag and whether the server dialog is shown. A true authenticated flag
 * moves the user to the dashboard. The server row and dialog call back into the view model, which
 * then updates the flows this screen reads.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.R
import com.valriria.aeriacore.navigator.AeriaCoreRoute
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.routes.onboarding.commonui.CenteredTitleSubtitle
import com.valriria.aeriacore.ui.routes.onboarding.commonui.OnboardingScreensButton
import com.valriria.aeriacore.ui.routes.onboarding.commonui.ServerSelectorDialog
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.viewmodels.RegistrationViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.job

/**
 * Takes the view model from hiltViewModel by default, so callers normally pass only the navigator;
 * a test or preview can pass its own instance instead.
 */
@Composable
internal fun RegisterScreen(
    composeNavigator: ComposeNavigator,
    viewModel: RegistrationViewModel = hiltViewModel()
) {
    // Handed to AeriaCoreScaffold below and not read anywhere else in this screen.
    val scaffoldState = rememberScaffoldState()
    // Each collectAsState subscribes for as long as this composable stays composed. A new value in
    // any of these five flows recomposes the parts that read it, such as the error text, the
    // server label and the dialog.
    val registerState by viewModel.uiState.collectAsState()
    val currentServerUrl by viewModel.currentServerUrl.collectAsState()
    val discoveredServers by viewModel.discoveredServers.collectAsState()
    val isScanning by viewModel.isScanning.collectAsState()
    val showServerDialog by viewModel.showServerDialog.collectAsState()

    val sysUiController = rememberSystemUiController()
    val colorScheme = AeriaCoreColorProvider.colors
    // SideEffect runs after every successful composition, not just the first. The bar colours are
    // therefore set again on each recomposition and follow the current AeriaCoreColorProvider
    // colours.
    SideEffect {
        sysUiController.setSystemBarsColor(colorScheme.aeriacoreBackgroundOne)
        sysUiController.setNavigationBarColor(colorScheme.background)
    }

    // Attached only to the username field, so it is the only field the focus calls below act on.
    val focusRequester = remember { FocusRequester() }
    // These values live only as long as this composition. The view model never sees them until
    // register is called, and on an error they stay as typed.
    var username by remember { mutableStateOf("") }
    var displayName by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }

    // The effect body only registers a completion handler and then returns. Its coroutine finishes
    // almost at once, so the free, capture, free sequence runs right after the first composition.
    // It also runs if the effect is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineContext.job.invokeOnCompletion {
            focusRequester.freeFocus()
            focusRequester.captureFocus()
            focusRequester.freeFocus()
        }
    }

    // Keyed on the flag, so the effect restarts only when authenticated changes. If the state is
    // already authenticated on first composition, navigation happens at once, without any tap.
    LaunchedEffect(registerState.authenticated) {
        if (registerState.authenticated) {
            composeNavigator.navigateAndClearBackStack(AeriaCoreRoute.Dashboard.name)
        }
    }

    // The column scrolls so the fields and button can still be reached when the screen is short or
    // the keyboard covers part of it.
    val verticalScrollState = rememberScrollState()

    AeriaCoreScaffold(
        scaffoldState = scaffoldState,
        navigator = composeNavigator,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The image is chosen from the system dark-theme setting, not from the app's colour
            // provider. FillBounds stretches it to the box and ignores its aspect ratio.
            Image(
                painter = painterResource(
                    id = if (isSystemInDarkTheme()) {
                        R.drawable.background_image_dark
                    } else {
                        R.drawable.background_image_light
                    }
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            // The scaffold content padding is applied here, but the Image sits outside this
            // column, so the background still fills the whole box behind the scaffold padding.
            Column(
                modifier = Modifier
                    .padding(it)
                    .fillMaxSize()
                    .verticalScroll(verticalScrollState),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CenteredTitleSubtitle(
                    title = R.string.create_an_account,
                    subtitle = R.string.register_subtitle,
                    subtitleFontSize = 16.sp
                )

                Spacer(modifier = Modifier.height(32.dp))

                // Server URL selector
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 30.dp)
                        .clip(shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
                        .background(color = Color(0x1AFFFFFF))
                        .clickable(onClick = { viewModel.openServerDialog() })
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // In the outer Row's modifier chain, clip comes before background and
                    // clickable, so both the 10% white fill (alpha 0x1A) and the click ripple stay
                    // inside the 12.dp rounded shape. The last padding then insets the content
                    // within that fill.
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Dns,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column {
                            Text(
                                text = "Server",
                                color = Color(0xFF888888),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            // Shows the view model's URL exactly as stored; a setServerUrl from
                            // the dialog updates it through the collected flow.
                            Text(
                                text = currentServerUrl,
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    // This text has no handler of its own. A tap anywhere in the outer row, this
                    // label included, calls openServerDialog.
                    Text(
                        text = "Change",
                        color = Color(0xFF888888),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                Spacer(modifier = Modifier.height(24.dp))

                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp)
                ) {
                    // Username and display name get an onClear callback that empties them. The two
                    // password fields pass none and only set isPasswordTextFieldProvider.
                    AuthTextField(
                        modifier = Modifier.height(56.dp).fillMaxWidth(),
                        value = username,
                        onValueChange = { username = it },
                        label = stringResource(R.string.username),
                        focusRequester = focusRequester,
                        onClear = { username = "" }
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    AuthTextField(
                        modifier = Modifier.height(56.dp).fillMaxWidth(),
                        value = displayName,
                        onValueChange = { displayName = it },
                        label = stringResource(R.string.display_name_optional),
                        onClear = { displayName = "" }
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    // The provider is a lambda that always returns true, so this field and the
                    // confirm field are both always treated as password fields.
                    AuthTextField(
                        modifier = Modifier.height(56.dp).fillMaxWidth(),
                        value = password,
                        label = stringResource(R.string.password),
                        onValueChange = { password = it },
                        isPasswordTextFieldProvider = { true }
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    AuthTextField(
                        modifier = Modifier.height(56.dp).fillMaxWidth(),
                        value = confirmPassword,
                        label = stringResource(R.string.confirm_password),
                        onValueChange = { confirmPassword = it },
                        isPasswordTextFieldProvider = { true }
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    Text(
                        modifier = Modifier
                            .align(Alignment.Start)
                            .padding(top = 4.dp, start = 4.dp),
                        text = stringResource(R.string.view_privacy_policy),
                        style = TextStyle(
                            color = AeriaCoreColorProvider.colors.linkColor,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Normal
                        ),
                        textAlign = TextAlign.Start
                    )
                }

                Spacer(modifier = Modifier.height(30.dp))

                // The screen does not check the inputs itself. Both passwords and the display name
                // go to the view model as typed.
                OnboardingScreensButton(
                    modifier = Modifier.padding(14.dp),
                    buttonTextProvider = { R.string.register },
                    buttonWidthFraction = 1f,
                    onClick = {
                        viewModel.register(
                            username = username,
                            password = password,
                            confirmPassword = confirmPassword,
                            displayName = displayName
                        )
                    }
                )

                // Shown only when the state carries a non-null error, directly under the button.
                // It disappears when a later state clears the error, and the field contents are
                // not touched.
                registerState.error?.let { errorMessage ->
                    Text(
                        text = errorMessage,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        color = Color(0xFFFF5252),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }

                // The Login route is reached only on a tap here. The Register route name and true
                // go along as the other two arguments of navigateAndPopUpTo.
                Text(
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .clickable {
                            composeNavigator.navigateAndPopUpTo(
                                AeriaCoreScreen.Login.name,
                                AeriaCoreScreen.Register.name,
                                true
                            )
                        },
                    text = stringResource(R.string.already_have_account),
                    style = TextStyle(
                        color = AeriaCoreColorProvider.colors.linkColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    ),
                    textAlign = TextAlign.Center
                )

                // Always composed; showServerDialog from the view model decides whether it
                // appears. Picking a discovered server and entering a custom URL both go to
                // setServerUrl.
                ServerSelectorDialog(
                    show = showServerDialog,
                    currentServerUrl = currentServerUrl,
                    discoveredServers = discoveredServers,
                    isScanning = isScanning,
                    onDismiss = { viewModel.closeServerDialog() },
                    onSelectServer = { server -> viewModel.setServerUrl(server.url) },
                    onSaveManualUrl = { url -> viewModel.setServerUrl(url) },
                    onScanWifi = { viewModel.scanServers() }
                )
            }
        }
    }
}
