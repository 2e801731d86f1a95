/*
 * Binds one episode to a play callback so it can be passed on as a no-argument action.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

@Suppress("unused")
private class EpisodeSidebarPlayAction(
    private val onPlayEpisode: (JellyfinItem) -> Unit,
    private val ep: JellyfinItem,
) : () -> Unit {
    /**
     * Each call passes the same stored episode to onPlayEpisode again.
     */
    override fun invoke() = onPlayEpisode(ep)
}
