/*
 * Holds four ready-made composable lambdas, each built once when the object is first accessed, so
 * every reader of a field gets the same function instance rather than a fresh one per call. Two
 * draw material icons (ArrowBack, Close) and two draw Text. All colors come from JellyfinTheme,
 * while every string and size is fetched from getters on `LiveLiterals$JellyfinComponentsKt`
 * inside the lambda body. Those values are therefore read each time a lambda is invoked, not when
 * the field is set.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object `ComposableSingletons$JellyfinComponentsKt` {
    @JvmField
    internal var lambda_1: @Composable() () -> Unit = 
        @Composable {
            // The back arrow takes its content description from a getter, giving screen readers a
            // label, and is tinted with textPrimary rather than the textSecondary used by the
            // other three lambdas.
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = `LiveLiterals$JellyfinComponentsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(),
                tint = JellyfinTheme.textPrimary
            )
        }


    @JvmField
    internal var lambda_2: @Composable() () -> Unit = 
        @Composable {
            // The Int from the getter becomes a TextUnit through .sp, so the text scales with the
            // user's font-size setting, unlike the dp sizes used for icons.
            Text(
                text = `LiveLiterals$JellyfinComponentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinComponentsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`().sp
            )
        }


    @JvmField
    internal var lambda_3: @Composable() () -> Unit = 
        @Composable {
            // Modifier.size applies the one dp value to both width and height, so the close icon
            // is drawn square; a getter result of 16, for example, gives a 16.dp by 16.dp box.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = `LiveLiterals$JellyfinComponentsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`(),
                tint = JellyfinTheme.textSecondary,
                modifier = Modifier.size(`LiveLiterals$JellyfinComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_JellyfinBreadcrumbHeader`().dp)
            )
        }


    @JvmField
    internal var lambda_4: @Composable() () -> Unit = 
        @Composable {
            // Same shape as lambda_2, but its string and size come from separate getters, so the
            // two texts can differ while sharing the textSecondary color.
            Text(
                text = `LiveLiterals$JellyfinComponentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinComponentsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_JellyfinRoomStatusBar`().sp
            )
        }

}
