/*
 * Turns a list position into a content type by applying the given function to the item at that
 * position.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

class InviteFriendsContentTypeSelector(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : Function1<Int, Any?> {
  /**
   * An index outside the list throws.
   */
  override fun invoke(index: Int): Any? =
      contentType(
          items[index]
      )
}
