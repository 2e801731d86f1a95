/*
 * Draws one row of a server picker: it looks up a DiscoveredServer by position, decides whether
 * that server is the active one by comparing URLs, and styles the row's background, border and
 * check badge to match. The constructor captures the list, the current URL, two callbacks and a
 * MutableState the caller also holds, so invoke can be called once per lazy-list item. A tap runs
 * in a fixed order: report the chosen URL, copy it into the shared manual-input state, then
 * dismiss. Nothing is stored between calls beyond those captured values.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.valriria.aeriacore.utils.DiscoveredServer

/**
 * One entry of the discovered-server list. The entry matching the current server URL
 * (trailing characters trimmed) is highlighted; tapping an entry selects it and closes the dialog.
 */
class ServerItem(
  private val items: List<DiscoveredServer>,
  private val currentServerUrl: String,
  private val onSelectServer: (String) -> Unit,
  private val manualUrlInput: MutableState<String>,
  private val onDismiss: () -> Unit
) {
  /**
   * The operator form lets an instance be called like a function, as serverItem(scope, index).
   * Because currentServerUrl is a plain String fixed at construction, the highlight changes only
   * when a new ServerItem is built with a different URL.
   */
  @Composable
  operator fun invoke(
    itemScope: LazyItemScope,
    index: Int
  ) {
    // index must lie in 0 until items.size, or the list lookup throws; the caller is expected to
    // pass indices taken from the same list.
    val server = items[index]
    // Both URLs go through trimEnd before the equals call, and trimEnd strips every trailing
    // repetition of its character, not just one. The ignoreCase flag also comes from a literal
    // accessor, so whether the match ignores case depends on that value. Since each row computes
    // this on its own, two entries whose URLs match after trimming would both be marked active.
    val isActive = currentServerUrl.trimEnd(LiveLiterals.ServerSelectorDialogKt.`Char$0$vararg$arg_0$call_trimEnd$$$this$call_equals$val_isSelected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`())
      .equals(
        server.url.trimEnd(LiveLiterals.ServerSelectorDialogKt.`Char$0$vararg$arg_0$call_trimEnd$arg_0$call_equals$val_isSelected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()),
        ignoreCase = LiveLiterals.ServerSelectorDialogKt.`Boolean$arg_1$call_equals$val_isSelected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()
      )
    // Modifier order matters here. clip comes before background so the fill follows the rounded
    // corners, and clickable comes before padding so the padded area is also part of the tap
    // target. SpaceBetween pushes the text column to the start and the check badge to the end.
    Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()
        .clip(RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp))
        .background(if (isActive) Color(LiveLiterals.ServerSelectorDialogKt.`Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()) else Color(LiveLiterals.ServerSelectorDialogKt.`Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()))
        .border(
          width = if (isActive) LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp else LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp,
          color = if (isActive) Color(LiveLiterals.ServerSelectorDialogKt.`Long$arg_0$call_Color$branch$if$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()) else Color.Transparent,
          shape = RoundedCornerShape(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp)
        )
        .clickable {
          // The callback receives the untrimmed server.url, exactly as listed, not the trimmed
          // form used for matching.
          onSelectServer(server.url)
          // The shared manual-entry text is set to the selected URL before dismissing, so after a
          // list selection it matches the chosen server.
          manualUrlInput.value = server.url
          // Dismissal comes last, so the selection and the updated input are already applied when
          // the dialog closes.
          onDismiss()
        }
        .padding(
          horizontal = LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp,
          vertical = LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp
        )) {
      // Stacks the URL above the label-and-ping subtitle. It stays at the start edge even when no
      // badge is drawn, because it is then the Row's only child.
      Column {
        // The raw URL is shown, so any trailing characters that matching ignores still appear on
        // screen.
        Text(text = server.url, color = Color.White, fontSize = LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().sp, fontWeight = FontWeight.SemiBold)
        // The subtitle is built by string concatenation: label, a literal, pingMs turned into text
        // by toString, then a second literal. For example, a pingMs of 42 appears as the digits 42
        // between the two literals.
        Text(
          text = server.label + LiveLiterals.ServerSelectorDialogKt.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`() + server.pingMs + LiveLiterals.ServerSelectorDialogKt.`String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`(),
          color = Color(LiveLiterals.ServerSelectorDialogKt.`Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()),
          fontSize = LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().sp
        )
      }
      // The badge is added only for the active entry. Inactive rows have just the text column.
      if (isActive) {
        // The badge is a fixed-size box filled with a circle, with the check icon centred inside
        // it.
        Box(modifier = Modifier.size(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp).background(Color(LiveLiterals.ServerSelectorDialogKt.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`()), CircleShape), contentAlignment = Alignment.Center) {
          // A null contentDescription means accessibility services treat the icon as decorative,
          // so the active state is shown only visually by the badge, border and background.
          Icon(imageVector = Icons.Default.Check, contentDescription = null, modifier = Modifier.size(LiveLiterals.ServerSelectorDialogKt.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ServerSelectorDialog`().dp), tint = Color.White)
        }
      }
    }
  }
}
