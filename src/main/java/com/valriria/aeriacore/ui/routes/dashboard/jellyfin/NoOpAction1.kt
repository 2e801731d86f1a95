/*
 * A zero-argument function object that does nothing when invoked.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

internal object NoOpAction1 : () -> Unit {
    override fun invoke() {}
}
