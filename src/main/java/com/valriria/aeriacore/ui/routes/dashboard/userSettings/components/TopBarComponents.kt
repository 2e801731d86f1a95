/*
 * Builds the header of a user settings screen: a banner strip, a circular avatar wrapped in an
 * online indicator, and a row with the username and an optional tag. GetTopComponent stacks
 * GetImageWithBanner and GetUsername in one column. It shifts that column vertically as the
 * supplied LazyListState scrolls. Two remembered values, previousOffset and scrolledY, are updated
 * inside the graphicsLayer block, so the shift adds up the scroll changes seen between layer
 * passes rather than being recomputed from scratch.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.components.OnlineIndicator
import com.valriria.aeriacore.ui.theme.typography
import com.valriria.aeriacore.ui.theme.user_settings_bg
import com.valriria.aeriacore.ui.utils.rememberCoilImageRequest

/**
 * The list state is read only inside the graphicsLayer block, so scrolling re-runs that block
 * rather than recomposing the column and its children.
 */
@Composable
fun GetTopComponent(
    lazyListState: LazyListState,
    profileImageUrl: String,
    username: String,
    aeriacoreTag: String
) {
    // These are remembered, so recomposition keeps both and the header's translation continues
    // from the accumulated value.
    var previousOffset by remember { mutableStateOf(`LiveLiterals$TopBarComponentsKt`.`Int$val_previousOffset$fun_GetTopComponent`()) }
    var scrolledY by remember { mutableStateOf(`LiveLiterals$TopBarComponentsKt`.`Float$val_scrolledY$fun_GetTopComponent`()) }

    Column (
        modifier = Modifier
            .fillMaxWidth()
            .background(user_settings_bg)
            .graphicsLayer {
                // Adds only the change since the last pass, measured within the current first
                // visible item; for example, previousOffset 20 and a new offset of 50 add 30 px to
                // scrolledY.
                scrolledY += (lazyListState.firstVisibleItemScrollOffset - previousOffset).toFloat()
                // The sign and size of this factor set the direction and speed of the header; with
                // scrolledY at 50 px and factor f, the column is drawn 50·f px from its laid-out
                // position.
                translationY = scrolledY * `LiveLiterals$TopBarComponentsKt`.`Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_GetTopComponent`()
                // Must be stored after the delta is taken; without it, the next pass would add the
                // whole offset again instead of only the new change.
                previousOffset = lazyListState.firstVisibleItemScrollOffset
            }
    ) {
        // The banner and avatar are emitted directly into this Column, so they stack above the
        // username row.
        GetImageWithBanner(profileImageUrl = profileImageUrl)
        GetUsername(
            username = username,
            aeriacoreTag = aeriacoreTag
        )
        // Gives a fixed gap below the username row, inside the background and translation of the
        // header.
        Spacer(modifier = Modifier.height(`LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetTopComponent`().dp))
    }
}

/**
 * Emits two sibling blocks into the caller's layout: a plain colored band, then a Box whose
 * children overlap at top-start. Because of that overlap, the avatar sits over the second band
 * instead of below it.
 */
@Composable
fun GetImageWithBanner(profileImageUrl: String) {

    // Lies outside the Box, so in GetTopComponent's Column it sits as a separate band above the
    // avatar area.
    Spacer(
        modifier = Modifier
            .height(`LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`().dp)
            .fillMaxWidth()
            .background(Color(`LiveLiterals$TopBarComponentsKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_GetImageWithBanner`()))
    )
    
    Box (
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Placed first in the Box, so it is drawn beneath the avatar that follows and forms the
        // strip the avatar overlaps.
        Spacer(
            modifier = Modifier
                .height(`LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`().dp)
                .fillMaxWidth()
                .background(Color(`LiveLiterals$TopBarComponentsKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`()))
        )
        // The start padding alone decides how far from the left edge the avatar is placed.
        Box (
            modifier = Modifier
                .padding(start = `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`().dp)
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // isOnline comes from a fixed literal rather than from any argument, so every caller
            // gets the same indicator state.
            OnlineIndicator(
                isOnline = `LiveLiterals$TopBarComponentsKt`.`Boolean$arg_1$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`(),
                indicatorSize = `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_2$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`().dp
            ) {
                // The request is built from profileImageUrl and remembered by
                // rememberCoilImageRequest. Clipping to CircleShape before the border rounds the
                // image, and the border uses the header's own background color, so it reads as a
                // ring that separates the avatar from the band.
                AsyncImage (
                    model = rememberCoilImageRequest(
                        data = profileImageUrl
                    ),
                    contentDescription = stringResource(R.string.settings_profile_image),
                    modifier = Modifier
                        .size(`LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`().dp)
                        .clip(CircleShape)
                        .border(
                            `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_4$call_OnlineIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GetImageWithBanner`().dp,
                            user_settings_bg,
                            CircleShape
                        )
                )
            }
        }
    }

}

/**
 * Lays out the username in bold and, when present, a gray tag beside it, both starting from the
 * left.
 */
@Composable
fun GetUsername (
    username: String,
    aeriacoreTag: String
) {
    // Vertical centering lines up the two texts, which use different font sizes and weights.
    Row (
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GetUsername`().dp,
                top = `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GetUsername`().dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text (
            text = username,
            style = typography.h3.copy(fontSize = `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`().sp, fontWeight = FontWeight.Bold),
            textAlign = TextAlign.Start
        )
        // An empty or whitespace-only tag skips the second Text entirely, so no prefix is shown
        // alone.
        if (aeriacoreTag.isNotBlank()) {
            Text (
                text = if (aeriacoreTag.startsWith(`LiveLiterals$TopBarComponentsKt`.`String$arg_0$call_startsWith$cond$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`())) aeriacoreTag else `LiveLiterals$TopBarComponentsKt`.`String$0$str$else$if$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`() + aeriacoreTag,
                style = typography.h3.copy(color = Color.Gray, fontSize = `LiveLiterals$TopBarComponentsKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GetUsername`().sp, fontWeight = FontWeight.SemiBold),
                textAlign = TextAlign.Start
            )
        }
    }
}
