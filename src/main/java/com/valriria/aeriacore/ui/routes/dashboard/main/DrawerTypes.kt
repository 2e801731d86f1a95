package com.valriria.aeriacore.ui.routes.dashboard.main

/**
 * Private, so only code in this file can name these drawer sides.
 */
private enum class DrawerTypes
{
    LEFT,
    RIGHT
}
