package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.MutableState

internal class ManualUrlSaveAction(
    private val preset: String,
    private val onSaveManualUrl: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val manualUrlInput: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        val input = manualUrlInput
        val url = preset
        // The input field takes the preset first, so it shows what gets saved.
        input.value = url
        onSaveManualUrl(url)
        onDismiss()
    }
}
