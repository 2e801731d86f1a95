/*
 * Draws the opening header of a chat: a round badge, the user's name on one line cut off with an
 * ellipsis, and a caption saying the chat starts here. Below them, a looping wave sticker and a
 * wave button show only while there is no last drawn message, and they fade out once one arrives.
 * The name is read through userName.value during composition, so a change to it redraws both
 * texts. The private ProfilePhoto draws the badge.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.routes.onboarding.commonui.OnboardingScreensButton
import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider
import com.valriria.aeriacore.ui.theme.messageTypography
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * lastDrawnMessage only decides whether the sticker block is shown. Null and blank strings count
 * the same, so text that is only whitespace keeps the greeting on screen.
 */
@Composable
fun ChatBeginningHeader(
    modifier: Modifier = Modifier,
    lastDrawnMessage: String?,
    userName: State<String>
) {
    // This padding goes on the caller's modifier. The name and caption add another 16dp start
    // inset, so their text sits 32dp from the start edge.
    Column(modifier = modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 24.dp)) {
        ProfilePhoto()
        Text(
            modifier = Modifier
                .padding(start = 16.dp, top = 12.dp)
                .fillMaxWidth(),
            text = userName.value,
            style = messageTypography.h2,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = AeriaCoreColorProvider.colors.onSurface
        )
        // The embedded newline always puts the caption on two lines, whatever the width.
        // fillMaxHeight lets the caption take the column's remaining height.
        Text(
            modifier = Modifier
                .padding(start = 16.dp, top = 4.dp)
                .fillMaxHeight(),
            text = "This is the beginning of \n your chat with ${userName.value}",
            style = messageTypography.caption,
            color = AeriaCoreColorProvider.colors.textSecondary
        )
        // If the header first composes with a non-blank message, this block never appears.
        // Otherwise, when a message arrives, the fade waits 1000ms and then runs for 500ms, so the
        // block is gone 1.5s later. No enter transition is given, so the default one runs if it
        // becomes visible again.
        AnimatedVisibility(
            visible = lastDrawnMessage.isNullOrBlank(),
            exit = fadeOut(animationSpec = TweenSpec(durationMillis = 500, delay = 1000, easing = FastOutSlowInEasing))
        ) {
            // The composition loads asynchronously and is null until it is ready. LottieAnimation
            // draws nothing until then, but its 280dp size still holds the space.
            val composition by rememberLottieComposition(
                LottieCompositionSpec.RawRes(
                    R.raw.aeriacore_wave_sticker
                )
            )

            Column(modifier = modifier.align(alignment = Alignment.CenterHorizontally)) {
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier
                        .padding(top = 18.dp)
                        .size(size = 280.dp)
                        .align(alignment = Alignment.CenterHorizontally),
                    iterations = LottieConstants.IterateForever
                )
                // The button label is passed as a string resource id returned from a lambda.
                OnboardingScreensButton(
                    modifier = Modifier
                        .padding(start = 24.dp, top = 12.dp, end = 24.dp)
                        .fillMaxWidth()
                        .height(52.dp)
                        .align(alignment = Alignment.CenterHorizontally),
                    buttonTextProvider = { R.string.wave_to },
                    onClick = {}
                )
            }
        }
    }
}

@Composable
private fun ProfilePhoto(modifier: Modifier = Modifier) {
        // Padding comes before background, so the 58dp box paints a 46dp circle (58 − 2×6) with
        // the 24dp icon centred in it.
        Box(
            modifier = modifier
                .size(size = 58.dp)
                .padding(6.dp)
                .background(color = Color(0xFFFCDCB5), shape = CircleShape)) {
            Icon(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(24.dp),
                painter = painterResource(id = R.drawable.ic_aeriacore_icon),
                contentDescription = null,
                tint = AeriaCoreColorProvider.colors.brand
            )
        }
}
