/*
 * Draws one tappable row for a SampleServerTemplateModel. The model holds resource ids, and this
 * composable resolves them into an image and a string. A Surface supplies the rounded background
 * and the click handling. The outer Row pushes the icon-and-name group and the arrow to opposite
 * ends, and an inner Row keeps the icon next to its text.
 */
package com.valriria.aeriacore.ui.routes.dashboard.createServer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.directMessageListTypography

/**
 * One way to start a server: its picture and name, with an arrow at the end.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CreateServerCard(serverTemplate: SampleServerTemplateModel) {
    // The clickable Surface overload is marked experimental, which is why the function opts in to
    // ExperimentalMaterialApi. The two-argument padding is horizontal, then vertical, with both
    // sizes from LiveLiterals$CreateServerCardKt.
    Surface(
        shape = RoundedCornerShape(`LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CreateServerCard`().dp),
        modifier = Modifier.padding(
            `LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreateServerCard`().dp,
            `LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CreateServerCard`().dp
        ),
        color = AeriaCoreColorProvider.colors.background,
        onClick = {}
    ) {
        // Start and end padding keep the image and the arrow off the card's edges. SpaceBetween
        // then puts the inner group at the start and the arrow at the end, whatever the name's
        // length.
        Row(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`().dp,
                    end = `LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`().dp
                )
                .fillMaxWidth()
                .clip(RoundedCornerShape(`LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`().dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Grouping the image and name in their own Row makes SpaceBetween treat them as one
            // child, so no gap opens between them.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // painterResource needs a drawable id; if iconProvider does not name a drawable,
                // the resource lookup throws during composition.
                Image(
                    painter = painterResource(serverTemplate.iconProvider),
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$CreateServerCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_CreateServerCard`().dp)
                )
                // The name has no maxLines, so a long name wraps onto more lines instead of being
                // cut.
                Text(
                    text = stringResource(serverTemplate.textProvider),
                    style = directMessageListTypography.h6
                )
            }
            // Unlike the image, the arrow has a content description, taken from
            // R.string.arrow_forward.
            Icon(
                imageVector = Icons.Filled.ArrowForwardIos,
                contentDescription = stringResource(R.string.arrow_forward)
            )
        }
    }
}
