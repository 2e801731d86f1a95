/*
 * A content-type function that ignores its input and always yields null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

object ViewerFriendsDefaultContentType : Function1<Any?, Nothing?> {
  override fun invoke(it: Any?): Nothing? = null
}
