/*
 * Holds separate width and height size classes, each Compact, Medium or Expanded, plus raw screen
 * dimensions in dp.
 */
package com.valriria.aeriacore.ui.utils

import androidx.compose.ui.unit.Dp

data class WindowInfo(
    val screenWidthInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWidth: Dp,
    val screenHeight: Dp
) {
    sealed class WindowType {
        object Compact : WindowType()
        object Medium : WindowType()
        object Expanded : WindowType()
    }
}
