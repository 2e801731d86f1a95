/*
 * Renders the onboarding welcome screen: a centered header icon, a logo image, a title with
 * subtitle, and two buttons that send the user to the register or login route through the given
 * navigator. The system bar colors are set from the current theme after composition. The outer
 * column is inset by the system bars so its content stays clear of them.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.routes.onboarding.commonui.CenteredTitleSubtitle
import com.valriria.aeriacore.ui.routes.onboarding.commonui.OnboardingScreensButton
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.onboarding_button_grey
import com.google.accompanist.insets.systemBarsPadding
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun WelcomeScreen(composeNavigator: ComposeNavigator) {

    val systemController = rememberSystemUiController()
    val colors = AeriaCoreColorProvider.colors

    // SideEffect runs after every successful composition, so the bar colors follow the theme
    // colors read above whenever they change, and a discarded composition never touches the bars.
    SideEffect {
        // setSystemBarsColor colors both status and navigation bars; the next call then overrides
        // only the navigation bar, so swapping the two calls would leave the navigation bar with
        // the first color.
        systemController.setSystemBarsColor(colors.aeriacoreBackgroundOne)
        systemController.setNavigationBarColor(colors.background)
    }

    // SpaceAround splits the free vertical space evenly around the four children, while Start
    // keeps children that do not fill the width at the left edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(color = AeriaCoreColorProvider.colors.background),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.Start
    ) {

        Header()

        // A null contentDescription marks the logo as decorative for accessibility services.
        Image(
            painterResource(id = R.drawable.welcomelogo),
            contentDescription = null,
            modifier = Modifier
                .padding(16.dp)
        )

        CenteredTitleSubtitle(
            Modifier.padding(horizontal = 16.dp),
            title = R.string.welcome_to_aeriacore,
            subtitle = R.string.welcome_message,
            titleFontSize = 24.sp
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The route is the enum constant's name string, so it reaches only a destination
            // registered under that exact string.
            OnboardingScreensButton(
                buttonTextProvider = { R.string.register },
                onClick = { composeNavigator.navigate(AeriaCoreScreen.Register.name) }
            )

            Spacer(modifier = Modifier.size(16.dp))
            OnboardingScreensButton(
                buttonTextProvider = { R.string.login },
                buttonBackgroundColor = onboarding_button_grey,
                onClick = { composeNavigator.navigate(AeriaCoreScreen.Login.name) }
            )
        }
    }
}

@Composable
private fun Header() {

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The icon takes half the row's width and is centered by the row's arrangement; the tint
        // recolors the drawable with the brand color.
        Icon(
            painterResource(R.drawable.aeriacore_welcome_header_light),
            contentDescription = "Header",
            modifier = Modifier.fillMaxWidth(fraction = 0.5f),
            tint = AeriaCoreColorProvider.colors.brand
        )
    }
}
