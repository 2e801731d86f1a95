/*
 * Content-type function that ignores its argument and always returns null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

object NullContentType : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
