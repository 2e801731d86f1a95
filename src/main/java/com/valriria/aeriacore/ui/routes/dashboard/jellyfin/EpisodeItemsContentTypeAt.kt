/*
 * Turns a per-item content-type function into a lookup by index into a fixed episode list.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

@Suppress("unused")
class EpisodeItemsContentTypeAt(
    private val contentType: (item: JellyfinItem) -> Any?,
    private val items: List<JellyfinItem>,
) : (Int) -> Any? {
    /**
     * An index outside the list throws rather than giving null.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
