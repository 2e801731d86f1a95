/*
 * A shared no-op callback for slots that require a () -> Unit.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

internal object EmptyAction : Function0<Unit> {
    override fun invoke() {
        // Intentionally does nothing
    }
}
