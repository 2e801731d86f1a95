/*
 * Sets the manual URL input to a resolved server URL, passes it to the save callback, then
 * dismisses.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.MutableState

internal class ManualUrlSaveAction2(
    private val resolvedServerUrl: String,
    private val onSaveManualUrl: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val manualUrlInput: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        manualUrlInput.value = resolvedServerUrl
        onSaveManualUrl(resolvedServerUrl)
        // Dismiss runs only if the save callback returned without throwing.
        onDismiss()
    }
}
