package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.SwipeableState

/**
 * True when the swipeable is not animating, its progress fraction lies outside the
 * given range and it does not rest on the center state.
 */
internal class ShouldNotFocusCenterScreen(
    private val swipeableState: SwipeableState<CenterScreenState>
) : () -> Boolean {
    override fun invoke(): Boolean {
        // A running animation always gives false, and resting on CENTER gives false whatever the
        // fraction, so true means settled away from CENTER with the fraction outside the range.
        return !swipeableState.isAnimationRunning &&
                (swipeableState.progress.fraction !in
                        `LiveLiterals$HomeScreenKt`.`Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`()..
                        `LiveLiterals$HomeScreenKt`.`Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldNotFocusCenterScreen$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`() &&
                        swipeableState.currentValue != CenterScreenState.CENTER)
    }
}
