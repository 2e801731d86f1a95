/*
 * Gives composables a single entry point for reading the current palette from LocalAeriaCoreColor.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.runtime.Composable

/**
 * Color provider
 */
object AeriaCoreColorProvider {

    /**
     * Current color palette
     */
    val colors: AeriaCoreColorPalette
        /**
         * Reads the composition local on every access, so only composable code can call it.
         */
        @Composable get() = LocalAeriaCoreColor.current
}
