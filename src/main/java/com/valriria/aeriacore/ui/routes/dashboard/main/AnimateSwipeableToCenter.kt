package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.SwipeableState

/**
 * Animates the swipeable to the center state.
 */
internal suspend fun animateSwipeableToCenter(swipeableState: SwipeableState<CenterScreenState>) {
    // Suspends until the animation ends, so call it from a coroutine.
    swipeableState.animateTo(CenterScreenState.CENTER)
}
