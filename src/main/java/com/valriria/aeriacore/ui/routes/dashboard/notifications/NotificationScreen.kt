/*
 * Builds the notification settings screen: a scaffold with a subtitled top bar wraps one scrolling
 * column of sections, separated by thin gray rules. A single mute flag is held here. The mute
 * section's callback flips it, and it is passed down to the frequency and mentions sections. The
 * screen type chooses which sections appear. Server screens add mentions and an overrides list,
 * and hide frequency while muted. Other types always show frequency under a "frequency" heading.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.routes.dashboard.notifications.components.MentionsSection
import com.valriria.aeriacore.ui.routes.dashboard.notifications.components.NotificationFrequencySection
import com.valriria.aeriacore.ui.routes.dashboard.notifications.components.NotificationOverridesList
import com.valriria.aeriacore.ui.routes.dashboard.notifications.components.NotificationsMuteSection
import com.valriria.aeriacore.ui.routes.dashboard.notifications.components.SubtitledAppBar
import com.valriria.aeriacore.ui.routes.dashboard.notifications.models.NotificationSettingsType
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.google.accompanist.insets.statusBarsPadding
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import java.util.Locale

@Composable
fun NotificationScreen(
    composeNavigator: ComposeNavigator,
    screenType: NotificationSettingsType = NotificationSettingsType.SERVER,
    nameEntity: String = "Example Server"
) {
    val sysUiController = rememberSystemUiController()
    val appColors = AeriaCoreColorProvider.colors

    // SideEffect runs after every successful composition, so the bar colors are set again if the
    // theme colors change. setSystemBarsColor colors both bars first, then the next call gives the
    // navigation bar its own color, so the order matters.
    SideEffect {
        sysUiController.setSystemBarsColor(appColors.aeriacoreBackgroundOne)
        sysUiController.setNavigationBarColor(appColors.background)
    }

    val scrollState = rememberScrollState()
    val scaffoldState = rememberScaffoldState()
    // Plain remember keeps the flag only while this screen stays in composition. It starts false
    // again when the screen is recreated.
    var isMute by remember { mutableStateOf(false) }

    AeriaCoreScaffold(
        modifier = Modifier.statusBarsPadding(),
        scaffoldState = scaffoldState,
        topAppBar = {
            SubtitledAppBar(
                composeNavigator = composeNavigator,
                title = stringResource(id = R.string.notification_settings),
                subtitle = nameEntity
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(appColors.background)
                .verticalScroll(state = scrollState)
        ) {

            // The callback inverts the current value rather than taking one. Every tap toggles the
            // flag, and recomposition then shows or hides the dependent sections.
            NotificationsMuteSection(isMute, nameEntity, screenType = screenType) { isMute = !isMute }
            SectionEndDivider()

            // A muted server hides its frequency settings
            if (screenType != NotificationSettingsType.SERVER || !isMute) {
                // With SERVER and unmuted, the heading reads the notification_settings string. For
                // every other type, which never hides this block, it reads frequency.
                SectionTitleHeader(
                    if (screenType == NotificationSettingsType.SERVER) {
                        R.string.notification_settings
                    } else {
                        R.string.frequency
                    }
                )


                // On server screens this block runs only while isMute is false. On other types,
                // isMute can be true here.
                NotificationFrequencySection(isMute)
                SectionEndDivider()
            }

            // Mentions, the overrides heading and list, and the trailing 20dp spacer appear only
            // on server screens.
            if (screenType == NotificationSettingsType.SERVER) {
                MentionsSection(isMute)
                SectionEndDivider()

                SectionTitleHeader(R.string.notification_overrides)

                NotificationOverridesList()
                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }
}

@Composable
fun SectionTitleHeader(stringResource: Int) {
    // The parameter shares its name with the stringResource function. The call still resolves to
    // the function because an Int cannot be invoked. Locale.ROOT keeps the uppercasing independent
    // of the device language, such as Turkish dotted i.
    Text(
        text = stringResource(id = stringResource).uppercase(Locale.ROOT),
        modifier = Modifier.padding(start = 5.dp, top = 5.dp, end = 5.dp, bottom = 5.dp),
        style = TextStyle(
            color = Color.Gray,
            fontWeight = FontWeight.Bold
        )
    )
}

@Composable
fun SectionEndDivider() {
    // A full-width spacer 1dp tall, painted light gray, draws a horizontal rule with no other
    // content.
    Spacer(modifier = Modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(Color.LightGray))
}
