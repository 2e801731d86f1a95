/*
 * Builds the login screen as a Compose UI whose data comes from LoginScreenViewModel flows. The
 * flows are collected as state, so every new value recomposes the screen. The typed email and
 * password live only in local remembered state until the login button hands them to
 * viewModel.login. Authentication comes back through uiState: an effect keyed on its authenticated
 * flag sends the navigator to the Dashboard route, and its error string is drawn below the button.
 * A tappable server row and a selector dialog read and change the server URL through the view
 * model, a second dialog follows its showDialog flow, and LinkText draws the small clickable text
 * lines.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.login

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dns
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
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.routes.onboarding.commonui.AeriaCoreDialog
import com.valriria.aeriacore.ui.routes.onboarding.commonui.CenteredTitleSubtitle
import com.valriria.aeriacore.ui.routes.onboarding.commonui.OnboardingScreensButton
import com.valriria.aeriacore.ui.routes.onboarding.commonui.ServerSelectorDialog
import com.valriria.aeriacore.ui.routes.onboarding.screens.register.AuthTextField
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.viewmodels.LoginScreenViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.job

/**
 * Takes the navigator for route changes and the view model. The view model defaults to the one
 * Hilt supplies for the current navigation destination, so a caller can pass its own instance
 * instead.
 */
