/*
 * Renders a two-button tab strip that holds no state of its own: the caller supplies the current
 * RegistrationType and must recompose with the new value for the highlight to move. Each button
 * only reports its own type through onSelectionChange. Both buttons get their colors by comparing
 * selectedOption with their own type and passing the result to bgColor and contentColor. Because
 * RegistrationType has just two objects, exactly one button is highlighted.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * Two-tab switch between phone and e-mail registration.
 */
@Composable
fun RegistrationTypeSelector(
    modifier: Modifier,
    selectedOption: RegistrationType,
    onSelectionChange: (RegistrationType) -> Unit
) {
    // The strip's background matches the unselected button color, so only the selected tab stands
    // out against it.
    Row (
        modifier = modifier
            .height(48.dp)
            .background(
                color = AeriaCoreColorProvider.colors.tabsBackgroundColor,
                shape = RoundedCornerShape(8.dp)
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both buttons use weight(1f), so they split the width evenly, and fillMaxHeight makes
        // them fill the fixed 48dp height.
        Button(
            onClick = {
                onSelectionChange.invoke(RegistrationType.Phone)
            },
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            colors = ButtonDefaults
                .buttonColors(
                    backgroundColor = bgColor(selectedOption == RegistrationType.Phone),
                    contentColor = contentColor(selectedOption == RegistrationType.Phone),
                )
        ) {
            Text("Phone")
        }

        // Clicking the already-selected tab still calls onSelectionChange; it is up to the caller
        // to ignore repeats.
        Button(
            onClick = {
                onSelectionChange.invoke(RegistrationType.Email)
            },
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            colors = ButtonDefaults
                .buttonColors(
                    backgroundColor = bgColor(selectedOption == RegistrationType.Email),
                    contentColor = contentColor(selectedOption == RegistrationType.Email),
                )
        ) {
            Text("Email")
        }
    }
}

@Composable
private fun contentColor(selected: Boolean): Color {
    // White text sits on tabSelectedColor, and black text sits on the strip's background color.
    return if (selected)
        Color.White
    else Color.Black
}

@Composable
private fun bgColor(selected: Boolean): Color {
    // The unselected case returns the strip's own background color, so that button blends into the
    // strip.
    return if (selected) AeriaCoreColorProvider.colors.tabSelectedColor
    else AeriaCoreColorProvider.colors.tabsBackgroundColor
}

/**
 * How a new account is identified: by phone number or by e-mail.
 */
sealed class RegistrationType {
    /**
     * Each type is a singleton object, so the == checks above compare against a single instance.
     */
    object Email : RegistrationType()

    object Phone : RegistrationType()
}
