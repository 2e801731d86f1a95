/*
 * Wraps a coroutine scope and a sheet state as a () -> Unit, so a click handler can open the
 * sheet.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ServerInfoBottomSheetShowSheetAction(
  private val coroutineScope: CoroutineScope,
  private val sheetState: ModalBottomSheetState,
) : () -> Unit {
  fun showSheet() {
    // show suspends, so it needs a launched coroutine.
    coroutineScope.launch {
      sheetState.show()
    }
  }

  override fun invoke() {
    showSheet()
  }
}
