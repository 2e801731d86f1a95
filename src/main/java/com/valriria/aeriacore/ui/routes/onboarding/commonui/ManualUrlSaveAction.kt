/*
 * A zero-argument action that writes a preset into the manual URL field, saves it, then dismisses.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.MutableState

internal class ManualUrlSaveAction(
    private val preset: String,
    private val onSaveManualUrl: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val manualUrlInput: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // The field is updated before the save and dismiss callbacks run.
        manualUrlInput.value = preset
        onSaveManualUrl(preset)
        onDismiss()
    }
}
