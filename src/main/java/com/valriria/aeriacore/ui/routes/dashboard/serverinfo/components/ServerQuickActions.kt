/*
 * Lays out quick actions side by side in one row, each as a text button whose content stacks an
 * icon over a caption. Every button takes its weight from the same literals getter, so the row's
 * width is split evenly however many actions there are. A tap runs the action's own onClick; the
 * row adds no handling of its own.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components.models.ServerQuickAction
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.serverInfoTypography

/**
 * A row of equally wide buttons, each an icon over its label.
 */
@Composable
fun ServerQuickActions(
    modifier: Modifier = Modifier,
    serverQuickActions: List<ServerQuickAction>,
) {
    Row(modifier = modifier) {
        // Buttons follow list order, and an empty list leaves an empty row.
        serverQuickActions.forEach { action ->
            TextButton(
                onClick = action.onClick,
                modifier = Modifier.weight(`LiveLiterals$ServerQuickActionsKt`.`Float$arg_0$call_weight$arg_1$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`())
            ) {
                // Centering keeps the icon and the label on one axis whatever the label's width.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The null description marks the icon as decorative; the label below is the
                    // readable name.
                    Icon(
                        painter = painterResource(id = action.icon),
                        contentDescription = null,
                        tint = when (action.iconTint) {
                            // copy changes only the alpha, so the fallback follows whatever
                            // onSurface the theme provides.
                            null -> AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$ServerQuickActionsKt`.`Float$arg_0$call_copy$branch$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`())
                            else -> action.iconTint
                        }
                    )
                    // The label stays onSurface even when iconTint is set, so a coloured action
                    // tints only its icon.
                    Text(
                        text = action.label,
                        modifier = Modifier.padding(top = `LiveLiterals$ServerQuickActionsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ServerQuickActions`().dp),
                        color = AeriaCoreColorProvider.colors.onSurface,
                        style = serverInfoTypography.caption
                    )
                }
            }
        }
    }
}
