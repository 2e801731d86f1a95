/*
 * Draws the server header at the top of the channel list inside one BoxWithConstraints, where the
 * poster, a gradient scrim and the name row stack on top of each other. The box's measured height
 * sets the scrim's height. Tapping the whole box and pressing the more-icon button both call the
 * same openServerInfoBottomSheet callback. The caller's posterAndInfoModifier decides how large
 * the header is and where it sits.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.channelListTypography
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

/**
 * Head of the channel list: the server's poster (when it has one) under its name and the button
 * that opens the server info sheet. A tap anywhere on it opens the sheet too.
 */
@Composable
fun ChannelListHeader(
    posterAndInfoModifier: Modifier,
    openServerInfoBottomSheet: () -> Unit,
    server: ServerEntity,
) {
    // BoxWithConstraints is used instead of Box because the scrim reads maxHeight: a header 200 dp
    // tall gets a scrim 100 dp tall. The clickable is chained onto the caller's modifier, so the
    // tap area is whatever size that modifier gives.
    BoxWithConstraints(
        modifier = posterAndInfoModifier.clickable(onClick = openServerInfoBottomSheet)
    ) {
        // With no poster, neither the image nor the scrim is drawn. Only the name row remains,
        // over whatever background the caller's modifier sets.
        if (server.posterUri != null) {
            // ContentScale.Crop fills the whole box and cuts off the poster's edges rather than
            // leaving empty bars, whatever the poster's aspect ratio.
            AsyncImage(
                model = rememberCoilImageRequest(server.posterUri),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            // Darkens the poster's lower half so the name stays readable over it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(maxHeight * 0.5f)
                    .align(Alignment.BottomCenter)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, AeriaCoreColorProvider.colors.surface.copy(alpha = 0.8f))
                        )
                    )
            )
        }
        // Aligning the row to the bottom start keeps the name in the same place with or without a
        // poster. The end padding is only 4 dp so the icon button sits close to the edge.
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(top = 16.dp, start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the name all the width the button does not take. A long name is cut
            // to one line with an ellipsis instead of pushing the button off the row.
            Text(
                text = server.name,
                modifier = Modifier.weight(1f),
                color = AeriaCoreColorProvider.colors.onSurface,
                style = channelListTypography.h6,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Offers the same action as tapping the header, as a visible target;
            // ChannelListComposables.moreIcon supplies the button's content.
            IconButton(
                onClick = openServerInfoBottomSheet,
                content = ChannelListComposables.moreIcon
            )
        }
    }
}
