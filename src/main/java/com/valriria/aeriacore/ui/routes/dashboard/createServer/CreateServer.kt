/*
 * Builds the create-server screen as a scaffold with a back arrow, a title and subtitle, a
 * scrolling list of choices, and an invite card below the list. The LazyColumn holds the "create
 * my own" card, repeated as many times as items is given, then a "start from a template" heading,
 * then one card for each entry of ServerTemplates.type. The Column shares its height between the
 * list and the invite card. The routes out of the screen are navigateUp from the back arrow and
 * the invite card's button, which navigates to AeriaCoreScreen.Invite.
 */
package com.valriria.aeriacore.ui.routes.dashboard.createServer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.navigator.AeriaCoreScreen
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreAppBar
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.create_server_screen
import com.valriria.aeriacore.ui.theme.onboarding_button_blue
import com.valriria.aeriacore.ui.theme.typography
import com.google.accompanist.insets.statusBarsPadding

/**
 * Create a server from scratch or from a template; the card at the bottom leads to joining a
 * server by invite instead.
 */
@Composable
fun CreateServer(composeNavigator: ComposeNavigator) {
    // rememberScaffoldState keeps a single Material ScaffoldState, the holder of drawer and
    // snackbar state, across recompositions.
    val scaffoldState = rememberScaffoldState()

    // statusBarsPadding keeps the content below the status bar. The scaffold and the app bar share
    // create_server_screen as their colour, so the bar blends into the page.
    AeriaCoreScaffold(
        modifier = Modifier.statusBarsPadding(),
        scaffoldState = scaffoldState,
        navigator = composeNavigator,
        backgroundColor = create_server_screen,
        topAppBar = {
            AeriaCoreAppBar(
                navigationIcon = {
                    IconButton(onClick = { composeNavigator.navigateUp() }) {
                        // The arrow sits inside the IconButton, whose click calls navigateUp and
                        // so returns to the screen that opened this one.
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null,
                            modifier = Modifier.padding(`LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_CreateServer`().dp)
                        )
                    }
                },
                backgroundColor = create_server_screen,
                elevation = `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_6$call_AeriaCoreAppBar$fun_$anonymous$$arg_5$call_AeriaCoreScaffold$fun_CreateServer`().dp
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.create_your_server),
                style = typography.h5,
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(R.string.create_your_server_subtitle),
                style = typography.body2,
                textAlign = TextAlign.Center
            )
            // Fixed gap between the titles and the list; its size is read from
            // LiveLiterals$CreateServerKt.
            Spacer(modifier = Modifier.size(`LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`().dp))

            // fillMaxHeight takes a fraction of the height still free in the Column after the
            // titles and spacer, leaving the rest for the invite card. The fraction is read from
            // LiveLiterals$CreateServerKt.
            LazyColumn(
                modifier = Modifier
                    .fillMaxHeight(`LiveLiterals$CreateServerKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`())
                    .background(create_server_screen)
            ) {
                // items(count) draws the same "create my own" card that many times. The index is
                // ignored, so every copy is identical.
                items(`LiveLiterals$CreateServerKt`.`Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`()) {
                    CreateServerCard(SampleServerTemplateModel(R.string.create_my_own, R.drawable.ic_add))
                }
                // A single heading item between the own-server card and the template cards.
                item {
                    Text(
                        text = stringResource(R.string.start_from_a_template),
                        style = typography.body2,
                        modifier = Modifier
                            .padding(
                                `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`().dp,
                                `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_CreateServer`().dp
                            )
                            .fillMaxWidth()
                    )
                }
                // One card per template, in list order. Without explicit keys, items are keyed by
                // position, so reordering ServerTemplates.type moves content between positions
                // rather than moving items.
                items(ServerTemplates.type) { serverTemplate ->
                    CreateServerCard(serverTemplate)
                }
            }

            // As the Column's last child, the card's fillMaxSize takes whatever height the
            // LazyColumn leaves.
            HaveAnInviteBottomCard(
                onJoinClick = { composeNavigator.navigate(AeriaCoreScreen.Invite.route) }
            )
        }
    }
}

/**
 * Panel below the list with a heading and a full-width button. The click comes from the caller,
 * which keeps navigation out of this composable.
 */
@Composable
fun HaveAnInviteBottomCard(onJoinClick: () -> Unit) {
    // fillMaxSize stretches the background colour to the bottom edge, so this panel stands apart
    // from the list's create_server_screen colour.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AeriaCoreColorProvider.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.have_an_invite_already),
            style = typography.h6,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(
                    `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HaveAnInviteBottomCard`().dp,
                    `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_HaveAnInviteBottomCard`().dp
                )
                .fillMaxWidth()
        )
        // The two padding calls apply in order: a horizontal inset first, then a bottom gap. Both
        // sizes come from LiveLiterals$CreateServerKt.
        Button(
            onClick = onJoinClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_Button$fun_HaveAnInviteBottomCard`().dp)
                .padding(bottom = `LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_HaveAnInviteBottomCard`().dp),
            shape = RoundedCornerShape(`LiveLiterals$CreateServerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_HaveAnInviteBottomCard`().dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = onboarding_button_blue,
                contentColor = Color.White
            )
        ) {
            Text(text = stringResource(R.string.invite_heading))
        }
    }
}
