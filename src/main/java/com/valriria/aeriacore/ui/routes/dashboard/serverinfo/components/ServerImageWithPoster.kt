/*
 * Draws the top of a server's info screen: an optional cropped poster across the full width, and
 * the server's thumbnail in a framed, rounded surface. ServerImageWithPoster picks the layout by
 * whether photoUri is blank, and places ServerImage in both cases. ServerImage draws the frame and
 * the clipped image the same way each time.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.AeriaCoreSurface
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

/**
 * The server's poster, a quarter of the screen high, with the server's image over its bottom edge.
 * Without a poster only the image shows.
 */
@Composable
fun ServerImageWithPoster(
    thumbnailUri: String,
    photoUri: String,
) {
    // Derived from the current configuration's screen height, so it changes with rotation or a new
    // window size.
    val posterHeight = LocalConfiguration.current.screenHeightDp.dp * `LiveLiterals$ServerImageWithPosterKt`.`Float$arg_0$call_times$$$this$call_$get_dp$$val_posterHeight$fun_ServerImageWithPoster`()
    // Empty and whitespace-only URIs both take the no-poster branch.
    if (photoUri.isNotBlank()) {
        Box {
            AsyncImage(
                model = rememberCoilImageRequest(photoUri),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(posterHeight)
            )
            // The top padding makes this child at least half the poster tall, and it is aligned to
            // the Box's bottom. If the framed image is taller than half the poster, the Box grows
            // and the image hangs past the poster's edge. For example, with a 200dp poster and a
            // 120dp frame, the child is 220dp tall, so the Box is 220dp and the image spans 100dp
            // to 220dp, 20dp below the poster. A smaller frame sits inside the poster's bottom.
            ServerImage(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(top = posterHeight / 2),
                imageUri = thumbnailUri
            )
        }
    } else {
        // Without a poster, only a literal top padding sets the image apart from what is above.
        ServerImage(
            modifier = Modifier.padding(top = `LiveLiterals$ServerImageWithPosterKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ServerImage$else$if$fun_ServerImageWithPoster`().dp),
            imageUri = thumbnailUri
        )
    }
}

/**
 * startPadding is added after the caller's modifier, so it adds to any padding the caller gave.
 * The same shape is used for the surface and the clip, so the frame and the image keep matching
 * corners.
 */
@Composable
private fun ServerImage(
    modifier: Modifier = Modifier,
    imageUri: String,
    imageSize: Dp = `LiveLiterals$ServerImageWithPosterKt`.`Int$$$this$call_$get_dp$$param_imageSize$fun_ServerImage`().dp,
    imageShape: Shape = RoundedCornerShape(`LiveLiterals$ServerImageWithPosterKt`.`Int$arg_0$call_RoundedCornerShape$param_imageShape$fun_ServerImage`()),
    surfacePadding: Dp = `LiveLiterals$ServerImageWithPosterKt`.`Int$$$this$call_$get_dp$$param_surfacePadding$fun_ServerImage`().dp,
    startPadding: Dp = `LiveLiterals$ServerImageWithPosterKt`.`Int$$$this$call_$get_dp$$param_startPadding$fun_ServerImage`().dp,
) {
    // The surface around the image shows as a frame of the sheet's color over the poster.
    AeriaCoreSurface(
        modifier = modifier.padding(start = startPadding),
        shape = imageShape,
        color = AeriaCoreColorProvider.colors.surface
    ) {
        // Padding comes before size, so the surface measures imageSize plus surfacePadding on each
        // side. The clip after size cuts only the image, leaving the padded ring as the frame.
        AsyncImage(
            model = rememberCoilImageRequest(imageUri),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .padding(surfacePadding)
                .size(imageSize)
                .clip(imageShape)
        )
    }
}
