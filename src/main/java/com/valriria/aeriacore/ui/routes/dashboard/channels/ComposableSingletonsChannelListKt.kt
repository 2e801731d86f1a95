/*
 * Keeps three composable lambdas for the channel list in one object: an overflow menu icon, a lazy
 * list item that pads the end of the list, and the invite button label. Callers pass these shared
 * instances as content slots, and none of them holds state.
 */
package com.valriria.aeriacore.ui.routes.dashboard.channels

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.dashboard.bottombar.bottomNavigationHeight
import com.valriria.aeriacore.ui.theme.channelListTypography
import com.google.accompanist.insets.navigationBarsPadding

/**
 * Each lambda is a single shared instance, so the same object is reused wherever one of these
 * slots is filled.
 */
object ChannelListComposables {

    // Overflow menu icon.
    internal val moreIcon: @Composable () -> Unit = {
        Icon(Icons.Default.MoreVert, contentDescription = null, tint = Color.White)
    }

    // Keeps the last list item clear of the navigation bar and the bottom navigation.
    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .navigationBarsPadding()
                .padding(bottom = bottomNavigationHeight + 16.dp)
        )
    }

    /**
     * Reads the label from string resources at composition, so it follows the current locale; the
     * 8 dp padding spaces the text within its button.
     */
    internal val inviteButtonText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.channel_list_header_btn_txt),
            modifier = Modifier.padding(8.dp),
            textAlign = TextAlign.Center,
            style = channelListTypography.button,
        )
    }
}
