package com.valriria.aeriacore.ui.routes.dashboard.components

import androidx.compose.ui.unit.dp

object ServerIconSelectorItem {
  /**
   * A Dp value, density independent; it becomes pixels only at layout.
   */
  val iconStartPadding = 6.dp
}
