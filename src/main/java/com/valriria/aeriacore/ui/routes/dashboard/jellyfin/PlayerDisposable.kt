/*
 * Cleanup result for a Compose disposable effect: it detaches the given listener, then releases
 * the player, which cannot be used afterwards.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

class PlayerDisposable(
    private val exoPlayer: ExoPlayer,
    private val listener: PlayerListener,
) : DisposableEffectResult {
    override fun dispose() {
        exoPlayer.removeListener(listener)
        exoPlayer.release()
    }
}
