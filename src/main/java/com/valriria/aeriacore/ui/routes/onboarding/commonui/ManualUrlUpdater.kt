/*
 * Writes each string it is called with into the shared manual-URL state, replacing the previous
 * text.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.runtime.MutableState

internal class ManualUrlUpdater(
    private val manualUrlInput: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(url: String) {
        manualUrlInput.value = url
    }
}
