package com.valriria.aeriacore.ui.routes.dashboard.main.dasboard

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AlternateEmail
import androidx.compose.material.icons.filled.EmojiPeople
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.components.AeriaCoreIcon

/**
 * Bottom bar icons of the [DashboardScreen].
 */
object `ComposableSingletons$DashboardScreenKt` {
    /**
     * AeriaCore app icon.
     */
    internal val lambda_1: @Composable () -> Unit = {
        AeriaCoreIcon(
            painterResource(R.drawable.ic_aeriacore_icon),
            null,
            DashboardScreen.bottomBarIconModifier
        )
    }

    /**
     * Emoji people icon.
     */
    internal val lambda_2: @Composable () -> Unit = {
        AeriaCoreIcon(
            Icons.Default.EmojiPeople,
            null,
            DashboardScreen.bottomBarIconModifier
        )
    }

    /**
     * Search icon.
     */
    internal val lambda_3: @Composable () -> Unit = {
        AeriaCoreIcon(
            Icons.Default.Search,
            null,
            DashboardScreen.bottomBarIconModifier
        )
    }

    /**
     * Alternate email icon.
     */
    internal val lambda_4: @Composable () -> Unit = {
        AeriaCoreIcon(
            Icons.Default.AlternateEmail,
            null,
            DashboardScreen.bottomBarIconModifier
        )
    }
}
