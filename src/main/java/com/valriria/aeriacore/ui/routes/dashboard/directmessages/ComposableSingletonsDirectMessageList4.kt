/*
 * Defines one shared, parameterless composable that draws a fixed list row: a circular coloured
 * badge holding a white icon, a gap, then a column with a bold title line and a caption line.
 * Every size, colour, weight and string is read from a getter on
 * `LiveLiterals$DirectMessageListKt`, so each call draws the same content. The lambda captures no
 * state, so a single stored instance can be reused by every caller.
 */
package com.valriria.aeriacore.ui.routes.dashboard.directmessages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.directMessageListTypography

/**
 * The object is created once, on first access, so `lambda1` is built a single time and then
 * returned as that same instance on every read.
 */
internal object ComposableSingletonsDirectMessageList4 {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$DirectMessageListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`().dp)
        ) {
            // The modifier order matters. Size fixes the square, clip makes it a circle, and
            // background then paints only inside that circle; if background came before clip, the
            // full square would be filled.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .size(`LiveLiterals$DirectMessageListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`().dp)
                    .clip(CircleShape)
                    .background(color = Color(color = `LiveLiterals$DirectMessageListKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`()))
            ) {
                // The icon has its own size, separate from the badge, and Alignment.Center keeps
                // it in the middle of the circle. The white tint replaces the drawable's own
                // colours so it stands out against the badge colour.
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_subscriptions_24),
                    contentDescription = `LiveLiterals$DirectMessageListKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(),
                    modifier = Modifier.size(`LiveLiterals$DirectMessageListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`().dp),
                    tint = Color.White
                )
            }
            // A fixed-width gap between the badge and the text column; since it sits in a Row,
            // only its width affects the layout.
            Spacer(
                modifier = Modifier.width(width = `LiveLiterals$DirectMessageListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`().dp)
            )
            // The weight is only available inside the Row's scope. It gives the column the width
            // left over after the badge and spacer have been measured, so long text wraps instead
            // of pushing the row wider.
            Column(
                modifier = Modifier.weight(weight = `LiveLiterals$DirectMessageListKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`())
            ) {
                // The title takes its base style from subtitle1. FontWeight.Bold and the explicit
                // colour override the weight and colour that style would otherwise supply.
                Text(
                    text = `LiveLiterals$DirectMessageListKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(),
                    style = directMessageListTypography.subtitle1,
                    fontWeight = FontWeight.Bold,
                    color = Color(color = `LiveLiterals$DirectMessageListKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`())
                )
                // The second line uses the caption style with its own colour and no weight
                // override, so the caption style's weight applies.
                Text(
                    text = `LiveLiterals$DirectMessageListKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`(),
                    style = directMessageListTypography.caption,
                    color = Color(color = `LiveLiterals$DirectMessageListKt`.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DirectMessageList`())
                )
            }
        }
    }
}
