/*
 * Starts the app's single activity. After Hilt injects the session store, it picks the first graph
 * from whether a token is stored and builds the Compose navigation host inside the app theme. The
 * onboarding and dashboard graphs are registered on one controller, and both receive the same
 * ComposeNavigator.
 */
package com.valriria.aeriacore

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.valriria.aeriacore.navigator.AeriaCoreRoute
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.ui.routes.dashboard.dashboardRoute
import com.valriria.aeriacore.ui.routes.onboarding.onBoardingRoute
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var sessionStore: AeriaSessionStore

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects fields during this call, so sessionStore must not be read before it.
        super.onCreate(savedInstanceState)
        // A stored token means a logged-in user: the app opens on the dashboard.
        val startRoute = if (sessionStore.token != null) AeriaCoreRoute.Dashboard else AeriaCoreRoute.OnBoarding
        setContent {
            AeriaCoreAppTheme {
                val navController = rememberNavController()
                // Keyed on the controller, so one navigator survives recompositions and a new one
                // is made only if the controller changes.
                val composeNavigator = remember(navController) { ComposeNavigator(navController) }
                // startRoute is read once per onCreate, so a token stored later does not change
                // the start destination until the activity is created again.
                NavHost(navController = navController, startDestination = startRoute.name) {
                    onBoardingRoute(composeNavigator)
                    dashboardRoute(composeNavigator)
                }
            }
        }
    }
}
