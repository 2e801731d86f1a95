/*
 * Lets the user type an invite and join through InviteViewModel, whose joinState flow drives the
 * screen. The typed text lives only in this composable's remembered state and goes to joinServer
 * when the button is pressed. While joinState is Loading the button is disabled, and on Failure
 * the throwable's message is shown. On Success an effect navigates back to the dashboard.
 * InviteFormatComponent below the button shows help text from string resources and takes no state.
 */
package com.valriria.aeriacore.ui.routes.dashboard.invite

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.UIState
import com.valriria.aeriacore.navigator.AeriaCoreRoute
import com.valriria.aeriacore.navigator.ComposeNavigator
import com.valriria.aeriacore.ui.components.AeriaCoreScaffold
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.onboarding_button_blue
import com.valriria.aeriacore.ui.theme.typography
import com.google.accompanist.insets.statusBarsPadding

/**
 * Join a server by its invite link or code.
 */
@Composable
fun InviteScreen(
    composeNavigator: ComposeNavigator,
    viewModel: InviteViewModel = hiltViewModel()
) {
    // Keeps one Material ScaffoldState across recompositions for AeriaCoreScaffold.
    val scaffoldState = rememberScaffoldState()
    // remember keeps the text across recompositions; no other holder has it until the button
    // passes it to joinServer. The starting value is read from LiveLiterals$InviteScreenKt.
    var inviteLink by remember {
        mutableStateOf(`LiveLiterals$InviteScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inviteLink$delegate$fun_InviteScreen`())
    }
    // collectAsState without an initial value needs a StateFlow, and the screen recomposes on each
    // new joinState value.
    val joinState by viewModel.joinState.collectAsState()

    // Once joined, back to the dashboard, which loads its servers again: the joined one is then in
    // the drawer.
    LaunchedEffect(joinState) {
        // The effect restarts whenever joinState changes, but only Success navigates; any other
        // state leaves the screen as it is.
        if (joinState is UIState.Success) {
            composeNavigator.navigateAndPopUpTo(
                AeriaCoreRoute.Dashboard.route,
                AeriaCoreRoute.Dashboard.route,
                true
            )
        }
    }

    // This scaffold has no top app bar, unlike the create-server screen.
    AeriaCoreScaffold(
        modifier = Modifier.statusBarsPadding(),
        scaffoldState = scaffoldState,
        navigator = composeNavigator
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top gap above the heading; the padding and font sizes in this Column are read from
            // LiveLiterals$InviteScreenKt.
            Spacer(modifier = Modifier.height(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`().dp))
            Text(
                text = stringResource(R.string.invite_heading),
                textAlign = TextAlign.Center,
                style = typography.h5.copy(
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`().sp
                )
            )
            // The positional copy arguments set the colour to textSecondary and the font size to a
            // value from LiveLiterals$InviteScreenKt.
            Text(
                text = stringResource(R.string.invite_subheading),
                textAlign = TextAlign.Center,
                style = typography.body2.copy(
                    AeriaCoreColorProvider.colors.textSecondary,
                    `LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`().sp
                )
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`().dp))

            // singleLine keeps the text on one line. No keyboard action is set, so pressing the
            // button is the only way to join.
            OutlinedTextField(
                value = inviteLink,
                onValueChange = { inviteLink = it },
                label = { Text(text = stringResource(R.string.invite_link)) },
                singleLine = true,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = AeriaCoreColorProvider.colors.onSurface,
                    cursorColor = onboarding_button_blue,
                    focusedBorderColor = onboarding_button_blue,
                    focusedLabelColor = onboarding_button_blue
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AeriaCoreScaffold$fun_InviteScreen`().dp)
            )

            // The server's answer when the invite could not be used.
            (joinState as? UIState.Failure)?.let { failure ->
                Text(
                    text = failure.throwable.message.orEmpty(),
                    color = AeriaCoreColorProvider.colors.error,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // Disabled only while Loading, so after a Failure the user can edit the text and try
            // again. The text is sent exactly as typed, with no trimming here.
            Button(
                onClick = { viewModel.joinServer(inviteLink) },
                enabled = joinState !is UIState.Loading,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = onboarding_button_blue,
                    contentColor = Color.White
                )
            ) {
                Text(text = stringResource(R.string.invite_button))
            }

            // Help text is placed under the button and stays the same whatever joinState is.
            InviteFormatComponent()
        }
    }
}

/**
 * Static help listing three invite formats from string resources under a bold heading, separated
 * by spacers whose heights come from LiveLiterals$InviteScreenKt.
 */
@Composable
fun InviteFormatComponent() {
    // Alignment.Start left-aligns the help text, while the parent Column centres its other
    // children.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.invite_format_heading),
            style = typography.subtitle1.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`().dp))
        Text(text = stringResource(R.string.invite_format_1), style = typography.body2)
        Spacer(modifier = Modifier.height(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`().dp))
        Text(text = stringResource(R.string.invite_format_2), style = typography.body2)
        Spacer(modifier = Modifier.height(`LiveLiterals$InviteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_InviteFormatComponent`().dp))
        Text(text = stringResource(R.string.invite_format_3), style = typography.body2)
    }
}
