/*
 * Shows the given image URIs as a horizontally scrolling strip of images 160 dp tall with rounded
 * corners, 8 dp apart inside 16 dp of padding. A null or empty list emits nothing, so the padding
 * goes away with it.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

/**
 * A row of the server's screenshots; nothing shows while there are none.
 */
@Composable
fun ServerScreenshots(
    serverScreenshotUris: List<String>?,
) {
    // The check also narrows the list to non-null for the items call below.
    if (!serverScreenshotUris.isNullOrEmpty()) {
        LazyRow(
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each string gives one image, in list order, and the same URI twice gives two images.
            items(serverScreenshotUris) { uri ->
                AsyncImage(
                    model = rememberCoilImageRequest(uri),
                    contentDescription = null,
                    modifier = Modifier
                        .height(160.dp)
                        .clip(RoundedCornerShape(8.dp))
                )
            }
        }
    }
}
