/*
 * Index-to-content-type adapter. FriendsListContent pairs it with NullContentType, so friend rows
 * get null.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

class ListType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
