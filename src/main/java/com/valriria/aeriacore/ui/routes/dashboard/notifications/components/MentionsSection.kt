/*
 * Shows three mention-suppression toggles, each drawn by the shared SwitchItem row.
 * MentionsSection keeps each toggle's value in its own remembered state, so the values start at
 * fixed defaults and are not passed back to the caller. Its only input, isMute, disables the push
 * toggle and also blocks that toggle's click handler.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.serverinfo.aeriaCoreSwitchColors
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

@Composable
internal fun MentionsSection(
  isMute: Boolean,
) {
  // Only the everyone/here toggle starts on. The state is lost when this composable leaves
  // composition.
  var suppressEveryoneMentions by remember { mutableStateOf(true) }
  var suppressRoleMentions by remember { mutableStateOf(false) }
  var suppressPushMentions by remember { mutableStateOf(false) }

  SwitchItem(
    isChecked = suppressEveryoneMentions,
    onClick = { suppressEveryoneMentions = !suppressEveryoneMentions },
    title = buildAnnotatedString {
      // Each styled part is appended with a leading space inside its bold span, so the spaces are
      // bold too. The title reads suppress, bold at_everyone, and, bold at_here.
      append(stringResource(R.string.suppress))
      withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
        append(" " + stringResource(R.string.at_everyone))
      }
      append(" " + stringResource(R.string.and))
      withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
        append(" " + stringResource(R.string.at_here))
      }
    },
    disabled = false
  )

  SwitchItem(
    isChecked = suppressRoleMentions,
    onClick = { suppressRoleMentions = !suppressRoleMentions },
    title = buildAnnotatedString {
      append(stringResource(R.string.role_mentions))
    },
    disabled = false
  )

  // Push suppression can't be toggled while the server is muted
  SwitchItem(
    isChecked = suppressPushMentions,
    onClick = { if (!isMute) suppressPushMentions = !suppressPushMentions },
    title = buildAnnotatedString {
      append(stringResource(R.string.mobile_push))
    },
    disabled = isMute
  )
}

/**
 * onCheckedChange ignores the new value and calls onClick, so the row and the Switch share one
 * handler. The caller must invert its own state, as MentionsSection does.
 */
@Composable
fun SwitchItem(
  onClick: () -> Unit,
  title: AnnotatedString,
  disabled: Boolean,
  isChecked: Boolean
) {
  // The title is drawn in onSurface at 80% alpha.
  SectionItem(
    disabled = disabled,
    startContent = {
      Text(
        text = title,
        color = AeriaCoreColorProvider
          .colors
          .onSurface
          .copy(alpha = 0.8f)
      )
    },
    onClick = onClick,
    endContent = {
      Switch(
        checked = isChecked,
        onCheckedChange = { onClick() },
        colors = aeriaCoreSwitchColors
      )
    }
  )
}
