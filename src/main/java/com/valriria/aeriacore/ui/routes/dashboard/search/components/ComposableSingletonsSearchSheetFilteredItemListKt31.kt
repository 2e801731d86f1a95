/*
 * Gives a shared no-op callback for search sheet list items.
 */
package com.valriria.aeriacore.ui.routes.dashboard.search.components

import com.valriria.aeriacore.entities.search.SearchSheetListItemEntity

internal object ComposableSingletonsSearchSheetFilteredItemListKt31 : Function1<SearchSheetListItemEntity, Unit> {
  /**
   * Ignores the item, so calling it has no effect.
   */
  override fun invoke(it: SearchSheetListItemEntity) {}
}
