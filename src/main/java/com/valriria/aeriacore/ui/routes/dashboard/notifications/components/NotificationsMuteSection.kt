/*
 * Builds the mute part of a notification settings screen for a server, category or channel.
 * NotificationsMuteSection first draws MuteUnMuteToggle, a SectionItem row whose title comes from
 * muteSectionTitle and whose icon follows isMute. Next comes the muted note, only while muted. It
 * always ends with the explanation for the screen type. No mute state is held here: the caller
 * owns isMute and changes it in onToggle, and these composables redraw from the new value. The
 * texts are emitted one after another into the caller's layout, so the caller decides how they
 * stack.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.notifications.models.NotificationSettingsType
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * The mute toggle of a server, category or channel, the muted note while muted, and what muting
 * does for this type.
 */
@Composable
fun NotificationsMuteSection(
    isMute: Boolean,
    nameEntity: String,
    screenType: NotificationSettingsType,
    onToggle: () -> Unit
) {
    // The toggle is emitted first, so it stays at the top whether or not the muted note below is
    // shown.
    MuteUnMuteToggle(isMute, nameEntity, onToggle)

    // Only while muted does the note enter composition; when isMute turns false it is dropped and
    // the explanation moves up.
    if (isMute) {
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.muted_msg))
                // The name follows a literal prefix as plain text, with no bold span as in
                // muteSectionTitle; an empty nameEntity leaves the message and the prefix alone.
                append(`LiveLiterals$NotificationsMuteSectionKt`.`String$$this$call-plus$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$branch$if$fun-NotificationsMuteSection`() + nameEntity)
            },
            style = TextStyle(
                color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$NotificationsMuteSectionKt`.`Float$arg-0$call-copy$arg-0$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`()),
                fontSize = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_style$branch$if$fun-NotificationsMuteSection`().sp
            ),
            modifier = Modifier.padding(
                vertical = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`().dp,
                horizontal = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$branch$if$fun-NotificationsMuteSection`().dp
            )
        )
    }

    // Shown in both states, so the user reads what muting does before and after toggling.
    Text(
        text = stringResource(
            when (screenType) {
                NotificationSettingsType.SERVER -> R.string.server_mute_msg
                NotificationSettingsType.CATEGORY -> R.string.category_mute_msg
                NotificationSettingsType.CHANNEL -> R.string.channel_mute_msg
            }
        ),
        style = TextStyle(
            color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = `LiveLiterals$NotificationsMuteSectionKt`.`Float$arg-0$call-copy$arg-0$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`()),
            fontSize = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp7_style$fun-NotificationsMuteSection`().sp
        ),
        modifier = Modifier.padding(
            `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`().dp,
            `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-NotificationsMuteSection`().dp
        )
    )
}

/**
 * A clickable row with the title from muteSectionTitle at the start and a bell icon at the end,
 * crossed out while muted. Every tap on the row goes to onToggle, and the icon has no content
 * description, so the title text is what names the action.
 */
@Composable
fun MuteUnMuteToggle(
    isMute: Boolean,
    nameEntity: String,
    onToggle: () -> Unit
) {
    // disabled is not passed, so the row keeps SectionItem's default for it.
    SectionItem(
        paddingHorizontal = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$val-tmp0_paddingHorizontal$fun-MuteUnMuteToggle`().dp,
        paddingVertical = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$val-tmp1_paddingVertical$fun-MuteUnMuteToggle`().dp,
        onClick = onToggle,
        startContent = {
            Text(text = muteSectionTitle(isMute, nameEntity))
        },
        endContent = {
            Icon(
                imageVector = if (isMute) Icons.Filled.NotificationsOff else Icons.Filled.Notifications,
                contentDescription = null,
                modifier = Modifier.padding(`LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-6$call-SectionItem$fun-MuteUnMuteToggle`().dp)
            )
        }
    )
}

/**
 * "Mute" or "Unmute" followed by the name in bold, e.g. "Unmute Example Server" while muted.
 */
@Composable
fun muteSectionTitle(isMute: Boolean, nameEntity: String?): AnnotatedString {
    // Two spans are built in order: the action word in onSurface color at one size, then the
    // optional name in bold at its own size.
    return buildAnnotatedString {
        withStyle(
            SpanStyle(
                AeriaCoreColorProvider.colors.onSurface,
                `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`().sp
            )
        ) {
            // The label offers the opposite of the current state: "unmute" while muted, "mute"
            // otherwise.
            append(stringResource(if (isMute) R.string.unmute else R.string.mute))
        }
        // With a null name, only the action word is returned.
        nameEntity?.let {
            withStyle(
                SpanStyle(
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$NotificationsMuteSectionKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`().sp
                )
            ) {
                // The name is appended after a literal prefix inside the bold span, so the prefix
                // is bold as well.
                append(`LiveLiterals$NotificationsMuteSectionKt`.`String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-spannedString$fun-muteSectionTitle`() + it)
            }
        }
    }
}
