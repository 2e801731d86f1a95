/*
 * Renders a server's emoji section: a header line with either an emoji count or an empty-state
 * message, a dot separator, a magenta icon and a benefit message, then a wrapping grid of emoji
 * images. ServerEmojis checks emojiUris twice, once to pick the header text and once to decide
 * whether the surface and grid appear, so an empty list shows only the header. Each entry goes
 * through rememberCoilImageRequest and is loaded by AsyncImage at emojiSize.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.theme.serverInfoTypography
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest
import com.google.accompanist.flowlayout.FlowRow

/**
 * emojiUris is typed Any because each entry is handed straight to rememberCoilImageRequest as an
 * image model; the preview passes drawable ids rather than URIs.
 */
@Composable
fun ServerEmojis(
    modifier: Modifier = Modifier,
    emojiUris: List<Any>,
    emojiSize: Dp = 48.dp,
    listShape: Shape = RoundedCornerShape(12.dp)
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The size is formatted as a string before substitution, so 18 entries put "18" into
            // the emoji_count text.
            val emojiCountText = if (emojiUris.isNotEmpty()) {
                stringResource(R.string.emoji_count, emojiUris.size.toString())
            } else stringResource(R.string.server_no_emojis)
            Text(
                text = emojiCountText,
                style = serverInfoTypography.overline.copy(
                    color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = ContentAlpha.disabled)
                )
            )
            // The 4dp horizontal padding sits around the 4dp dot, so the separator takes 12dp of
            // width in total.
            DotDivider(modifier = Modifier.padding(horizontal = 4.dp))
            // With a null contentDescription, accessibility services treat the icon as decorative.
            Icon(
                painter = painterResource(id = R.drawable.ic_nitro),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 2.dp)
                    .size(12.dp),
                tint = Color.Magenta
            )
            Text(
                text = stringResource(R.string.server_emoji_nitro_benefit_msg),
                style = serverInfoTypography.overline
            )
        }
        // Content
        if (emojiUris.isNotEmpty()) {
            // Nothing below the header is composed for an empty list, so no empty surface or top
            // padding is left behind.
            AeriaCoreSurface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                shape = listShape,
                elevation = 1.dp
            ) {
                // FlowRow wraps images onto new lines when the width runs out. Only the 4dp gap
                // between lines is set, so images within a line have no gap between them.
                FlowRow(
                    modifier = Modifier.padding(8.dp),
                    crossAxisSpacing = 4.dp
                ) {
                    emojiUris.forEach { uri ->
                        AsyncImage(
                            model = rememberCoilImageRequest(uri),
                            contentDescription = null,
                            modifier = Modifier.size(emojiSize)
                        )
                    }
                }
            }
        }
    }
}

/**
 * The default colour is read from the theme provider at composition time, at half alpha of
 * onSurface.
 */
@Composable
private fun DotDivider(
    modifier: Modifier = Modifier,
    size: Dp = 4.dp,
    color: Color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = 0.5f)
) {
    // drawCircle with no radius is centred and uses half the smaller side, so the circle fills the
    // size-by-size box.
    Canvas(modifier = modifier.size(size)) {
        drawCircle(color)
    }
}

/**
 * Eighteen identical drawable entries are enough for the grid to wrap across several lines in the
 * preview.
 */
@Composable
@Preview
private fun ServerEmojisPreview() {
    ServerEmojis(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
        emojiUris = listOf(
            R.drawable.ic_nitro, R.drawable.ic_nitro, R.drawable.ic_nitro,
            R.drawable.ic_nitro, R.drawable.ic_nitro, R.drawable.ic_nitro,
            R.drawable.ic_nitro, R.drawable.ic_nitro, R.drawable.ic_nitro,
            R.drawable.ic_nitro, R.drawable.ic_nitro, R.drawable.ic_nitro,
            R.drawable.ic_nitro, R.drawable.ic_nitro, R.drawable.ic_nitro,
            R.drawable.ic_nitro, R.drawable.ic_nitro, R.drawable.ic_nitro
        )
    )
}
