package com.valriria.aeriacore.navigator

import androidx.navigation.NavHostController

/**
 * Navigation actions of the screens, bound to the app's [NavHostController].
 */
class ComposeNavigator(val navController: NavHostController) {

    fun navigate(route: String) {
        navController.navigate(route)
    }

    fun navigateUp() {
        navController.navigateUp()
    }

    /**
     * Opens [targetRoute] and removes every earlier destination, so back leaves the app.
     */
    fun navigateAndClearBackStack(targetRoute: String) {
        navController.navigate(targetRoute) {
            popUpTo(navController.graph.id) { inclusive = true }
        }
    }

    /**
     * Opens [targetRoute] unless it is already on top of the back stack.
     */
    fun navigateToRoute(targetRoute: String) {
        navController.navigate(targetRoute) {
            launchSingleTop = true
        }
    }

    /**
     * Opens [route] after popping the back stack up to [popUpTo] ([inclusive]: that one too).
     */
    fun navigateAndPopUpTo(route: String, popUpTo: String, inclusive: Boolean) {
        navController.navigate(route) {
            popUpTo(popUpTo) { this.inclusive = inclusive }
        }
    }
}
