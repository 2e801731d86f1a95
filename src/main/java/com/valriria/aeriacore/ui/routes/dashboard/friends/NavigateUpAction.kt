/*
 * Moves the navigator back one step each time it is invoked.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import com.valriria.aeriacore.navigator.ComposeNavigator

internal class NavigateUpAction(
    private val composeNavigator: ComposeNavigator,
) : Function0<Unit> {
    override fun invoke() {
        composeNavigator.navigateUp()
    }
}
