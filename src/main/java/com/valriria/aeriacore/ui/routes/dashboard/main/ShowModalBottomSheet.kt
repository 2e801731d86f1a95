package com.valriria.aeriacore.ui.routes.dashboard.main

import androidx.compose.material.ModalBottomSheetState

/**
 * Shows the modal bottom sheet.
 */
internal suspend fun showModalBottomSheet(sheetState: ModalBottomSheetState) {
    // Suspends until the sheet is shown, so call it from a coroutine.
    sheetState.show()
}
