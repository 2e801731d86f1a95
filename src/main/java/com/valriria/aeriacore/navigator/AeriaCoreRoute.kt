package com.valriria.aeriacore.navigator

/**
 * Routes of the navigation graphs; each graph is registered under the constant's name.
 */
enum class AeriaCoreRoute {
    OnBoarding,
    Dashboard,
    DashboardBottomNav,
    Register;

    val route: String
        get() = name
}
