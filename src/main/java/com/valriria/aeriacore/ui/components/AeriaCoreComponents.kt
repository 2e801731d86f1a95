package com.valriria.aeriacore.ui.components

import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * An [Icon] drawn from a [Painter], tinted with the current content colour by default.
 */
@Composable
fun AeriaCoreIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/**
 * An [Icon] drawn from an [ImageVector], tinted with the current content colour by default.
 */
@Composable
fun AeriaCoreIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/**
 * A [Text] in the current text style.
 */
@Composable
fun AeriaCoreText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    softWrap: Boolean = true
) {
    Text(text = text, modifier = modifier, color = color, style = style, softWrap = softWrap)
}

/**
 * A thin [Divider] in a faint tone of the palette's onSurface colour.
 */
@Composable
fun AeriaCoreDivider(
    modifier: Modifier = Modifier,
    color: Color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp
) {
    Divider(modifier = modifier, color = color, thickness = thickness, startIndent = startIndent)
}
