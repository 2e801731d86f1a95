/*
 * Holds the auth form inputs, built on Material TextField. Both fields are single-line, have 4dp
 * rounded corners and share the colours from authTextFieldColors. The text is owned by the caller
 * and flows back through onValueChange. The only local state is whether a password is currently
 * shown.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.valriria.aeriacore.ui.theme.AeriaCoreColorProvider

/**
 * Text field of the login and register forms. A password field hides its text until its eye icon
 * is tapped; any other field shows a clear icon while it holds text.
 */
@Composable
fun AuthTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    focusRequester: FocusRequester? = null,
    isPasswordTextFieldProvider: () -> Boolean = { false },
    isPhoneNumberTextFieldProvider: () -> Boolean = { false },
    onClear: () -> Unit = {}
) {
    // Starts hidden. It is kept with remember, not rememberSaveable, so it resets when the field
    // leaves composition or the activity is recreated.
    var isPasswordVisible by remember { mutableStateOf(false) }
    // Read once per recomposition. The same result drives the trailing icon, the masking and the
    // keyboard type, so all three stay consistent.
    val isPasswordTextField = isPasswordTextFieldProvider()

    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier,
        label = { Text(label) },
        trailingIcon = {
            if (isPasswordTextField) {
                // Flipping the local state recomposes the field, which swaps both the icon and the
                // visual transformation together.
                IconButton(onClick = { isPasswordVisible = !isPasswordVisible }) {
                    // The icon shows the action on offer: VisibilityOff while the text is shown,
                    // Visibility while it is masked.
                    Icon(
                        imageVector = if (isPasswordVisible) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                        contentDescription = null
                    )
                }
            } else if (value != "") {
                // The field never empties value itself, because the text is hoisted. With the
                // default no-op onClear, the icon does nothing. Password fields never get this
                // icon.
                IconButton(onClick = onClear) {
                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                }
            }
        },
        visualTransformation = if (isPasswordTextField && !isPasswordVisible) {
            // Only the display is masked. The string passed to onValueChange is still the plain
            // text.
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = when {
                // Password takes precedence over phone. If both providers return true, the
                // keyboard is Password, and the phone provider is not even called.
                isPasswordTextField -> KeyboardType.Password
                isPhoneNumberTextFieldProvider() -> KeyboardType.Phone
                else -> KeyboardType.Text
            }
        ),
        singleLine = true,
        shape = RoundedCornerShape(4.dp),
        colors = authTextFieldColors()
    )
}

/**
 * Read-only looking field that shows the picked country's dialling code; its arrow opens the
 * country picker through [trailingIcon].
 */
@Composable
fun CountryPickerTextField(
    modifier: Modifier = Modifier,
    trailingIcon: () -> Unit,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    readOnly: Boolean = false
) {
    // With readOnly set, typing is blocked but the arrow button still fires trailingIcon. The
    // placeholder shows only while value is empty.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        placeholder = { Text(placeholder) },
        trailingIcon = {
            IconButton(onClick = trailingIcon) {
                // trailingIcon is a plain click callback here, not composable content.
                Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = null)
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(4.dp),
        colors = authTextFieldColors()
    )
}

/**
 * Shared by both fields so their look stays the same. The brand colour marks the cursor, the
 * focused indicator and the focused label. Unfocused parts use onSurface with reduced alpha.
 */
@Composable
private fun authTextFieldColors() = with(AeriaCoreColorProvider.colors) {
    // copy(alpha) keeps the RGB values and only changes opacity. For example, 0.4f makes the
    // unfocused underline 40% opaque, and the labels, icons and placeholder are 60% opaque.
    TextFieldDefaults.textFieldColors(
        textColor = onSurface,
        backgroundColor = surface,
        cursorColor = brand,
        focusedIndicatorColor = brand,
        unfocusedIndicatorColor = onSurface.copy(alpha = 0.4f),
        focusedLabelColor = brand,
        unfocusedLabelColor = onSurface.copy(alpha = 0.6f),
        trailingIconColor = onSurface.copy(alpha = 0.6f),
        placeholderColor = onSurface.copy(alpha = 0.6f)
    )
}
