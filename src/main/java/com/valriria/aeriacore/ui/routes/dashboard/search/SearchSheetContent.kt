/*
 * Draws the body of a bottom sheet: a centered column that shows the selected server and channel
 * ids when they are set, and a button that opens or closes the sheet. The class is itself a
 * composable function of PaddingValues, so an instance can stand in for that kind of lambda. Each
 * call to invoke reads the two id states and the scaffold state. The button runs the sheet change
 * in the given scope.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.valriria.aeriacore.ui.components.AeriaCoreText
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.contentColorFor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fields hold the state objects themselves, so ids set elsewhere show up the next time invoke
 * recomposes.
 */
@ExperimentalMaterialApi
internal class SearchSheetContent(val selectedServerId: MutableState<String?>,
                                  val selectedChannelId: MutableState<String?>,
                                  val coroutineScope: CoroutineScope,
                                  val sheetState: BottomSheetScaffoldState): @Composable (PaddingValues) -> Unit {



    @ExperimentalMaterialApi
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Box(Modifier.fillMaxSize()) {
            Column(
                Modifier.fillMaxSize(),
                Arrangement.Center, Alignment.CenterHorizontally
            ) {
                // Reading the MutableState during composition redraws this line when the id
                // changes. A null id shows nothing. Inside the let, `it` is the id.
                selectedServerId.value?.let {
                    // The label is the string from that helper call followed by the id; the let
                    // has already ruled out null, so the id is appended as-is.
                    AeriaCoreText(text = `LiveLiterals$SearchBottomSheetKt`.`String$0$str$arg_0$call_AeriaCoreText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`() + selectedServerId.value)
                }
                // The channel line works the same way but on its own: both lines, either one, or
                // neither may appear.
                selectedChannelId.value?.let {
                    AeriaCoreText(text = `LiveLiterals$SearchBottomSheetKt`.`String$0$str$arg_0$call_AeriaCoreText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_SearchBottomSheet$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_SearchBottomSheetPreview`() + selectedChannelId.value)
                }
                Button(
                    onClick = {
                        coroutineScope.launch {
                            // Any state other than collapsed counts as open, so a click from
                            // expanded collapses the sheet and a click from collapsed expands it.
                            if (sheetState.bottomSheetState.isCollapsed) {
                                // expand and collapse are suspending calls that last through the
                                // sheet animation, which is why they run inside launch rather than
                                // in onClick itself.
                                sheetState.bottomSheetState.expand()
                            } else {
                                sheetState.bottomSheetState.collapse()
                            }
                        }
                    },
                    Modifier.wrapContentSize(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = AeriaCoreColorProvider.colors.primary,
                        contentColor = AeriaCoreColorProvider.colors.contentColorFor(
                            AeriaCoreColorProvider.colors.primary
                        )
                    )
                ) {
                    // The label never changes; only the sheet's current state decides which way a
                    // click moves it.
                    AeriaCoreText(text = "Toggle")
                }
            }
        }
    }
}
