package com.valriria.aeriacore.navigator

/**
 * Destinations of the app; graphs register them by name and navigate to them by route.
 */
enum class AeriaCoreScreen {
    Welcome,
    Login,
    Register,
    Dashboard,
    Home,
    Friends,
    Invite,
    CreateServer,
    NotificationSettings,
    UserSettings,
    Jellyfin;

    val route: String
        get() = name
}
