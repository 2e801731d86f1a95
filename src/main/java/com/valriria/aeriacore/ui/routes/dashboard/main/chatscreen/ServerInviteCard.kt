/*
 * Renders a chat card that previews a server from its invite data and lets the user act on it. An
 * outer Box stacks two layers. The first is a Column holding a fixed-height banner (a remote image
 * or a fallback gradient) and a body with the name, online and member counts and an action button.
 * The second is an icon tile positioned on its own and drawn over that Column. The card keeps no
 * state: everything comes from the ServerInvitePreviewEntity and the isLoading flag, so the caller
 * must set isLoading around the work it starts from onGoToServer or onJoinServer. Most sizes,
 * colors and fixed texts come from LiveLiterals getters rather than inline values.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.valriria.aeriacore.entities.server.ServerInvitePreviewEntity
import com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen.`LiveLiterals$ServerInviteCardKt` as LiveLiterals

// ─── Server Invite Card ───────────────────────────────────────────────────────

/**
 * Card que muestra la info de un servidor a partir de su invite code.
 *
 * Features:
 * - Banner del servidor (o gradiente por defecto)
 * - Icono del servidor superpuesto
 * - Contador de miembros online y de miembros totales
 * - Botón para unirse o ir al servidor según membresía
 * - Indicador de carga en el botón mientras isLoading es true
 */
