/*
 * Holds one composable lambda, created once when the object is first accessed, that draws a
 * Settings icon. Its content description and square dp size come from getters on
 * `LiveLiterals$JellyfinPlayerViewKt`, read each time the lambda runs.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$JellyfinPlayerViewKt` {
    @JvmField
    internal var lambda_1: @Composable() () -> Unit = 
        @Composable {
            // The tint is a fixed Color.White instead of a JellyfinTheme color, so this icon stays
            // white whatever the theme values are. Modifier.size applies one dp value to both
            // sides.
            Icon(
                imageVector = Icons.Default.Settings,
                contentDescription = `LiveLiterals$JellyfinPlayerViewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`(),
                tint = Color.White,
                modifier = Modifier.size(`LiveLiterals$JellyfinPlayerViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CustomPlayerControlsBottomBar`().dp)
            )
        }

}
