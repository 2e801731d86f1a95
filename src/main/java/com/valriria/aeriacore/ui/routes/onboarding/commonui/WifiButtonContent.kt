/*
 * Lays out the inside of the Wi-Fi scan button as an icon, a gap and a text label. The label
 * changes with isScanning, so the button shows a different message while a scan is running. Sizes,
 * spacing, font size and both label strings come from values in
 * LiveLiterals.ServerSelectorDialogKt rather than from constants in this file.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.WifiButtonContent(isScanning: Boolean) {
    // A null contentDescription marks the icon as decorative, so screen readers rely on the text
    // label next to it.
    Icon(
        imageVector = Icons.Default.Wifi,
        contentDescription = null,
        modifier = Modifier.size(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp)
    )

    // This fixed-width gap keeps the label from touching the icon.
    Spacer(
        modifier = Modifier.width(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp)
    )

    Text(
        text = if (isScanning) {
            LiveLiterals.ServerSelectorDialogKt.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()
        } else {
            LiveLiterals.ServerSelectorDialogKt.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()
        },
        fontSize = LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().sp
    )
}
