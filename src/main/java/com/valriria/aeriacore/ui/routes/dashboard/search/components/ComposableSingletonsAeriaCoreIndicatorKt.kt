/*
 * Holds the shared composable lambdas for previewing the indicator component. The first four are
 * built once by factory functions. The fifth stacks three AeriaCoreIndicator calls in a Column.
 * Each call gets bottom padding and one of the earlier lambdas as its content, so the same content
 * instances are reused on every recomposition instead of being rebuilt.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As an object, its vals are initialized once, in declaration order, on first access, and are then
 * shared by every caller.
 */
internal object `ComposableSingletons$AeriaCoreIndicatorKt` {
  internal val lambda_1: @Composable () -> Unit = aeriaCoreIndicatorLambda1()
  internal val lambda_2: @Composable () -> Unit = aeriaCoreIndicatorLambda2()
  internal val lambda_3: @Composable () -> Unit = aeriaCoreIndicatorLambda3()
  internal val lambda_4: @Composable () -> Unit = aeriaCoreIndicatorLambda4()
  // Padding and flag values come from the Compose live-literal holder
  internal val lambda_5: @Composable () -> Unit = {
    Column {
      // Position and visibility keep their defaults here, and .dp turns the Int read from the
      // holder into a Dp.
      AeriaCoreIndicator(modifier = Modifier.padding(
        bottom = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`().dp
      ), content = lambda_2)
      // The layout is the same as above, except the content is placed at
      // AeriaCoreIndicatorPosition.End.
      AeriaCoreIndicator(modifier = Modifier.padding(
        bottom = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`().dp
      ), position = AeriaCoreIndicatorPosition.End, content = lambda_3)
      // Visibility is read from the literal holder instead of being fixed in this call.
      AeriaCoreIndicator(modifier = Modifier.padding(
        bottom = `LiveLiterals$AeriaCoreIndicatorKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`().dp
      ), isVisible = `LiveLiterals$AeriaCoreIndicatorKt`.`Boolean$arg_1$call_AeriaCoreIndicator_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_AeriaCoreIndicatorPreview`(), content = lambda_4)
    }
  }
}
