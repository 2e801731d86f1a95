/*
 * Overlays a small red count badge on any content, placed in whichever corner of a shared Box the
 * caller chooses. CountIndicator emits the content first and the badge second, so the badge paints
 * on top. The caller's modifier goes to the badge's visibility wrapper, not to the outer Box. The
 * badge fades in and out as the count moves between positive and null or non-positive, and its
 * circle size scales from the text size.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface

@Composable
fun CountIndicator(
    modifier: Modifier = Modifier,
    count: Int? = null,
    showCardBackground: Boolean = true,
    textSize: TextUnit = 12.sp,
    indicatorAlignment: Alignment = Alignment.BottomEnd,
    forceCircleShape: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    Box(
        contentAlignment = indicatorAlignment
    ) {
        // Order matters: emitting the content before the badge is what makes the badge draw above
        // it.
        content()
        CountIndicatorBadge(modifier, count, showCardBackground, textSize, forceCircleShape)
    }
}

@Composable
private fun CountIndicatorBadge(
    modifier: Modifier = Modifier,
    count: Int? = null,
    showCardBackground: Boolean = true,
    textSize: TextUnit = 12.sp,
    forceCircleShape: Boolean = false
) {
    // Null, zero and negative counts hide the badge, so count = 3 shows it and count = 0 hides it.
    // The exit animation can still compose the text while count is null, which is why the text
    // below falls back to an empty string.
    AnimatedVisibility(
        visible = count != null && count > 0,
        modifier = modifier
    ) {
        // Converting sp to dp with the current density lets the badge size follow the font. For
        // example, 12.sp at font scale 1 gives 12.dp, so the badge is at least 24.dp.
        val textSizeInDp = with(LocalDensity.current) { textSize.toDp() }
        AeriaCoreSurface(
            shape = CircleShape,
            color = if (showCardBackground) {
                AeriaCoreColorProvider.colors.surface
            } else {
                Color.Transparent
            }
        ) {
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    // The size follows the text size; the maximum is only bounded when a circle is forced.
                    .sizeIn(
                        minWidth = textSizeInDp * 2,
                        minHeight = textSizeInDp * 2,
                        maxWidth = if (forceCircleShape) textSizeInDp * 2 else Dp.Unspecified,
                        maxHeight = if (forceCircleShape) textSizeInDp * 2 else Dp.Unspecified,
                    )
                    .clip(CircleShape)
                    .background(AeriaCoreColorProvider.colors.error),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier.padding(2.dp),
                    text = count?.toString() ?: "",
                    color = Color.White,
                    fontSize = textSize,
                    fontWeight = FontWeight.Black,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
private fun CountIndicatorPreview() {
    AeriaCoreAppTheme {
        // A count of 5 is positive, so the preview shows the badge.
        CountIndicator(count = 5)
    }
}
