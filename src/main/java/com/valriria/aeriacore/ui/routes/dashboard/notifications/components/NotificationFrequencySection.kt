/*
 * Renders a three-option radio group that sets how often notifications arrive: all messages,
 * mentions only, or nothing. NotificationFrequencySection keeps the chosen FrequencyType in
 * remembered state. It passes that choice, with each option's own value, to RadioSelectionItem,
 * which marks its RadioButton selected only when the two match. The row and its button call the
 * same handler, which ignores clicks while isMute is true. The choice stays inside this composable
 * and is never passed back to the caller.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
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
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.notifications.models.FrequencyType
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

@Composable
fun NotificationFrequencySection(isMute: Boolean) {
    // Starts at ALL_MESSAGES. remember keeps the choice across recompositions, but the choice goes
    // back to ALL_MESSAGES when this composable leaves the composition and is composed again.
    var selection by remember { mutableStateOf(FrequencyType.ALL_MESSAGES) }

    // The RadioButton gets no enabled flag, so this isMute check is what stops a tap on the button
    // from changing the choice while muted.
    RadioSelectionItem(
        onClick = { if (!isMute) selection = FrequencyType.ALL_MESSAGES },
        title = AnnotatedString(stringResource(R.string.all_messages)),
        currentSelection = selection,
        selectionValue = FrequencyType.ALL_MESSAGES,
        disabled = isMute
    )

    // "only" followed by the bold mentions label
    val mentionsText = buildAnnotatedString {
        append(stringResource(R.string.only))
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            // A constant string goes in front of the mentions label inside the bold span, so both
            // are bold and only the leading text stays at normal weight.
            append(`LiveLiterals$NotificationFrequencySectionKt`.`String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_title$fun_NotificationFrequencySection`() + stringResource(R.string.at_mentions))
        }
    }
    RadioSelectionItem(
        onClick = { if (!isMute) selection = FrequencyType.MENTIONS },
        title = mentionsText,
        currentSelection = selection,
        selectionValue = FrequencyType.MENTIONS,
        disabled = isMute
    )

    RadioSelectionItem(
        onClick = { if (!isMute) selection = FrequencyType.NOTHING },
        title = AnnotatedString(stringResource(R.string.nothing)),
        currentSelection = selection,
        selectionValue = FrequencyType.NOTHING,
        disabled = isMute
    )
}

/**
 * Shows one option row, with the label at the start and a radio button at the end. The row and the
 * button share one onClick. The button counts as selected only when currentSelection equals
 * selectionValue.
 */
@Composable
fun RadioSelectionItem(
    onClick: () -> Unit,
    title: AnnotatedString,
    currentSelection: FrequencyType,
    selectionValue: FrequencyType,
    disabled: Boolean
) {
    SectionItem(
        onClick = onClick,
        disabled = disabled,
        paddingHorizontal = `LiveLiterals$NotificationFrequencySectionKt`.`Int$$$this$call_$get_dp$$arg_2$call_SectionItem$fun_RadioSelectionItem`().dp,
        startContent = {
            Text(
                title,
                color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$NotificationFrequencySectionKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_5$call_SectionItem$fun_RadioSelectionItem`())
            )
        },
        endContent = {
            RadioButton(
                selected = currentSelection == selectionValue,
                onClick = onClick,
                colors = getAeriaCoreRadioButtonColors()
            )
        }
    )
}

/**
 * The selected radio uses the theme's primary color. The unselected radio uses onSurface with a
 * constant alpha applied by copy.
 */
@Composable
fun getAeriaCoreRadioButtonColors() = RadioButtonDefaults.colors(
    selectedColor = AeriaCoreColorProvider.colors.primary,
    unselectedColor = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$NotificationFrequencySectionKt`.`Float$arg_0$call_copy$arg_1$call_colors$fun_$get_AeriaCoreRadioButtonColors$$get$val_AeriaCoreRadioButtonColors`())
)
