/*
 * A content-type function that ignores its argument and always returns null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

object InviteFriendsDefaultContentType : Function1<Any?, Nothing?> {
  override fun invoke(it: Any?): Nothing? = null
}
