/*
 * Steps one back press through the three panels: from the left anchor to center, from center to
 * the right anchor, and only from the right anchor does it navigate up.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.SwipeableState
import com.valriria.aeriacore.navigator.ComposeNavigator

/**
 * Resolves back-press navigation across the three-anchor swipeable panels.
 */
internal suspend fun backPressSwipeStep(
    swipeableState: SwipeableState<CenterScreenState>,
    composeNavigator: ComposeNavigator,
) {
    // Each press moves at most one anchor, and any other state does nothing.
    when (swipeableState.currentValue) {
        CenterScreenState.LEFT_ANCHORED -> swipeableState.animateTo(CenterScreenState.CENTER)
        CenterScreenState.CENTER -> swipeableState.animateTo(CenterScreenState.RIGHT_ANCHORED)
        CenterScreenState.RIGHT_ANCHORED -> composeNavigator.navigateUp()
        else -> Unit
    }
}
