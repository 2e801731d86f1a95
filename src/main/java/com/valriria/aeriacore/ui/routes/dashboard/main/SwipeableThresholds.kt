/*
 * Gives the swipeable one fractional threshold for every pair of anchors.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

/**
 * Threshold function for three-anchor swipeable states.
 */
internal object SwipeableThresholds : (CenterScreenState, CenterScreenState) -> ThresholdConfig {
    /**
     * from and to are ignored, so every move between neighbouring anchors needs the same fraction
     * of the distance before it settles on the target.
     */
    override fun invoke(from: CenterScreenState, to: CenterScreenState): ThresholdConfig {
        return FractionalThreshold(
            `LiveLiterals$HomeScreenKt`.`Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$branch$if$val_swipeableModifier$fun_HomeScreen`()
        )
    }
}
