/*
 * Stacks a clipped, clickable tile and an optional verified badge inside an AeriaCoreIndicator.
 * The corner percentage is animated, so a change of isSelected reshapes the tile gradually rather
 * than at once. An ImageVector is drawn as a white Icon, and any other image value goes through
 * rememberCoilImageRequest into AsyncImage.
 */
package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Verified
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valriria.aeriacore.ui.routes.dashboard.search.components.AeriaCoreIndicator
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

object ServerIconSelectorItem {
  /**
   * Applied before size, so the tile keeps its full 48 dp and the 6 dp sits outside it.
   */
  val iconStartPadding = 6.dp
}

/**
 * One icon of the [ServerIconSelector]: a picture ([image] is an [ImageVector] or anything Coil
 * loads) whose corners round off into a rounded square while it is selected. The indicator at its
 * start marks the selected icon and unread messages.
 */
@Composable
fun ServerIconSelectorItem(
    name: String,
    isSelected: Boolean,
    image: Any?,
    hasUnread: Boolean,
    isVerified: Boolean,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    // A circle (50 %) morphs into a rounded square (30 %) when the icon is selected.
    val cornerPercent by animateIntAsState(if (isSelected) 30 else 50)
    // The indicator is on when either flag holds; for example, an unselected server with unread
    // messages still shows it.
    AeriaCoreIndicator(
        modifier = Modifier.padding(vertical = 4.dp),
        isEnabled = isSelected || hasUnread,
        includeInvisibleIndicatorPadding = true,
    ) {
        // Later children of a Box draw on top, so the badge overlays the tile's bottom-end corner.
        Box(contentAlignment = Alignment.BottomEnd) {
            // clip comes before background and clickable, so the fill and the click ripple both
            // follow the animated shape.
            Box(
                modifier = Modifier
                    .padding(start = ServerIconSelectorItem.iconStartPadding)
                    .size(48.dp)
                    .clip(RoundedCornerShape(cornerPercent))
                    .background(backgroundColor)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                // Anything that is not an ImageVector, null included, is passed to Coil.
                if (image is ImageVector) {
                    Icon(imageVector = image, contentDescription = name, tint = Color.White)
                } else {
                    AsyncImage(
                        model = rememberCoilImageRequest(image),
                        contentDescription = name,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
            // The badge has a null content description, so accessibility services read only the
            // tile's name.
            if (isVerified) {
                Icon(
                    imageVector = Icons.Default.Verified,
                    contentDescription = null,
                    tint = AeriaCoreColorProvider.colors.primary,
                    modifier = Modifier.size(16.dp)
                )
            }
        }
    }
}
