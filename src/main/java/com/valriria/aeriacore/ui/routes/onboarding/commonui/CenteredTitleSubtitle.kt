/*
 * Builds a centered onboarding heading from two string resource ids: a bold title, a fixed gap,
 * then a subtitle, stacked in a full-width column. The public composable sets the order and passes
 * each font size down. The two private composables share the theme's onSurface color and centered
 * text, and differ only in their base typography style.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.typography

/**
 * fillMaxWidth is chained after the caller's modifier, so the column always spans the available
 * width and CenterHorizontally centers each child across it.
 */
@Composable
fun CenteredTitleSubtitle(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    @StringRes subtitle: Int,
    titleFontSize: TextUnit = `LiveLiterals$CenteredTitleSubtitleKt`.`Int$$$this$call_$get_sp$$param_titleFontSize$fun_CenteredTitleSubtitle`().sp,
    subtitleFontSize: TextUnit = `LiveLiterals$CenteredTitleSubtitleKt`.`Int$$$this$call_$get_sp$$param_subtitleFontSize$fun_CenteredTitleSubtitle`().sp
) = Column(
    modifier = modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    Title(title, titleFontSize)

    // The gap is in dp, so it stays the same when the font sizes change.
    Spacer(modifier = Modifier.height(`LiveLiterals$CenteredTitleSubtitleKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CenteredTitleSubtitle`().dp))

    SubTitle(subtitle, subtitleFontSize)
}

/**
 * The Text only wraps its content, so textAlign centers wrapped lines while the column centers the
 * whole block.
 */
@Composable
private fun SubTitle(
    @StringRes subtitle: Int,
    subtitleFontSize: TextUnit = `LiveLiterals$CenteredTitleSubtitleKt`.`Int$$$this$call_$get_sp$$param_subtitleFontSize$fun_SubTitle`().sp
) = Text(
    text = stringResource(subtitle),
    color = AeriaCoreColorProvider.colors.onSurface,
    textAlign = TextAlign.Center,
    style = typography.subtitle1.copy(
        fontSize = subtitleFontSize
    )
)

/**
 * copy keeps the rest of h5 but replaces its size and forces bold whatever weight the theme gives
 * h5.
 */
@Composable
private fun Title(
    @StringRes title: Int,
    titleFontSize: TextUnit = `LiveLiterals$CenteredTitleSubtitleKt`.`Int$$$this$call_$get_sp$$param_titleFontSize$fun_Title`().sp
) = Text(
    text = stringResource(title),
    color = AeriaCoreColorProvider.colors.onSurface,
    textAlign = TextAlign.Center,
    style = typography.h5.copy(
        fontSize = titleFontSize,
        fontWeight = FontWeight.Bold
    )
)
