package com.valriria.aeriacore.ui.routes.dashboard.components

object ServerIconSelector {
  /**
   * Held as a String, so comparisons must use the text "-1", not the Int -1.
   */
  const val DMScreenId = "-1"
}
