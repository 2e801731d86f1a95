/*
 * Keys each episode by its id, for use only within this file because the object is private.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

@Suppress("unused", "ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
private object EpisodeSidebarIdKey : (JellyfinItem) -> Any? {
    override operator fun invoke(ep: JellyfinItem) = ep.id
}
