package com.valriria.aeriacore.ui.routes.dashboard.search.components

/**
 * Side of its content on which an [AeriaCoreIndicator] is drawn.
 */
enum class AeriaCoreIndicatorPosition {
    Start,
    Top,
    End,
    Bottom,
}
