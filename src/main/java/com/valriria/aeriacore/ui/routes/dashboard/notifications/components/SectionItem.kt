/*
 * Lays out one full-width settings row whose two slots are pushed to opposite ends and centred
 * vertically, with the whole row as a single click target. The order of the modifier chain decides
 * what each step covers.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A settings row: start content on the left, end content on the right. A disabled row is drawn
 * faded but still takes clicks, so callers ignore clicks themselves while disabled.
 */
@Composable
fun SectionItem(
  onClick: () -> Unit,
  disabled: Boolean = `LiveLiterals$SectionItemKt`.`Boolean$param_disabled$fun_SectionItem`(),
  paddingVertical: Dp = `LiveLiterals$SectionItemKt`.`Int$$$this$call_$get_dp$$param_paddingVertical$fun_SectionItem`().dp,
  paddingHorizontal: Dp = `LiveLiterals$SectionItemKt`.`Int$$$this$call_$get_dp$$param_paddingHorizontal$fun_SectionItem`().dp,
  backgroundColor: Color = Color.Transparent,
  startContent: @Composable () -> Unit,
  endContent: @Composable () -> Unit
) {
  // Modifiers apply left to right. The background comes before alpha, so a disabled row fades its
  // content and ripple but not its background. clickable comes before padding, so the padded edges
  // also take taps.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .background(backgroundColor)
      .alpha(if (disabled) ContentAlpha.disabled else `LiveLiterals$SectionItemKt`.`Float$else$if$arg_0$call_alpha$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_SectionItem`())
      .clickable(onClick = onClick)
      .padding(horizontal = paddingHorizontal, vertical = paddingVertical),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // With exactly two children, SpaceBetween puts all free width between them, so the start
    // content hugs the left edge and the end content the right.
    startContent()
    endContent()
  }
}
