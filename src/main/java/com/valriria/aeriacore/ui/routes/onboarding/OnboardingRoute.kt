/*
 * Registers the onboarding screens as a nested navigation graph under the OnBoarding route name,
 * which opens on the Welcome screen. Welcome, Login and Register each get a destination keyed by
 * their AeriaCoreScreen enum name. All three screens receive the same ComposeNavigator that was
 * passed in.
 */
package com.valriria.aeriacore.ui.routes.onboarding

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation

import com.valriria.aeriacore.navigator.AeriaCoreRoute
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.routes.onboarding.screens.login.LoginScreen
import com.valriria.aeriacore.ui.routes.onboarding.screens.register.RegisterScreen
import com.valriria.aeriacore.ui.routes.onboarding.screens.welcome.WelcomeScreen

/**
 * It is the module to render all composables
 * of the onboarding screens
 */
fun NavGraphBuilder.onBoardingRoute(
    composeNavigator: ComposeNavigator
) = navigation(
    startDestination = AeriaCoreScreen.Welcome.name,
    route = AeriaCoreRoute.OnBoarding.name
) {
    // Routes are plain enum names, so this destination is the graph's start only because
    // startDestination above uses the same AeriaCoreScreen.Welcome.name string.
    composable(AeriaCoreScreen.Welcome.name) {
        WelcomeScreen(
            composeNavigator = composeNavigator
        )
    }

    // Reached by navigating to the string AeriaCoreScreen.Login.name within this graph.
    composable(AeriaCoreScreen.Login.name) {
        LoginScreen(
            composeNavigator = composeNavigator
        )
    }

    composable(AeriaCoreScreen.Register.name) {
        RegisterScreen(
            composeNavigator = composeNavigator
        )
    }
}
