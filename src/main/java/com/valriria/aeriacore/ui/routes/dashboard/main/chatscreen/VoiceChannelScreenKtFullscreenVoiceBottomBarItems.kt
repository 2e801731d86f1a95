/*
 * Renders one participant chip for a horizontal lazy list of voice-call members, chosen by index
 * from the username list held by the class. invoke looks up that username's speaking state, user
 * details and screen-share status, then draws a rounded row with two parts: a circular avatar
 * (image or initials, with a halo and thicker ring while speaking) and the display name with an
 * optional host badge. All four inputs are fixed at construction and only read during composition.
 * The caller supplies an index that must be valid for items, and each composition rebuilds the
 * chip from current state.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.valriria.aeriacore.viewmodels.UserDetail

/**
 * invoke only reads these four values, so a chip changes only when it is composed from an instance
 * built with different inputs. The strings in items are the keys for speakingUsers and
 * usersDetailMap, and the values compared against screenShareHost.
 */
class VoiceChannelScreenKtFullscreenVoiceBottomBarItems(
    private val items: List<String>,
    private val speakingUsers: Set<String>,
    private val usersDetailMap: Map<String, UserDetail>,
    private val screenShareHost: String,
) {

    // The Compose compiler adds the composer and change-flag parameters.
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
    ) {
        // index must lie in 0 until items.size, because List.get throws IndexOutOfBoundsException
        // otherwise; this username is the single key used by every lookup below.
        val username = items[index]
        // Set.contains matches strings exactly, including case. A member listed as "Sam" in items
        // but "sam" in speakingUsers is therefore drawn as silent.
        val isSpeaking = speakingUsers.contains(username)
        // A username with no entry gives null here, and every later use falls back to the username
        // or to initials instead of failing.
        val userDetail = usersDetailMap[username]
        // Three cases fall back to the username: no detail, a null displayName, or a blank one.
        // For example, user "sam" with displayName "   " is shown as "sam", so the label, initials
        // and image description are never empty unless the username itself is.
        val displayName = userDetail?.displayName?.takeIf { it.isNotBlank() } ?: username
        // This can be null for unknown users; the avatar branch below treats null the same as a
        // blank URL.
        val avatarUrl = userDetail?.avatarUrl

        // Modifier order matters here: clip comes before background, so the fill takes the rounded
        // shape, and padding comes after background, so the spacing lies inside the coloured pill
        // rather than around it.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp))
                .background(Color(`LiveLiterals$VoiceChannelScreenKt`.`Int$arg_0$call_Color$arg_0$call_background$val_tmp4_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()))
                .padding(
                    start = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                    top = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                    end = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                    bottom = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp10_horizontalArrangement$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Avatar with speaking ring
            Box(
                modifier = Modifier.size(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp),
                contentAlignment = Alignment.Center,
            ) {
                // Box stacks its children in order, so this halo is drawn first and sits under the
                // avatar; both are centred, so only the part of the halo extending beyond the
                // avatar stays visible.
                if (isSpeaking) {
                    // background with CircleShape paints a filled circle without clipping
                    // anything, and this Box has no content of its own.
                    Box(
                        modifier =
                            Modifier
                                .size(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp)
                                .background(Color(`LiveLiterals$VoiceChannelScreenKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()), CircleShape),
                    )
                }
                // The modifiers apply in sequence: size first, then the border variant, then clip
                // and background. In the speaking branch, the padding after border shrinks the
                // area that the clip, fill and content receive, so the avatar sits inset inside
                // its ring. The silent branch adds no padding, so the fill reaches the border's
                // edge.
                Box(
                    modifier =
                        Modifier
                            .size(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp)
                            .then(
                                if (isSpeaking) {
                                    // While a member is speaking, the width and colour come from
                                    // this branch's own getters, and the inner padding leaves a
                                    // gap between the ring and the picture.
                                    Modifier
                                        .border(
                                            `LiveLiterals$VoiceChannelScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                                            Color(`LiveLiterals$VoiceChannelScreenKt`.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()),
                                            CircleShape,
                                        ).padding(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp)
                                } else {
                                    // Silent members still get an outline, with separate width and
                                    // colour getters, so switching state swaps the ring's look
                                    // rather than adding or removing it.
                                    Modifier.border(
                                        `LiveLiterals$VoiceChannelScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$else$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                                        Color(`LiveLiterals$VoiceChannelScreenKt`.`Int$arg_0$call_Color$arg_1$call_border$else$if$arg_0$call_then$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()),
                                        CircleShape,
                                    )
                                },
                            ).clip(CircleShape)
                            .background(Color(`LiveLiterals$VoiceChannelScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`())),
                    contentAlignment = Alignment.Center,
                ) {
                    // isNullOrBlank treats null, "" and whitespace-only URLs alike, so no image
                    // request is ever made for them and initials are shown instead.
                    if (!avatarUrl.isNullOrBlank()) {
                        // No placeholder or error image is set, so while the image loads, or after
                        // a load fails, the circle shows only its background fill.
                        // ContentScale.Crop fills the clipped circle and trims any overflow
                        // instead of leaving bars, and the display name doubles as the
                        // accessibility description.
                        AsyncImage(
                            model =
                                ImageRequest
                                    .Builder(LocalContext.current)
                                    .data(avatarUrl)
                                    .crossfade(`LiveLiterals$VoiceChannelScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`())
                                    .build(),
                            contentDescription = displayName,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    } else {
                        // take returns the whole string when it is shorter than the requested
                        // count, so short names never throw. For instance, a count of 2 gives "AL"
                        // for "alice" and "J" for "j". Kotlin's uppercase() uses
                        // locale-independent rules, so the initials do not vary with the device
                        // language.
                        Text(
                            text = displayName.take(`LiveLiterals$VoiceChannelScreenKt`.`Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()).uppercase(),
                            color = Color.White,
                            fontSize = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }

            // Name + share badge row
            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Speaking members get white, bold text, and others get the getter colour in
                // SemiBold. The ellipsis and line limit only shorten the text when the enclosing
                // layout actually limits its width.
                Text(
                    text = displayName,
                    color = if (isSpeaking) Color.White else Color(`LiveLiterals$VoiceChannelScreenKt`.`Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()),
                    fontSize = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().sp,
                    fontWeight = if (isSpeaking) FontWeight.Bold else FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$VoiceChannelScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`(),
                )
                // Both tests must pass, and equals runs first with the getter's ignoreCase flag.
                // The isNotBlank check matters when no one is sharing: with screenShareHost "" and
                // a username of "", equals alone would be true and would badge that member, but
                // the blank check rejects it.
                if (
                    username.equals(
                        screenShareHost,
                        ignoreCase = `LiveLiterals$VoiceChannelScreenKt`.`Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`(),
                    ) &&
                    screenShareHost.isNotBlank()
                ) {
                    // This badge follows the same clip, background, padding order as the outer
                    // pill, giving a rounded tag with its text inset. Its label comes from a
                    // getter, and ExtraBold sets it apart from the name beside it.
                    Text(
                        text = `LiveLiterals$VoiceChannelScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`(),
                        modifier =
                            Modifier
                                .clip(RoundedCornerShape(`LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp))
                                .background(Color(`LiveLiterals$VoiceChannelScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`()))
                                .padding(
                                    horizontal = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                                    vertical = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().dp,
                                ),
                        color = Color.White,
                        fontSize = `LiveLiterals$VoiceChannelScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_FullscreenVoiceBottomBar`().sp,
                        fontWeight = FontWeight.ExtraBold,
                    )
                }
            }
        }
    }
}
