/*
 * One shared no-argument callback whose invocation has no effect.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
