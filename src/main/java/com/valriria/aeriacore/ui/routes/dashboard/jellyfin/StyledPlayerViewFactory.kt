/*
 * Builds a StyledPlayerView for the given Context, attaches the supplied ExoPlayer, makes the view
 * fill its FrameLayout parent, and sets from a literal whether the view's built-in controller is
 * used.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import android.content.Context
import android.widget.FrameLayout
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView

internal class StyledPlayerViewFactory(
    private val exoPlayer: ExoPlayer
) : (Context) -> StyledPlayerView {
    override fun invoke(ctx: Context): StyledPlayerView {
        return StyledPlayerView(ctx).apply {
            // Every view this factory builds gets the same player instance, so all of them show
            // the same playback.
            player = exoPlayer
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            useController = `LiveLiterals$JellyfinPlayerViewKt`.`Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$else$if$fun_JellyfinPlayerView`()
        }
    }
}
