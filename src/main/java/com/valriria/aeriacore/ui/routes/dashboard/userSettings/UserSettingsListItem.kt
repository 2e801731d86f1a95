/*
 * Draws one row of a settings list: an entity's icon and one-line title on the left and, only when
 * the entity has a current status, a small dot and the status text pushed to the far end; tapping
 * anywhere on the row calls the supplied callback.
 */
package com.valriria.aeriacore.ui.routes.dashboard.userSettings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.userSettings.components.models.SettingsEntity
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.aeriacore_settings_icon
import com.valriria.aeriacore.ui.theme.directMessageListTypography
import com.valriria.aeriacore.ui.theme.user_settings_text
import com.valriria.aeriacore.ui.utils.clickableWithRipple

@Composable
fun UserSettingsListItem(
    settingsEntity: SettingsEntity,
    onItemClick: () -> Unit
) {
    // Background and click handling come before padding in the chain, so both cover the padded 12
    // dp vertical area too; the row has no start padding, since the icon supplies its own 16 dp
    // inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AeriaCoreColorProvider.colors.settingsBackground)
            .clickableWithRipple(onClick = onItemClick)
            .padding(
                top = 12.dp,
                bottom = 12.dp,
                end = 16.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(settingsEntity.icon),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp),
            tint = aeriacore_settings_icon
        )

        // maxLines = 1 keeps every row a single text line high whatever the title length.
        Text(
            text = settingsEntity.title,
            modifier = Modifier.padding(start = 16.dp),
            color = user_settings_text,
            style = directMessageListTypography.h6,
            maxLines = 1
        )

        // With a null status nothing follows the title, so the row ends in blank space instead of
        // a trailing label.
        settingsEntity.currentStatus?.let {
            // The weighted spacer takes all width left after the icon, title, dot and status text,
            // which pins the dot and text against the row's 16 dp end padding.
            Spacer(modifier = Modifier.weight(1f))

            // The 8 dp dot uses one fixed color, whatever the status string holds.
            Icon(
                painter = painterResource(R.drawable.ic_baseline_circle_24),
                contentDescription = null,
                modifier = Modifier
                    .size(8.dp)
                    .align(Alignment.CenterVertically),
                tint = Color(0xFF4CAF50)
            )

            Text(
                text = it,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically),
                textAlign = TextAlign.End
            )
        }
    }
}