@Composable
fun LoginScreen(composeNavigator: ComposeNavigator, viewModel: LoginScreenViewModel = hiltViewModel()) {
    // Remembered so the same scaffold state survives recompositions; it is only handed on to
    // AeriaCoreScaffold.
    val scaffoldState = rememberScaffoldState()
    // Each collectAsState turns a view-model flow into Compose state. Reading these delegated
    // values in the body subscribes this composition, so any new value recomposes the code that
    // reads it.
    val loginState   by viewModel.uiState.collectAsState()
    val currentServerUrl   by viewModel.currentServerUrl.collectAsState()
    // discoveredServers and isScanning are only passed through to the server selector.
    // showServerDialog decides whether the selector is shown; the row's tap calls openServerDialog
    // and the selector's dismiss calls closeServerDialog.
    val discoveredServers  by viewModel.discoveredServers.collectAsState()
    val isScanning         by viewModel.isScanning.collectAsState()
    val showServerDialog   by viewModel.showServerDialog.collectAsState()
    // Remembered controller for the status and navigation bars, used only inside the SideEffect
    // below.
    val sysUiController = rememberSystemUiController()

    // The with block brings the theme's color set into scope, so aeriacoreBackgroundOne and
    // background below are read from AeriaCoreColorProvider.colors.
    with(AeriaCoreColorProvider.colors) {

        // SideEffect runs after every successful composition, so the bar colors are applied again
        // each time this screen recomposes. The order of the two calls matters: setSystemBarsColor
        // colors both the status and navigation bars, then the next call replaces only the
        // navigation bar color. Swapping them would leave both bars in aeriacoreBackgroundOne.
        SideEffect {
            sysUiController.setSystemBarsColor(
                color              = aeriacoreBackgroundOne
            )
            // The navigation bar ends up in the theme's background color, while the status bar
            // keeps the color set just above.
            sysUiController.setNavigationBarColor(
                color      = background
            )
        }
    }

    // One FocusRequester is kept across recompositions. It is attached to the email field, and the
    // launch effect below asks it for focus.
    val keyboardFocusRequester = remember { FocusRequester() }
    // Email and password are local remembered state, so they survive recomposition but start again
    // from their initial values if this composable leaves composition and returns. The view model
    // only sees them when the login button is pressed.
    var emailField  by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailField$delegate$fun_LoginScreen`()) }
    var passwordField  by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordField$delegate$fun_LoginScreen`()) }

    /* ---------------- foco inicial del teclado ---------------- */
    LaunchedEffect(Unit) {
        // The effect body is otherwise empty, so its job completes right after the first
        // composition is applied. Requesting focus in the completion handler, not during
        // composition, means the email field has already attached the requester; calling
        // requestFocus on an unattached requester throws.
        coroutineContext.job.invokeOnCompletion { _ ->
            keyboardFocusRequester.requestFocus()
        }
    }

    /* ---------------- navegación en caso de autenticación ---------------- */
    LaunchedEffect(loginState.authenticated) {
        // Keyed on the flag, the effect restarts only when authenticated changes, so navigation
        // fires once per change to true rather than on every recomposition. The check skips any
        // run where the flag is false.
        if (loginState.authenticated) {
            // The Dashboard target is passed as the route enum's name string.
            composeNavigator.navigateAndClearBackStack(
                targetRoute = AeriaCoreRoute.Dashboard.name,
            )
        }
    }

    /* ---------------- interfaz principal ---------------- */
    AeriaCoreScaffold(

        scaffoldState = scaffoldState,
        navigator = composeNavigator
    ) { paddingValues ->

        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {

            // Box draws its children in order, so this full-size image sits behind the column. The
            // drawable follows isSystemInDarkTheme, and FillBounds stretches it to the box without
            // keeping its aspect ratio.
            Image(
                painter = painterResource(
                    if (isSystemInDarkTheme()) R.drawable.background_image_dark
                    else R.drawable.background_image_light
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            /* ----- columna principal ----- */
            Column(
                modifier = Modifier.padding(paddingValues),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                /* Encabezado */
                CenteredTitleSubtitle(
                    title = R.string.welcome_back,
                    subtitle = R.string.login_excited,
                    subtitleFontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_4$call_CenteredTitleSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().sp
                )

                // Gap between the header and the server row.
                Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp))

                /* ────────────  FILA SERVIDOR  ──── */
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp))
                        .background(Color(`LiveLiterals$LoginScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`()))
                        .clickable { viewModel.openServerDialog() }
                        .padding(
                            horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp,
                            vertical   = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment     = Alignment.CenterVertically
                ) {
                    // The enclosing row applies its modifiers from the outside in. Its first
                    // padding is a margin outside the rounded tinted area, and clip rounds both
                    // the background and the click ripple. Because clickable comes before the
                    // inner padding, the whole tinted area, padding included, opens the server
                    // dialog. With SpaceBetween, this inner group sits at the start and the
                    // trailing text at the end.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The icon is decorative, so contentDescription is null and screen readers
                        // skip it.
                        Icon(
                            imageVector = Icons.Default.Dns,
                            contentDescription = null,
                            tint     = Color(`LiveLiterals$LoginScreenKt`.`Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`()),
                            modifier = Modifier.size(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp)
                        )
                        // Fixed gap between the icon and the label column.
                        Spacer(Modifier.width(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp))
                        // Stacks a fixed label above the current server URL.
                        Column {
                            // Static label line; only the URL text below it changes with the view
                            // model.
                            Text(
                                `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(),
                                color = Color(`LiveLiterals$LoginScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`()),
                                fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            // Shows the URL exactly as the view model holds it, as last saved or
                            // picked in the selector.
                            Text(
                                currentServerUrl,
                                color     = Color.White,
                                fontSize  = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    // The trailing text has no click handler of its own, so taps on it reach the
                    // row's clickable and open the server dialog.
                    Text(
                        `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`(),
                        color = Color(`LiveLiterals$LoginScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`()),
                        fontWeight = FontWeight.Bold,
                        fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().sp
                    )
                }

                // Gap before the credential fields.
                Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp))

                /* -------- columna campos usuario / pass -------- */
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp
                        )
                ) {
                    // The only field wired to keyboardFocusRequester, so it is the one that gets
                    // focus when the screen opens. onClear resets it to an empty string and leaves
                    // the password alone.
                    AuthTextField(
                        modifier = Modifier
                            .height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_AuthTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp)
                            .fillMaxWidth(),
                        value = emailField,
                        onValueChange = { emailField = it },
                        label = stringResource(R.string.email_or_phone),
                        focusRequester = keyboardFocusRequester,
                        onClear = { emailField = "" }
                    )

                    // Gap between the two credential fields.
                    Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp))

                    // The provider returns true on every call, so this field is always treated as
                    // a password field. Unlike the email field, it has no focus requester and no
                    // clear action.
                    AuthTextField(
                        modifier = Modifier
                            .height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp)
                            .fillMaxWidth(),
                        value = passwordField,
                        label = stringResource(R.string.password),
                        onValueChange = { passwordField = it },
                        isPasswordTextFieldProvider = { true }
                    )

                    LinkText(R.string.forgot_password) {}
                    // Only notifies the view model. The password-manager dialog below is shown
                    // from the showDialog state the view model exposes.
                    LinkText(R.string.use_pass_manager) { viewModel.onOpenDialogClicked() }
                }

                // Gap above the login button.
                Spacer(Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp))

                // onClick passes the fields as typed, with no trimming or empty check here.
                // Success arrives as uiState.authenticated and triggers the navigation effect
                // above; failure sets uiState.error, shown under the button.
                OnboardingScreensButton(
                    modifier = Modifier.padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp),
                    buttonTextProvider = { R.string.login },
                    onClick = {
                        viewModel.login(
                            username = emailField,
                            password = passwordField
                        )
                    },
                    buttonWidthFraction = `LiveLiterals$LoginScreenKt`.`Float$arg_3$call_OnboardingScreensButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`()
                )

                /* Errores */
                loginState.error?.let { error ->
                    Text(
                        error,
                        color = Color(`LiveLiterals$LoginScreenKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`()),
                        fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().sp,
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_LoginScreen`().dp
                        ),
                        textAlign = TextAlign.Center
                    )
                }

                // Calls navigateToRoute with the Register route name, not the back-stack-clearing
                // call used after a successful login.
                LinkText(R.string.need_an_account) {
                    composeNavigator.navigateToRoute(
                        targetRoute = AeriaCoreRoute.Register.name
                    )
                }

                // Collected next to its single use, the password-manager dialog just below.
                val showDialogState by viewModel.showDialog.collectAsState()

                // Visibility follows showDialogState. onDismissRequest is an empty lambda, so a
                // dismiss request changes nothing here. Cancel and confirm report to the view
                // model through onDialogDismiss and onDialogConfirm, and whether the dialog stays
                // open depends on what showDialog emits next.
                AeriaCoreDialog(
                    show = showDialogState,
                    titleTextProvider = { R.string.password_manager },
                    subTitleTextProvider = { R.string.password_manager_text },
                    onDismissRequest = {},
                    confirmActionButtonTextProvider = { R.string.open_settings },
                    onClickCancelButton = { viewModel.onDialogDismiss() },
                    onClickConfirmActionButton = { viewModel.onDialogConfirm() }
                )

                // Picking a discovered server and saving a typed URL both go through
                // setServerUrl, so currentServerUrl is the single value shown in the row and the
                // dialog. Dismiss only closes the selector.
                ServerSelectorDialog(
                    show                   = showServerDialog,
                    currentServerUrl       = currentServerUrl,
                    discoveredServers      = discoveredServers,
                    isScanning             = isScanning,
                    onDismiss              = { viewModel.closeServerDialog() },
                    onSelectServer         = { viewModel.setServerUrl(it.url) },
                    onSaveManualUrl        = { viewModel.setServerUrl(it) },
                    onScanWifi             = { viewModel.scanServers() }
                )
            }
        }
    }
}

/**
 * Clickable text line used for the links on this screen. id is a string resource id resolved with
 * stringResource, and the color is the theme's linkColor. Because padding comes before clickable,
 * the top and start padding lie outside the tap area and the ripple.
 */
@Composable
fun LinkText(id: Int, onClick: () -> Unit) {
    // TextAlign.Start only aligns lines inside the text's own width. Where the link sits depends
    // on the parent column. The credential column sets no horizontalAlignment, so its links sit at
    // the left. The main column centers its children, so the need-an-account link appears
    // centered.
    Text(
        modifier = Modifier
            .padding(
                top = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clickable$val_tmp6_modifier$fun_LinkText`().dp,
                start = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_clickable$val_tmp6_modifier$fun_LinkText`().dp)
            .clickable { onClick() },
        text = stringResource(id),
        style = TextStyle(
            fontWeight = FontWeight.Normal,
            fontSize = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_style$fun_LinkText`().sp,
            color = AeriaCoreColorProvider.colors.linkColor
        ),
        textAlign = TextAlign.Start
    )
}
