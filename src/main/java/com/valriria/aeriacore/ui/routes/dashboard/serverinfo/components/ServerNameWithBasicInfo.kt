/*
 * Renders a server header: the server name, an optional description, and a row of two
 * dot-and-count pairs for online and total members, followed by a faint divider. The caller's
 * modifier reaches only the inner Column, so padding passed in shifts the text block but not the
 * divider. The private StatusCircle draws each dot as a filled circle on a square Canvas. The
 * preview composable shows the header with sample name, description and counts.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.alerter_default_success_background
import com.valriria.aeriacore.ui.theme.serverInfoTypography

/**
 * Opacity applied to the onSurface color for the divider, so 0.12f keeps 12% of the color's
 * strength and the line stays faint against the surface.
 */
private const val DividerAlpha = 0.12f

@Composable
fun ServerNameWithBasicInfo(
    modifier: Modifier = Modifier,
    serverName: String,
    serverDescription: String? = null,
    onlineMembersCount: Int,
    totalMembersCount: Int,
) {
    // The outer Column has no modifier, so the Divider below it ignores the caller's padding and
    // can span the full width the parent gives.
    Column {
        Column(modifier) {
            Text(
                serverName,
                style = serverInfoTypography.h1,
                modifier = Modifier.padding(
                    top = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp
                ),
            )
            // A null description skips this Text entirely, so its top padding is not added either
            // and the member row moves up.
            serverDescription?.let {
                Text(
                    it,
                    style = serverInfoTypography.subtitle1,
                    modifier = Modifier.padding(
                        top = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp,
                    ),
                )
            }

            // The two dots and counts sit on one line, each vertically centered against its
            // neighboring text.
            Row(
                modifier = Modifier.padding(
                    top = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The success-colored dot marks the online count, and its end padding separates
                // the dot from the text that follows.
                StatusCircle(
                    modifier = Modifier.padding(
                        end = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp
                    ),
                    color = alerter_default_success_background,
                )
                // stringResource substitutes the online count, converted to a String here, into
                // the resource's format placeholder.
                Text(
                    stringResource(
                        R.string.server_desc_online_members_count,
                        onlineMembersCount.toString(),
                    ),
                    style = serverInfoTypography.subtitle2,
                )

                // A Spacer with only start padding works as a horizontal gap between the online
                // pair and the total pair.
                Spacer(Modifier.padding(start = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp))

                // The gray dot marks the total count, in contrast with the colored online dot.
                StatusCircle(
                    modifier = Modifier.padding(
                        end = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_StatusCircle_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp
                    ),
                    color = Color.Gray,
                )

                // Unlike the online count, the total is passed to stringResource as an Int.
                Text(
                    stringResource(
                        R.string.server_desc_total_members_count,
                        totalMembersCount,
                    ),
                    style = serverInfoTypography.subtitle2,
                )
            }
        }

        // The Divider sits outside the padded inner Column, with its own top and bottom spacing
        // and the theme's onSurface color reduced to DividerAlpha.
        Divider(
            modifier = Modifier.padding(
                top = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp,
                bottom = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ServerNameWithBasicInfo`().dp
            ),
            color = AeriaCoreColorProvider.colors.onSurface.copy(alpha = DividerAlpha),
        )
    }
}

/**
 * The caller's modifier is applied before the size, so padding such as an end gap goes around the
 * circle and the circle's diameter equals size.
 */
@Composable
private fun StatusCircle(
    modifier: Modifier = Modifier,
    color: Color,
    size: Dp = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$param_size$fun_StatusCircle`().dp,
) {
    Canvas(modifier = modifier.size(size)) {
        // With no radius or center given, drawCircle uses half the Canvas's smaller side as the
        // radius and centers the circle, so it fills the square.
        drawCircle(color = color)
    }
}

@Preview
@Composable
private fun ServerNameWithBasicInfoPreview() {
    // The horizontal padding here applies to the text block only, which shows that the divider
    // extends beyond it.
    ServerNameWithBasicInfo(
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`().dp
        ),
        serverName = `LiveLiterals$ServerNameWithBasicInfoKt`.`String$arg_1$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(),
        serverDescription = `LiveLiterals$ServerNameWithBasicInfoKt`.`String$arg_2$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(),
        onlineMembersCount = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$arg_3$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(),
        totalMembersCount = `LiveLiterals$ServerNameWithBasicInfoKt`.`Int$arg_4$call_ServerNameWithBasicInfo$fun_ServerNameWithBasicInfoPreview`(),
    )
}
