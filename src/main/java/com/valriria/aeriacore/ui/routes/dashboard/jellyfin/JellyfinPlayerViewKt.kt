/*
 * Draws the player's bottom control row over a vertical gradient and keeps no state of its own.
 * The caller holds playback state, seek state, menu visibility and speed, and this composable only
 * reports taps and drags through its callbacks. While seeking, the seek target replaces the
 * playback position, so the time label and the slider both follow the thumb. Slider drags stream
 * to onSeekChange and the release fires onSeekFinish. The speed menu opens and closes only when
 * the caller changes showSettingsMenu.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

// Part of the Jellyfin player screen: the bottom control bar with play/pause,
// the seek slider, time labels, the speed menu and the fullscreen toggle.
@Composable
internal fun CustomPlayerControlsBottomBar(
    isPlaying: Boolean,
    currentPositionMs: Long,
    durationMs: Long,
    isSeeking: Boolean,
    seekPositionMs: Long,
    isFullscreen: Boolean,
    showSettingsMenu: Boolean,
    playbackSpeed: Float,
    onTogglePlayPause: () -> Unit,
    onSeekChange: (Long) -> Unit,
    onSeekFinish: () -> Unit,
    onToggleSettings: () -> Unit,
    onDismissSettings: () -> Unit,
    onSelectSpeed: (Float) -> Unit,
    onToggleFullscreen: () -> Unit,
    modifier: Modifier = Modifier
) {
    // While dragging the slider, show the seek target instead of the playback position
    val displayPos = if (isSeeking) seekPositionMs else currentPositionMs
    // The duration is raised to a fixed floor before use, and this adjusted value, not the raw
    // durationMs, serves as both the label's total and the slider's upper bound, so the two always
    // agree.
    val activeDurationMs = durationMs.coerceAtLeast(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_coerceAtLeast$val_activeDurationMs$fun_CustomPlayerControlsBottomBar`())

    // The background modifier comes before padding, so the gradient fills the whole row, padded
    // area included. Swapping the two would leave the padding outside the gradient.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        Color(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`()),
                        Color(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`())
                    )
                )
            )
            .padding(
                horizontal = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`().dp,
                vertical = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CustomPlayerControlsBottomBar`().dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The button only calls onTogglePlayPause. The icon changes only after the caller flips
        // isPlaying and recomposes.
        IconButton(
            onClick = onTogglePlayPause,
            modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp)
        ) {
            // The icon shows the action a tap will take: Pause while playing, PlayArrow while
            // paused. The content description switches on the same isPlaying flag, so
            // accessibility text stays in step with the icon.
            Icon(
                imageVector = if (isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow,
                contentDescription = if (isPlaying) `LiveLiterals$JellyfinPlayerViewKt`.`String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`() else `LiveLiterals$JellyfinPlayerViewKt`.`String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(),
                modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp),
                tint = Color.White
            )
        }

        Spacer(Modifier.width(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp))

        // Both halves go through formatTimeMs with a separator between them. Because displayPos
        // switches to seekPositionMs during a drag, the left half previews the drop point rather
        // than the playing position.
        Text(
            text = formatTimeMs(displayPos) + `LiveLiterals$JellyfinPlayerViewKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`() + formatTimeMs(activeDurationMs),
            color = Color.White,
            fontSize = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().sp,
            fontWeight = FontWeight.Medium
        )

        Spacer(Modifier.width(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp))

        // The slider's value is clamped into its own valueRange, so a position or seek target past
        // activeDurationMs pins the thumb at the end. The time label to the left shows displayPos unclamped.
        // Each drag step goes to onSeekChange as a truncated Long, and only onValueChangeFinished
        // maps to onSeekFinish. Switching isSeeking back is left to the caller.
        Slider(
            value = displayPos.coerceIn(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_coerceIn$$this$call_toFloat$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(), activeDurationMs).toFloat(),
            onValueChange = { onSeekChange(it.toLong()) },
            modifier = Modifier
                .weight(`LiveLiterals$JellyfinPlayerViewKt`.`Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`())
                .height(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp),
            valueRange = `LiveLiterals$JellyfinPlayerViewKt`.`Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`()..activeDurationMs.toFloat(),
            onValueChangeFinished = onSeekFinish,
            colors = SliderDefaults.colors(
                thumbColor = JellyfinTheme.accent,
                activeTrackColor = JellyfinTheme.accent,
                inactiveTrackColor = Color.White.copy(alpha = `LiveLiterals$JellyfinPlayerViewKt`.`Float$arg_0$call_copy$arg_3$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`())
            )
        )

        Spacer(Modifier.width(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp))

        // Settings Button
        Box {
            // Tapping only calls onToggleSettings. The menu below reads showSettingsMenu, so it
            // appears only once the caller has changed that flag.
            IconButton(
                onClick = onToggleSettings,
                modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = null,
                    tint = Color.White
                )
            }
            // Sharing the Box with the settings button anchors the menu to that button. A tap
            // outside or a back press calls onDismissSettings, and it too closes the menu only
            // through the caller.
            DropdownMenu(
                expanded = showSettingsMenu,
                onDismissRequest = onDismissSettings,
                modifier = Modifier.background(Color(`LiveLiterals$JellyfinPlayerViewKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`()))
            ) {
                // A non-clickable header row at the top of the menu, styled apart from the speed
                // items by its secondary colour and bold weight.
                Text(
                    text = `LiveLiterals$JellyfinPlayerViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(),
                    modifier = Modifier.padding(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp, `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp),
                    color = JellyfinTheme.textSecondary,
                    fontSize = `LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().sp,
                    fontWeight = FontWeight.Bold
                )
                // Each of the six listed speeds becomes one item, in list order. A click passes
                // that exact Float to onSelectSpeed and nothing else, so the menu stays open
                // unless the caller also clears showSettingsMenu.
                listOf(`LiveLiterals$JellyfinPlayerViewKt`.`Float$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(), `LiveLiterals$JellyfinPlayerViewKt`.`Float$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(), `LiveLiterals$JellyfinPlayerViewKt`.`Float$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(), `LiveLiterals$JellyfinPlayerViewKt`.`Float$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(), `LiveLiterals$JellyfinPlayerViewKt`.`Float$4$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(), `LiveLiterals$JellyfinPlayerViewKt`.`Float$5$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`()).forEach { speed ->
                    DropdownMenuItem(
                        onClick = { onSelectSpeed(speed) }
                    ) {
                        // The label is the Float's own toString plus "x", so 1.5f reads "1.5x" and
                        // 1f reads "1.0x". Bold needs exact Float equality, so a playbackSpeed
                        // that is not one of the listed values leaves every item in normal weight.
                        Text(
                            text = "${speed}x",
                            fontWeight = if (speed == playbackSpeed) FontWeight.Bold else FontWeight.Normal
                        )
                    }
                }
            }
        }

        Spacer(Modifier.width(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp))

        // The button only calls onToggleFullscreen and has no content description of its own.
        IconButton(
            onClick = onToggleFullscreen,
            modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp)
        ) {
            // Like play/pause, the icon shows the action a tap will take: exit while isFullscreen
            // is true, enter otherwise.
            if (isFullscreen) {
                FullscreenExitIcon(Color.White, modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenExitIcon$branch$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp))
            } else {
                FullscreenEnterIcon(Color.White, modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FullscreenEnterIcon$else$if$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp))
            }
        }
    }
}

/**
 * Turns milliseconds into a clock string, dropping sub-second parts. For example, 3,725,000 ms
 * gives 3725 s, then hours 1, minutes 125 / 60 = 2 and seconds 5, which formats as "1:02:05".
 * 65,000 ms gives "01:05".
 */
private fun formatTimeMs(ms: Long): String {
    // Long division truncates toward zero, so 1,999 ms gives 1 s. Any negative input ends up at 0
    // and formats as "00:00".
    val totalSeconds = (ms / 1000).coerceAtLeast(0)
    // These three lines split whole seconds into h/m/s. The modulo by 3600 keeps minutes within 0
    // to 59 even when hours is nonzero.
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    // The hours field appears only when at least one full hour exists, so labels switch from
    // "mm:ss" to "h:mm:ss" at 3,600,000 ms. Hours are not zero-padded and have no upper cap, so
    // 36,000,000 ms reads "10:00:00". Formatting with Locale.US keeps ASCII digits whatever the
    // device locale is.
    return if (hours > 0) {
        "%d:%02d:%02d".format(Locale.US, hours, minutes, seconds)
    } else {
        "%02d:%02d".format(Locale.US, minutes, seconds)
    }
}
