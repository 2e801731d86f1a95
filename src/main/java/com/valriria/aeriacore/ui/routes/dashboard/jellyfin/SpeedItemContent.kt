/*
 * Draws one playback-speed option as a row body and highlights it when it matches the current
 * playback speed. The label comes from constant getters: one fixed text when the speed equals a
 * stored constant, or else the speed's text followed by a suffix.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Suppress("unused")
private class SpeedItemContent(
    private val speed: Float,
    private val playbackSpeed: Float,
) : @Composable RowScope.() -> Unit {
    /**
     * The scope parameter is the RowScope receiver and is not used in the body.
     */
    @Composable
    override fun invoke(scope: RowScope) {
        // Float == compares exact values, so only an identical speed gets the fixed label; for
        // example, 1.0000001f takes the else branch.
        val label = if (speed == `LiveLiterals$JellyfinPlayerViewKt`.`Float$arg_1$call_ieee754equals$cond$if$val_label$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`()) {
            `LiveLiterals$JellyfinPlayerViewKt`.`String$branch$if$val_label$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`()
        } else {
            // Float.toString gives text such as 1.5 or 0.75, and the suffix is added after it.
            speed.toString() + `LiveLiterals$JellyfinPlayerViewKt`.`String$1$str$else$if$val_label$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`()
        }
        // Exact float equality means only the very same value as playbackSpeed counts as selected.
        val selected = playbackSpeed == speed
        // The selected option uses the accent colour and bold weight, and every other option is
        // white with normal weight.
        Text(
            text = label,
            color = if (selected) JellyfinTheme.accent else Color.White,
            fontSize = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
