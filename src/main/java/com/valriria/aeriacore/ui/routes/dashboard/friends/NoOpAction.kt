/*
 * Stands in for a click handler that deliberately does nothing.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
