/*
 * Wraps arbitrary composable content in a box and, when enabled, draws a small colored bar against
 * one chosen edge of that box. The chosen position is turned into an alignment and a corner shape,
 * both held in remembered state. Content is placed in an inner box that is padded on the
 * indicator's side so the bar has its own room. The bar surface is added after the content, so it
 * draws on top and aligns against the outer box's edge. Padding and surface size are both worked
 * out from the same indicatorSize, which keeps the reserved room and the bar consistent.
 */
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
    isEnabled: Boolean = `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$param_isEnabled$fun_AeriaCoreIndicator`(),
    indicatorPosition: AeriaCoreIndicatorPosition = AeriaCoreIndicatorPosition.Start,
    indicatorColor: Color = AeriaCoreColorProvider.colors.onSurface,
    indicatorSize: Dp = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$param_indicatorSize$fun_AeriaCoreIndicator`().dp,
    includeInvisibleIndicatorPadding: Boolean = `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$param_includeInvisibleIndicatorPadding$fun_AeriaCoreIndicator`(),
    content: @Composable () -> Unit,
) {
    // Keyed on indicatorPosition, so the alignment is rebuilt only when the position changes. The
    // state is only read here, never written.
    val indicatorAlignment by remember(indicatorPosition) {
        mutableStateOf(
            when (indicatorPosition) {
                // Each position maps to a different alignment, so indicatorShape below, keyed on
                // this value, also refreshes exactly when the position changes.
                AeriaCoreIndicatorPosition.Start -> Alignment.CenterStart
                AeriaCoreIndicatorPosition.Top -> Alignment.TopCenter
                AeriaCoreIndicatorPosition.End -> Alignment.CenterEnd
                AeriaCoreIndicatorPosition.Bottom -> Alignment.BottomCenter
            }
        )
    }
    // Keyed on the derived alignment rather than on the position itself. This still works because
    // the position-to-alignment mapping is one-to-one.
    val indicatorShape by remember(indicatorAlignment) {
        mutableStateOf(
            when (indicatorPosition) {
                // Only the two corners facing away from the start edge are rounded.
                // RoundedCornerShape defaults every unnamed corner to 0, so the corners touching
                // the edge stay square.
                AeriaCoreIndicatorPosition.Start ->
                    RoundedCornerShape(
                        topEndPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_1$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                        bottomEndPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_2$call_RoundedCornerShape$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                    )

                // For a top bar, the bottom corners, which face into the content, are rounded.
                AeriaCoreIndicatorPosition.Top ->
                    RoundedCornerShape(
                        bottomStartPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_3$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                        bottomEndPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_2$call_RoundedCornerShape$branch_1$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                    )

                // Mirrors Start: only the corners facing away from the end edge are rounded.
                AeriaCoreIndicatorPosition.End ->
                    RoundedCornerShape(
                        topStartPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_0$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                        bottomStartPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_3$call_RoundedCornerShape$branch_2$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                    )

                // Mirrors Top: only the top corners, which face into the content, are rounded.
                AeriaCoreIndicatorPosition.Bottom ->
                    RoundedCornerShape(
                        topStartPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_0$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                        topEndPercent = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$arg_1$call_RoundedCornerShape$branch_3$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_indicatorShape$delegate$fun_AeriaCoreIndicator`(),
                    )
            },
        )
    }
    // Has no fixed size of its own, so it takes its size from its children. The indicator then
    // aligns against the edge of the padded content area.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding of indicatorSize is applied only on the side matching indicatorPosition. For
        // example, with Top, enabled and indicatorSize 8.dp, top padding is 8.dp and the other
        // sides take the fixed fallback.
        Box(
            modifier =
                Modifier.padding(
                    start =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.Start &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            // This also applies when isEnabled is false but
                            // includeInvisibleIndicatorPadding is true. Toggling the indicator
                            // then leaves the content where it is, with no layout shift.
                            indicatorSize
                        } else {
                            // This fallback is used for every side other than the indicator's, and
                            // for the indicator's side when no room is reserved.
                            `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`().dp
                        },
                    top =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.Top &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`().dp
                        },
                    end =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.End &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`().dp
                        },
                    bottom =
                        if (
                            indicatorPosition == AeriaCoreIndicatorPosition.Bottom &&
                            (isEnabled || includeInvisibleIndicatorPadding)
                        ) {
                            indicatorSize
                        } else {
                            `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`().dp
                        },
                ),
            content = { content() },
            contentAlignment = Alignment.TopStart,
        )
        // Nothing is drawn when disabled. Any padding reserved above still applies.
        if (isEnabled) {
            // Start/Top scale the width, End/Bottom keep the full size
            val width =
                when (indicatorPosition) {
                    // Whether Start scales the width depends on this flag. Top always takes the
                    // scaled path.
                    AeriaCoreIndicatorPosition.Start -> `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$branch$when$cond$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`()
                    AeriaCoreIndicatorPosition.Top -> true
                    else -> false
                }.let {
                    // A true flag gives a width of indicatorSize times a fixed factor. Otherwise
                    // the End/Bottom check below decides.
                    if (it) {
                        indicatorSize * `LiveLiterals$AeriaCoreIndicatorKt`.`Float$arg_0$call_times$branch$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`()
                    } else if (
                        when (indicatorPosition) {
                            // Bottom always gets the full indicatorSize width. For End, the result
                            // depends on this flag.
                            AeriaCoreIndicatorPosition.End -> `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$branch$when$cond_1$when$arg_0$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`()
                            AeriaCoreIndicatorPosition.Bottom -> true
                            else -> false
                        }
                    ) {
                        indicatorSize
                    } else {
                        // Top and Bottom never reach this line. Start or End reach it only when
                        // their flags in both checks above are false.
                        throw NoWhenBranchMatchedException()
                    }
                }
            // Start/Top keep the full height, End/Bottom scale it
            val height =
                when (indicatorPosition) {
                    // Top always takes the true path here, giving the full indicatorSize height.
                    AeriaCoreIndicatorPosition.Start -> `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$branch$when$cond$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`()
                    AeriaCoreIndicatorPosition.Top -> true
                    else -> false
                }.let {
                    // This is the reverse of the width logic: the true path keeps the full size,
                    // and the End/Bottom path applies the factor.
                    if (it) {
                        indicatorSize
                    } else if (
                        when (indicatorPosition) {
                            // Bottom always gets the scaled height. For example, with
                            // indicatorSize 8.dp, the height is 8.dp times the factor and the
                            // width is 8.dp.
                            AeriaCoreIndicatorPosition.End -> `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$branch$when$cond_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`()
                            AeriaCoreIndicatorPosition.Bottom -> true
                            else -> false
                        }
                    ) {
                        indicatorSize * `LiveLiterals$AeriaCoreIndicatorKt`.`Float$arg_0$call_times$branch_1$when$arg_1$call_size$$$this$call_align$arg_0$call_AeriaCoreSurface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AeriaCoreIndicator`()
                    } else {
                        // This is reachable under the same conditions as the width fallback: only
                        // Start or End with both flags false.
                        throw NoWhenBranchMatchedException()
                    }
                }
            // Because it is declared after the content box, this surface draws above the content.
            // It is aligned to the edge chosen by indicatorPosition. Its content is empty, so only
            // its color and shape show.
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
        // Uses the default Start position with empty content. The inner box is therefore only its
        // padding, and the bar shows at CenterStart in both light and dark modes.
        AeriaCoreIndicator(
            isEnabled = true,
        ) {}
    }
