/*
 * Turns a per-item key function into a lookup by index into a fixed episode list.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

@Suppress("unused")
class EpisodeItemsKeyAt(
    private val key: (item: JellyfinItem) -> Any,
    private val items: List<JellyfinItem>,
) : (Int) -> Any {
    /**
     * The key must be non-null, and an index outside the list throws.
     */
    override fun invoke(index: Int) = key(items[index])
}
