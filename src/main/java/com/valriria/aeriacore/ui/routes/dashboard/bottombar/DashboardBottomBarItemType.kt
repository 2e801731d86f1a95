/*
 * Names the five kinds of entry a dashboard bottom bar item can be.
 */
package com.valriria.aeriacore.ui.routes.dashboard.bottombar

enum class DashboardBottomBarItemType {
    Home,
    Friends,
    Search,
    Mentions,
    Profile,
}
