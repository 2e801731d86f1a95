package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.onboarding_button_blue

/**
 * Button used on the onboarding screens.
 * @param modifier Optional modifier.
 * @param buttonTextProvider Provider of button text (as an [Int] resource ID).
 * @param buttonBackgroundColor Background [androidx.compose.ui.graphics.Color] of button.
 * @param buttonWidthFraction Fraction of the available width taken by the button (0.0 - 1.0).
 * @param onClick Button's on-click listener.
 */
@Composable
fun OnboardingScreensButton(
    modifier: Modifier = Modifier,
    buttonTextProvider: () -> Int,
    buttonBackgroundColor: Color = onboarding_button_blue,
    buttonWidthFraction: Float = 0.9f,
    onClick: () -> Unit
) {
    // Text colour is always the white resource, whatever background the caller passes, so a light
    // background leaves white text on it.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = buttonBackgroundColor,
        contentColor = colorResource(R.color.white),
    )

    // The width fraction is chained after the caller's modifier and is a share of the width left
    // after it: 0.9 of 360dp gives 324dp.
    Button(
        onClick = { onClick() },
        modifier = modifier
            .fillMaxWidth(buttonWidthFraction),
        colors = buttonColors
    ) {
        // The provider runs during composition and must return a valid string resource ID, or the
        // lookup throws.
        Text(
            text = stringResource(id = buttonTextProvider()),
            modifier = Modifier.padding(vertical = 4.dp),
            fontWeight = FontWeight.Bold
        )
    }
}

@Preview(
    name = "OnboardingScreensButton",
    showBackground = false
)
@Composable
private fun OnboardingScreensButtonPreview() {
    // The theme wrapper lets the button take the app's shapes and typography in the preview.
    AeriaCoreAppTheme {
        OnboardingScreensButton(
            modifier = Modifier,
            buttonTextProvider = {
                android.R.string.ok
            },
            buttonBackgroundColor = onboarding_button_blue,
            buttonWidthFraction = 0.75f
        ) { }
    }
}
