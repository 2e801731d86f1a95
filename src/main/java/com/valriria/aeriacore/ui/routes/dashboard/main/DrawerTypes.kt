package com.valriria.aeriacore.ui.routes.dashboard.main

/**
 * The drawer drawn above the other one: the server drawer (LEFT) or the member drawer (RIGHT).
 */
internal enum class DrawerTypes
{
    LEFT,
    RIGHT
}