@Composable
fun ServerInviteCard(
    preview: ServerInvitePreviewEntity,
    isLoading: Boolean = LiveLiterals.`Boolean$param_isLoading$fun_ServerInviteCard`(),
    onGoToServer: (serverId: String) -> Unit = {},
    onJoinServer: (inviteCode: String) -> Unit = {}
) {
    // Outer container. A Box lays its children out in declaration order, so the icon Box declared
    // after the Column is drawn on top of the banner and body. fillMaxWidth followed by widthIn
    // lets the card stretch with its row, but only up to a maximum width. Padding is applied
    // before clip, background and border, so that spacing stays outside the drawn card as a
    // transparent gap. Moving the padding after background would paint the gap in the card color.
    // The border comes last so it draws over the background's edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .widthIn(max = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp)
            .padding(
                end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp,
                top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp
            )
            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp))
            .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_ServerInviteCard`()))
            .border(
                width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp,
                color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_ServerInviteCard`()),
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_ServerInviteCard`().dp)
            )
    ) {
        // Stacks banner and body from top to bottom. The icon tile is not a child of this Column,
        // so it takes no vertical space here. It simply overlaps whatever lies under its offset
        // position, and changing the banner height does not move the icon.
        Column(modifier = Modifier.fillMaxWidth()) {
            // ── Banner ────────────────────────────────────────────────────────
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
            ) {
                // Read once into a local so the null-or-blank check and the model passed to
                // AsyncImage use the same value within this composition.
                val banner = preview.banner
                // Null, empty and whitespace-only URLs all fall back to the gradient, so a blank
                // banner field from the entity never reaches the image loader. Only a non-blank
                // string is loaded.
                if (!banner.isNullOrBlank()) {
                    // Coil loads the URL asynchronously and recomposes when the image arrives.
                    // ContentScale.Crop scales the image to cover the fixed-height box and cuts
                    // off the overflow, so banners of any aspect ratio keep the same card height.
                    // The accessibility description is the server name followed by a fixed suffix.
                    AsyncImage(
                        model = banner,
                        contentDescription = "${preview.name}${LiveLiterals.`String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()}",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // Default gradient banner
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                brush = Brush.linearGradient(
                                    colors = listOf(
                                        Color(LiveLiterals.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                                        Color(LiveLiterals.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`())
                                    )
                                )
                            )
                    )
                }
            }

            // ── Card body ─────────────────────────────────────────────────────
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp,
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp,
                        bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp
                    )
            ) {
                // Server name
                Text(
                    text = preview.name,
                    color = Color.White,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = LiveLiterals.`Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()
                )

                // Fixed vertical gap between the name, which is limited by maxLines with an
                // ellipsis, and the stats row. A long name therefore cannot push the stats down by
                // more than its allowed lines.
                Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp))

                // Online + Members stats row
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                ) {
                    // Online dot + count
                    Box(
                        modifier = Modifier
                            .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                            .clip(CircleShape)
                            .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()))
                    )
                    // Online label. The count and a fixed suffix form one bold span with its own
                    // color. The fixed text appended after the span carries no span style, so it
                    // takes this Text's color and font size. For example, with onlineCount 12, the
                    // characters "12" and the suffix are drawn bold in the span color, and the
                    // trailing text follows in the plain color and normal weight.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                SpanStyle(
                                    color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                // The count is inserted by plain string conversion, with no
                                // thousands grouping, abbreviation or pluralization. A count of
                                // 15000 therefore appears as the digits 15000.
                                append("${preview.onlineCount}${LiveLiterals.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()}")
                            }
                            // Appended outside withStyle, so it is neither bold nor tinted by the
                            // span; only the enclosing Text's color applies.
                            append(LiveLiterals.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`())
                        },
                        color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp
                    )

                    // Separator
                    Text(
                        text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(),
                        color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp,
                        modifier = Modifier.padding(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                    )

                    // Member count dot + count
                    Box(
                        modifier = Modifier
                            .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                            .clip(CircleShape)
                            .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()))
                    )
                    // Member label, built the same way as the online label but reading
                    // memberCount. It has its own color and size getters, so the two labels can be
                    // styled independently even though they share one structure.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                SpanStyle(
                                    color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                // Nothing here ties memberCount to onlineCount. Each number is
                                // shown exactly as received, even if the online count is larger
                                // than the member count.
                                append("${preview.memberCount}${LiveLiterals.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()}")
                            }
                            append(LiveLiterals.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`())
                        },
                        color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp
                    )
                }

                // Fixed gap between the stats row and the action button, so the button's position
                // depends only on the name's line count.
                Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp))

                // CTA Button
                val isMember = preview.isMember
                // Action button. clip comes before background and clickable, so both the fill and
                // the press ripple follow the rounded shape instead of a rectangle. clickable is
                // disabled while isLoading is true, so repeated taps during a pending join or
                // navigation do not fire the callback again. Both callbacks default to empty
                // lambdas, so a caller that passes neither gets a button that does nothing when
                // tapped. The background color is picked from the same isMember value that picks
                // the action and the label.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                        .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp))
                        .background(
                            if (isMember) Color(LiveLiterals.`Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`())
                            else Color(LiveLiterals.`Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`())
                        )
                        .clickable(enabled = !isLoading) {
                            // Membership chooses the action: members go to the server by its id,
                            // and everyone else joins through the invite code. Because color,
                            // label and callback all read one local isMember, they always agree
                            // for a given preview.
                            if (isMember) {
                                onGoToServer(preview.id)
                            } else {
                                // Non-members receive the invite code rather than the server id. A
                                // caller that expects an id here must handle this branch
                                // separately.
                                onJoinServer(preview.inviteCode)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // While loading, the spinner replaces the label entirely. The button keeps its
                    // fixed height and its background color, so toggling isLoading does not resize
                    // or recolor the card; only the content and the clickability change.
                    if (isLoading) {
                        // Loading indicator
                        CircularProgressIndicator(
                            modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp),
                            color = Color.White,
                            strokeWidth = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp
                        )
                    } else {
                        // The label is one of two fixed texts, chosen by the same isMember flag as
                        // the color and the action. It is drawn white and bold on either
                        // background.
                        Text(
                            text = if (isMember) LiveLiterals.`String$branch$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`() else LiveLiterals.`String$else$if$val_tmp0_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(),
                            color = Color.White,
                            fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }

        // ── Server Icon (floating avatar) ─────────────────────────────────────
        Box(
            modifier = Modifier
                .offset(
                    x = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp,
                    y = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp
                )
                .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp))
                .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()))
                .border(
                    width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp,
                    color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()),
                    shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // This content sits in a tile that is offset from the outer Box's top-start corner and
            // drawn after the Column, so it floats over the banner and body. The icon URL is read
            // once so the check and the image model see the same value.
            val icon = preview.icon
            // Uses the same rule as the banner: a null, empty or whitespace-only icon URL shows
            // text initials instead of attempting an image load.
            if (!icon.isNullOrBlank()) {
                // The image is clipped with its own rounded shape inside the tile's clip, and Crop
                // scales it to fill the square tile. Non-square icons lose their edges rather than
                // leaving empty bands.
                AsyncImage(
                    model = icon,
                    contentDescription = "${preview.name}${LiveLiterals.`String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()}",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().dp)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Fallback initials. take returns at most the requested number of leading
                // characters, so a shorter name is shown whole. An empty name yields empty text,
                // leaving only the tile's background and border. Kotlin's uppercase() is
                // locale-invariant, so the letters shown do not depend on the device language.
                Text(
                    text = preview.name.take(LiveLiterals.`Int$arg_0$call_take$$$this$call_uppercase$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`()).uppercase(),
                    color = Color.White,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`().sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
