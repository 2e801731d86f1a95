package com.valriria.aeriacore.viewmodels

import com.valriria.aeriacore.remote.jellyfin.JellyfinItem

/**
 * Sealed, so a when over commands stays exhaustive: either load new media or correct the already
 * loaded player.
 */
sealed class PlaybackCommand {
    /** Carga un media nuevo en el reproductor. */
    data class LoadMedia(
        val item: JellyfinItem,
        val streamUrl: String,
        val startPositionSeconds: Float,
        val isPlaying: Boolean,
    ) : PlaybackCommand()
    /** Aplica una corrección de posición/estado sobre el reproductor ya cargado. */
    data class Apply(
        val positionSeconds: Float,
        val isPlaying: Boolean,
        val forceSeek: Boolean
    ) : PlaybackCommand()
}
