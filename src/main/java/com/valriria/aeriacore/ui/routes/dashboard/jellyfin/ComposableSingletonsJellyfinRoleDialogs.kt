/*
 * Holds two composable lambdas, each built once at object initialization, that draw Text in
 * JellyfinTheme.textSecondary. Both read their string and Int font size from getters on
 * `LiveLiterals$JellyfinRoleDialogsKt` inside the lambda body, so the values are taken each time
 * the lambda is invoked. As @JvmField vars, the fields can be reassigned, which changes what every
 * later reader gets.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

object `ComposableSingletons$JellyfinRoleDialogsKt` {
    @JvmField
    internal var lambda_1: @Composable() () -> Unit = 
        @Composable {
            // The Int from the getter is turned into sp, so this text follows the system font
            // scale rather than a fixed pixel size.
            Text(
                text = `LiveLiterals$JellyfinRoleDialogsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerChoiceDialog`().sp
            )
        }


    @JvmField
    internal var lambda_2: @Composable() () -> Unit = 
        @Composable {
            // Identical in structure to lambda_1 but bound to different getters, so its string and
            // size can differ while the color stays the same.
            Text(
                text = `LiveLiterals$JellyfinRoleDialogsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinRoleDialogsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_JellyfinViewerLobbyDialog`().sp
            )
        }

}
