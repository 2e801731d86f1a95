/*
 * Holds composable lambdas as fields of one object so the same instances are reused rather than
 * rebuilt on each composition. Six fields re-expose existing lambdas, typed either as plain
 * composables or as LazyItemScope item content. The seventh builds a complete
 * ServerInfoBottomSheet from three parts: a hidden sheet state, a sample ServerEntity whose values
 * come from the LiveLiterals accessors, and a full-size tappable box that opens the sheet.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

import com.valriria.aeriacore.entities.server.ServerEntity
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * Opt-in is required because rememberModalBottomSheetState and ModalBottomSheetValue are marked
 * ExperimentalMaterialApi.
 */
@OptIn(ExperimentalMaterialApi::class)
internal object `ComposableSingletons$ServerInfoBottomSheetKt` {
  internal val lambda_1: @Composable () -> Unit = serverInfoBottomSheetLambda1
  /**
   * The LazyItemScope receiver means this lambda can only be invoked as item content inside a lazy
   * list, unlike lambda_1.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = serverInfoBottomSheetLambda2
  internal val lambda_3: @Composable () -> Unit = serverInfoBottomSheetLambda3
  internal val lambda_4: @Composable () -> Unit = serverInfoBottomSheetLambda4
  internal val lambda_5: @Composable LazyItemScope.() -> Unit = serverInfoBottomSheetLambda5
  internal val lambda_6: @Composable LazyItemScope.() -> Unit = serverInfoBottomSheetLambda6
  /**
   * State and scope are remembered so they survive recomposition; the sheet starts Hidden and
   * opens only through the click handler below.
   */
  internal val lambda_7: @Composable () -> Unit = {
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    ServerInfoBottomSheet(
      sheetState = state,
      serverEntity = ServerEntity(
        `LiveLiterals$ServerInfoBottomSheetKt`.`String$arg_0$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`String$arg_1$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        "https://upload.wikimedia.org/wikipedia/commons/0/00/Mutual_Mobile_Logo.png", null, "https://upload.wikimedia.org/wikipedia/commons/0/00/Mutual_Mobile_Logo.png", emptyList(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`Int$arg_6$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`Boolean$arg_7$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`Int$arg_8$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`Int$arg_9$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`String$arg_10$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        `LiveLiterals$ServerInfoBottomSheetKt`.`Int$arg_11$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
        (0 until `LiveLiterals$ServerInfoBottomSheetKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_apply$arg_12$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`()).map {
          // The mapping ignores its index, so the list holds N copies of the same string, where N
          // is the count that closes the range above; a count of 0 or less yields an empty list.
          `LiveLiterals$ServerInfoBottomSheetKt`.`String$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$arg_12$call_$init$$arg_2$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`()
        })
    ) {
      // Filling the whole size makes the entire content area the tap target; TopStart pins the
      // text to the top-start corner, and false leaves the box's minimum constraints off its
      // child.
      Box(Modifier.fillMaxSize()
        .clickable {
          // show() is a suspending animation call, so it must run in the remembered coroutine
          // scope rather than directly in the click callback.
          scope.launch { state.show() }
        }, Alignment.Companion.TopStart, false) {
        // The text color comes from the app color provider's onSurface, so it follows the app
        // theme instead of a fixed color.
        Text(
          `LiveLiterals$ServerInfoBottomSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ServerInfoBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerInfoBottomSheetPreview`(),
          color = AeriaCoreColorProvider.colors.onSurface)
      }
    }
  }
}
