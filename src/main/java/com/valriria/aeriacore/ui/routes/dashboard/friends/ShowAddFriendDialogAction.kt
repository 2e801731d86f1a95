/*
 * Opens the add-friend dialog by setting the shared visibility flag to true each time it is
 * invoked.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.runtime.MutableState

internal class ShowAddFriendDialogAction(
    private val showAddFriendDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showAddFriendDialog.value = true
    }
}
