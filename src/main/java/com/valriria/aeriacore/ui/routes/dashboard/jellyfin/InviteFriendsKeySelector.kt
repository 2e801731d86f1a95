/*
 * Turns a list position into a lazy-list key by applying the key function to that element.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

class InviteFriendsKeySelector(
  private val key: (Any?) -> Any,
  private val items: List<Any?>,
) : Function1<Int, Any> {
  /**
   * An out-of-range index throws.
   */
  override fun invoke(index: Int): Any =
      key(
          items[index]
      )
}
