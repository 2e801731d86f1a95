/*
 * Three horizontal positions for the dashboard's center screen.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main

enum class CenterScreenState
{
    LEFT_ANCHORED,
    CENTER,
    RIGHT_ANCHORED
}
