/*
 * Index-to-key adapter for lazy lists that applies key to the item at that index.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

class ListKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
