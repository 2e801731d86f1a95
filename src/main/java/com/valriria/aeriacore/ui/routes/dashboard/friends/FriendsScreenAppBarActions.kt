/*
 * Draws the friends screen's top bar actions as a row: a chat-bubble icon, a 16dp gap, an
 * add-friend icon and a trailing 16dp gap. Only the add-friend icon changes state. It sets the
 * shared dialog flag to true through ShowAddFriendDialogAction.
 */
package com.valriria.aeriacore.ui.routes.dashboard.friends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.aeriacore_icon_button

@Composable
fun RowScope.FriendsScreenAppBarActions(showAddFriendDialog: MutableState<Boolean>) {
    Icon(
        painter = painterResource(id = R.drawable.ic_chat_bubble),
        contentDescription = stringResource(id = R.string.invite_friend),
        modifier = Modifier.clickable(onClick = NoOpAction),
        tint = aeriacore_icon_button,
    )

    Spacer(modifier = Modifier.width(16.dp))

    // Keyed on the state object, so the same action instance is reused across recompositions. A
    // new one is built only when a different MutableState is passed in.
    val addFriendAction = remember(showAddFriendDialog) {
        ShowAddFriendDialogAction(showAddFriendDialog)
    }

    Icon(
        painter = painterResource(id = R.drawable.ic_baseline_person_add_alt_1_24),
        contentDescription = stringResource(id = R.string.add_friend),
        modifier = Modifier.clickable(onClick = addFriendAction),
        tint = aeriacore_icon_button,
    )

    // The trailing spacer keeps the last icon 16dp from the row's end.
    Spacer(modifier = Modifier.width(16.dp))
}
