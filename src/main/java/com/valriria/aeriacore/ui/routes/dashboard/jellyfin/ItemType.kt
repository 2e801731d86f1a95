/*
 * Maps an index to a content type by applying contentType to items[index].
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

class ItemType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
