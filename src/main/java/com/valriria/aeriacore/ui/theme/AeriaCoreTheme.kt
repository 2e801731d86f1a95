package com.valriria.aeriacore.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes shared by the app's components.
 */
class AeriaCoreDimens(val iconSize: Dp = 24.dp)

object AeriaCoreTheme {
    val dimens = AeriaCoreDimens()
}
