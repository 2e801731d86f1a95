package com.valriria.aeriacore.ui.routes.dashboard.search.components

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme

/**
 * Creates an [AeriaCoreIndicator] composable.
 *
 * @param modifier - The modifier to apply to the Box.
 * @param isEnabled - Whether the indicator will be displayed.
 * @param indicatorPosition - The side which to place the indicator on.
 * @param indicatorColor - The color of the indicator
 * @param indicatorSize - The size of the indicator
 * @param includeInvisibleIndicatorPadding - Whether to include padding for the indicator even if it
 * is not visible.
 * @param content - The content to display with the indicator.
 */
@Composable
fun AeriaCoreIndicator(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = LiveLiterals.isEnabled,
    indicatorPosition: AeriaCoreIndicatorPosition = AeriaCoreIndicatorPosition.Start,
    indicatorColor: Color = AeriaCoreColorProvider.colors.onSurface,
    indicatorSize: Dp = LiveLiterals.indicatorSize.dp,
    includeInvisibleIndicatorPadding: Boolean = LiveLiterals.includeInvisibleIndicatorPadding,
    content: @Composable () -> Unit,
) {
    // Re-derived only when indicatorPosition changes, not on every recomposition.
    val indicatorAlignment by remember(indicatorPosition) {
        mutableStateOf(
            when (indicatorPosition) {
                // Start and End follow the layout direction, so in right-to-left layouts the
                // indicator and its padding move to the right side.
                AeriaCoreIndicatorPosition.Start -> Alignment.CenterStart
                AeriaCoreIndicatorPosition.Top -> Alignment.TopCenter
                AeriaCoreIndicatorPosition.End -> Alignment.CenterEnd
                AeriaCoreIndicatorPosition.Bottom -> Alignment.BottomCenter
            }
        )
    }
    // Keyed on the alignment rather than the position, but each position maps to exactly one
    // alignment, so this still recomputes whenever the position changes. Only the two corners
    // facing away from the chosen edge are rounded, so the indicator looks attached to that side.
    val indicatorShape by remember(indicatorAlignment) {
        mutableStateOf(
            when (indicatorPosition) {
                AeriaCoreIndicatorPosition.Start ->
                    RoundedCornerShape(
                        topEndPercent = LiveLiterals.startShapeTop,
                        bottomEndPercent = LiveLiterals.startShapeBottom,
                    )

                AeriaCoreIndicatorPosition.Top ->
                    RoundedCornerShape(
                        bottomStartPercent = LiveLiterals.topShapeBottomStart,
                        bottomEndPercent = LiveLiterals.topShapeBottomEnd,
                    )

                AeriaCoreIndicatorPosition.End ->
                    RoundedCornerShape(
                        topStartPercent = LiveLiterals.endShapeTop,
                        bottomStartPercent = LiveLiterals.endShapeBottom,
                    )

                AeriaCoreIndicatorPosition.Bottom ->
                    RoundedCornerShape(
                        topStartPercent = LiveLiterals.bottomShapeTop,
                        topEndPercent = LiveLiterals.bottomShapeEnd,
                    )
            },
        )
    }
    // Content and indicator are stacked in this Box; the indicator is declared second, so it draws
    // over the content where they overlap.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Only the padding on the indicator's own side becomes indicatorSize, so the content is
        // pushed clear of the indicator; the other three sides keep their fixed defaults. With
        // includeInvisibleIndicatorPadding the inset stays while the indicator is hidden, so
        // toggling isEnabled does not shift the content.
        Box(
            modifier =
                Modifier.padding(
                    start =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.Start &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            LiveLiterals.paddingStart.dp
                        },
                    top =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.Top &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            LiveLiterals.paddingTop.dp
                        },
                    end =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.End &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            LiveLiterals.paddingEnd.dp
                        },
                    bottom =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.Bottom &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            LiveLiterals.paddingBottom.dp
                        },
                ),
            content = { content() },
            contentAlignment = Alignment.TopStart,
        )
        // When disabled the indicator is not composed at all; only the padding from
        // includeInvisibleIndicatorPadding can remain.
        if (isEnabled) {
            // Start/Top scale the width, End/Bottom keep the full size
            val width =
                when (indicatorPosition) {
                    AeriaCoreIndicatorPosition.Start -> LiveLiterals.startWidthFlag
                    AeriaCoreIndicatorPosition.Top -> true
                    else -> false
                }.let {
                    if (it) {
                        indicatorSize * LiveLiterals.widthFactor
                    } else if (
                        when (indicatorPosition) {
                            AeriaCoreIndicatorPosition.End -> LiveLiterals.endWidthFlag
                            AeriaCoreIndicatorPosition.Bottom -> true
                            else -> false
                        }
                    ) {
                        indicatorSize
                    } else {
                        // Reached only when neither the first nor the second flag check holds for
                        // the current position.
                        throw NoWhenBranchMatchedException()
                    }
                }
            // Start/Top keep the full height, End/Bottom scale it
            val height =
                when (indicatorPosition) {
                    AeriaCoreIndicatorPosition.Start -> LiveLiterals.startHeightFlag
                    AeriaCoreIndicatorPosition.Top -> true
                    else -> false
                }.let {
                    if (it) {
                        indicatorSize
                    } else if (
                        when (indicatorPosition) {
                            AeriaCoreIndicatorPosition.End -> LiveLiterals.endHeightFlag
                            AeriaCoreIndicatorPosition.Bottom -> true
                            else -> false
                        }
                    ) {
                        indicatorSize * LiveLiterals.heightFactor
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            // The surface has empty content and only paints the shape and color, aligned to the
            // chosen edge of the outer Box.
            AeriaCoreSurface(
                modifier =
                    Modifier.size(width, height)
                        .align(indicatorAlignment),
                shape = indicatorShape,
                color = indicatorColor,
                content = {},
            )
        }
    }
}

/**
 * Creates a [AeriaCoreIndicator] preview.
 */
@Preview(name = "light", uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(name = "dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun AeriaCoreIndicatorPreview() =
    AeriaCoreAppTheme {
        // Uses the defaults apart from isEnabled, so it shows a start-side indicator in onSurface
        // color next to empty content, in both light and dark mode.
        AeriaCoreIndicator(
            isEnabled = true,
        ) {}
    }
