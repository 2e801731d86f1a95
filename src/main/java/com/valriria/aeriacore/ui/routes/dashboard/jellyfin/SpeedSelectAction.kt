/*
 * Binds one speed value to a selection callback as a no-argument action.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

@Suppress("unused")
private class SpeedSelectAction(
    private val onSelectSpeed: (Float) -> Unit,
    private val speed: Float,
) : () -> Unit {
    override fun invoke() = onSelectSpeed(speed)
}
