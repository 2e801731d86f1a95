/*
 * Builds the Android view for a player surface: a StyledPlayerView bound to the given player,
 * filling its parent in both directions, with the built-in playback controller turned off.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import android.content.Context
import android.widget.FrameLayout
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView

internal class StyledPlayerViewFactory1(
    private val exoPlayer: ExoPlayer,
) : (Context) -> StyledPlayerView {
    override fun invoke(ctx: Context): StyledPlayerView =
        StyledPlayerView(ctx).apply {
            player = exoPlayer
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
            // With this off, touches on the view do not bring up its own controls.
            useController = false
        }
}
