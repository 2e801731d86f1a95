/*
 * Adapts a per-item key function to an index by looking up items[index].
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

class ItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
