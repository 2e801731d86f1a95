/*
 * Saves whatever the manual-URL state holds at call time, then closes the dialog, so the saved
 * value includes edits made after construction.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.MutableState

internal class SaveManualUrlAction(
    private val onSaveManualUrl: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val manualUrlInput: MutableState<String>,
) : Function0<Unit> {

    override fun invoke() {
        onSaveManualUrl(manualUrlInput.value)
        onDismiss()
    }
}
