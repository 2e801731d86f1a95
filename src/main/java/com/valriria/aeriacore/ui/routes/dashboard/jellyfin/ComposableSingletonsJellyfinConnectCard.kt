/*
 * Holds seven composable lambdas built once at object initialization: six draw Text and one draws
 * the Dns icon. The Text lambdas come in three pairs (lambda_1/lambda_2, lambda_4/lambda_5,
 * lambda_6/lambda_7). In each pair the first uses JellyfinTheme.textSecondary as is, and the
 * second fades it with an alpha read from a Float getter. Strings, sizes and alphas are all
 * fetched from getters on `LiveLiterals$JellyfinConnectCardKt` inside each lambda body, so they
 * are read on every invocation.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dns
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object `ComposableSingletons$JellyfinConnectCardKt` {
    @JvmField
    internal var lambda_1: @Composable() () -> Unit = 
        @Composable {
            // Draws text in the unmodified textSecondary color, and .sp turns the Int getter
            // result into a font size that follows the user's text scale.
            Text(
                text = `LiveLiterals$JellyfinConnectCardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().sp
            )
        }


    @JvmField
    internal var lambda_2: @Composable() () -> Unit = 
        @Composable {
            // copy(alpha = …) keeps the red, green and blue of textSecondary and replaces only its
            // alpha. A getter result of 0.5f, for example, yields the same hue at half opacity,
            // visually quieter than lambda_1's text.
            Text(
                text = `LiveLiterals$JellyfinConnectCardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(),
                color = JellyfinTheme.textSecondary.copy(alpha = `LiveLiterals$JellyfinConnectCardKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`()),
                fontSize = `LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().sp
            )
        }


    @JvmField
    internal var lambda_3: @Composable() () -> Unit = 
        @Composable {
            // contentDescription is null, so accessibility services treat the Dns icon as
            // decorative and announce nothing for it. Modifier.size makes it a square of the
            // getter's dp value.
            Icon(
                imageVector = Icons.Default.Dns,
                contentDescription = null,
                tint = JellyfinTheme.textSecondary,
                modifier = Modifier.size(`LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().dp)
            )
        }


    @JvmField
    internal var lambda_4: @Composable() () -> Unit = 
        @Composable {
            // Opens the second plain/faded pair with the same color handling as lambda_1, but with
            // its own string and size getters.
            Text(
                text = `LiveLiterals$JellyfinConnectCardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().sp
            )
        }


    @JvmField
    internal var lambda_5: @Composable() () -> Unit = 
        @Composable {
            // This is the faded counterpart of lambda_4. Its alpha comes from its own Float
            // getter, so it can differ from the alpha used in lambda_2 and lambda_7.
            Text(
                text = `LiveLiterals$JellyfinConnectCardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(),
                color = JellyfinTheme.textSecondary.copy(alpha = `LiveLiterals$JellyfinConnectCardKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`()),
                fontSize = `LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().sp
            )
        }


    @JvmField
    internal var lambda_6: @Composable() () -> Unit = 
        @Composable {
            // Opens the third pair, again with plain textSecondary text and its own string and
            // size getters.
            Text(
                text = `LiveLiterals$JellyfinConnectCardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(),
                color = JellyfinTheme.textSecondary,
                fontSize = `LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().sp
            )
        }


    @JvmField
    internal var lambda_7: @Composable() () -> Unit = 
        @Composable {
            // Faded text for the third pair. As in lambda_2 and lambda_5, the alpha is read at
            // each invocation, so a changed getter value shows the next time this lambda runs.
            Text(
                text = `LiveLiterals$JellyfinConnectCardKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`(),
                color = JellyfinTheme.textSecondary.copy(alpha = `LiveLiterals$JellyfinConnectCardKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`()),
                fontSize = `LiveLiterals$JellyfinConnectCardKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_JellyfinConnectCard`().sp
            )
        }

}
