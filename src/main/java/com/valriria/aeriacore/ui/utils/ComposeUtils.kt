/*
 * Collects Compose helpers for the UI layer: a window-size classifier read from the current
 * configuration, a fading scrollbar modifier for lazy lists, a clickable-with-ripple shortcut and
 * a remembered Coil image request. The two remember-based helpers cache their results by key.
 * rememberWindowInfo rebuilds only when the configuration changes. rememberCoilImageRequest
 * rebuilds only when the image data changes. The scrollbar reads LazyListState during drawing, so
 * it follows scroll position without extra state of its own.
 */
package com.valriria.aeriacore.ui.utils

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.utils.WindowInfo.WindowType

@[Composable Stable]
/**
 * Width and height are classified independently against two thresholds each, so a wide but short
 * window can be Expanded in width and Compact in height.
 */
fun rememberWindowInfo(): WindowInfo {
    val configuration = LocalConfiguration.current

    // Keyed on the configuration, so a rotation or resize yields a new WindowInfo, and other
    // recompositions reuse the cached one.
    return remember(configuration) { 
        WindowInfo(
            screenWidthInfo = when {
                // The when checks conditions in order, so a width below the first threshold is
                // Compact even though it is also below the second.
                configuration.screenWidthDp < `LiveLiterals$ComposeUtilsKt`.`Int$arg_1$call_less$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`() -> WindowType.Compact
                configuration.screenWidthDp < `LiveLiterals$ComposeUtilsKt`.`Int$arg_1$call_less$cond_1$when$arg_0$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`() -> WindowType.Medium
                else -> WindowType.Expanded
            },
            screenHeightInfo = when {
                configuration.screenHeightDp < `LiveLiterals$ComposeUtilsKt`.`Int$arg_1$call_less$cond$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`() -> WindowType.Compact
                configuration.screenHeightDp < `LiveLiterals$ComposeUtilsKt`.`Int$arg_1$call_less$cond_1$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$fun_rememberWindowInfo`() -> WindowType.Medium
                else -> WindowType.Expanded
            },
            screenWidth = configuration.screenWidthDp.dp,
            screenHeight = configuration.screenHeightDp.dp
        )
    }
}

fun Modifier.simpleVerticalScrollbar(
    state: LazyListState,
    width: Dp = `LiveLiterals$ComposeUtilsKt`.`Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`().dp,
    color: Color
): Modifier = composed {
    // Target alpha and fade duration both switch on scrolling, so the thumb can appear and fade
    // out with different timings.
    val targetAlpha = if (state.isScrollInProgress) `LiveLiterals$ComposeUtilsKt`.`Float$branch$if$val_targetAlpha$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`() else `LiveLiterals$ComposeUtilsKt`.`Float$else$if$val_targetAlpha$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`()
    val duration = if (state.isScrollInProgress) `LiveLiterals$ComposeUtilsKt`.`Int$branch$if$val_duration$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`() else `LiveLiterals$ComposeUtilsKt`.`Int$else$if$val_duration$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`()

    val alpha by animateFloatAsState(
        targetValue = targetAlpha,
        animationSpec = tween(durationMillis = duration)
    )

    drawWithContent {
        drawContent()
        // This is null when no items are visible, for example in an empty list, and then nothing
        // is drawn.
        val firstVisibleElementIndex = state.layoutInfo.visibleItemsInfo.firstOrNull()?.index
        // Drawing continues after scrolling stops while the fading alpha is still above the
        // cutoff, which lets the fade-out show.
        val needDrawScrollbar = state.isScrollInProgress || alpha > `LiveLiterals$ComposeUtilsKt`.`Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_1$call_composed$fun_simpleVerticalScrollbar`()

        if (needDrawScrollbar && firstVisibleElementIndex != null) {
            // The size assumes every item has equal height. With 1000px and 50 items, each item
            // gets 20px, and first index 10 with 8 visible gives offset 200 and height 160. A
            // visible item implies a nonzero total, so the division is never by zero.
            val elementHeight = this.size.height / state.layoutInfo.totalItemsCount
            val scrollbarOffsetY = firstVisibleElementIndex * elementHeight
            val scrollbarHeight = state.layoutInfo.visibleItemsInfo.size * elementHeight

            // The thumb hugs the right edge of the modified element.
            drawRect(
                color = color,
                topLeft = Offset(this.size.width - width.toPx(), scrollbarOffsetY),
                size = Size(width.toPx(), scrollbarHeight),
                alpha = alpha
            )
        }
    }
}

@[Composable Stable]
/**
 * The default interaction source is remembered per call site, so a caller can pass its own to
 * observe presses.
 */
fun Modifier.clickableWithRipple(
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    indication: Indication = ripple(),
    onClick: () -> Unit
): Modifier = this.clickable(
    interactionSource = interactionSource,
    indication = indication,
    onClick = onClick
)

@[Composable Stable]
fun rememberCoilImageRequest(
    data: Any?,
    placeholder: Int = R.drawable.ic_refresh
): ImageRequest {
    val context = LocalContext.current
    // Keyed only on data, so a changed placeholder or context alone still returns the earlier
    // request.
    return remember(data) {
        ImageRequest.Builder(context)
            .data(data)
            .placeholder(placeholder)
            .crossfade(`LiveLiterals$ComposeUtilsKt`.`Boolean$arg_0$call_crossfade$$this$call_build$fun_$anonymous$$arg_1$call_remember$fun_rememberCoilImageRequest`())
            .build()
    }
}
