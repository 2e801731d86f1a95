/*
 * Renders the user settings screen by first tinting the system bars with the theme background,
 * then laying out a scaffold whose flat top bar sits above a full-size column holding
 * UserSettingsList. The four settings groups are built from the current Android context, and the
 * shown name comes from a session store kept across recompositions. The same navigator drives both
 * the scaffold and the app bar's navigation icon.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.ui.components.AeriaCoreAppBar
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.UserSettingsAppBar
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.getAppInfoSettings
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.getAppSettings
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.getNitroSettingsList
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.getUserSettingsList
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.user_settings_bg
import com.valriria.aeriacore.utils.Constants
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Callers that omit userProfileImage get Constants.MMLogoUrl, which is passed unchanged to the
 * list.
 */
@Composable
fun UserSettings(
    composeNavigator: ComposeNavigator,
    userProfileImage: String = Constants.MMLogoUrl
) {
    val scaffoldState = rememberScaffoldState()
    val sysUiController = rememberSystemUiController()
    val colors = AeriaCoreColorProvider.colors
    // The context is captured once here so the settings builders and the session store inside the
    // column lambda share it.
    val context = LocalContext.current

    // SideEffect runs after every successful composition, so the bars are recolored with whatever
    // the colors value was on that pass.
    SideEffect {
        sysUiController.setSystemBarsColor(
            color = colors.aeriacoreBackgroundOne
        )

        sysUiController.setNavigationBarColor(
            color = colors.aeriacoreBackgroundOne
        )
    }

    // The top bar uses zero elevation and the same user_settings_bg as the content column, so no
    // shadow or color edge separates them.
    AeriaCoreScaffold(
        scaffoldState = scaffoldState,
        navigator = composeNavigator,
        topAppBar = {
            AeriaCoreAppBar(
                title = {},
                navigationIcon = { UserSettingsAppBar(composeNavigator) },
                backgroundColor = user_settings_bg,
                elevation = 0.dp
            )
        },
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(user_settings_bg),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // remember keeps a single store instance while this column stays in composition
            // instead of building a new one on each recomposition.
            val sessionStore = remember { AeriaSessionStore(context) }
            // The username is read again on each recomposition; when the store returns null the
            // screen shows "Developer".
            val username = sessionStore.username ?: "Developer"

            // The final positional argument only compiles while it stays in the seventh parameter
            // slot. Reordering UserSettingsList's parameters breaks this call.
            UserSettingsList(
                generalUserSettings = getUserSettingsList(context = context),
                nitroUserSettings = getNitroSettingsList(context = context),
                appSettings = getAppSettings(context = context),
                appInfoSettings = getAppInfoSettings(context = context),
                userProfileImage = userProfileImage,
                username = username,
                "#0001"
            )
        }
    }
}
