/*
 * Supplies a content-type function that returns null for every episode, so all episodes share one
 * content type.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

@Suppress("unused", "ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
object EpisodeItemsNullContentType : (JellyfinItem) -> Nothing? {
    override operator fun invoke(ep: JellyfinItem): Nothing? = null
}
