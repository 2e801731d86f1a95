/*
 * Builds the registration input row, where one text field takes either a phone number or an email
 * address depending on `selectedOption`. In phone mode, a read-only country-code field sits beside
 * it, and its trailing icon opens the caller's bottom sheet through the supplied coroutine scope.
 * The typed text lives in local remembered state, and the field is focused once the launch effect
 * finishes.
 */
package com.valriria.aeriacore.ui.routes.onboarding.screens.register

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valriria.aeriacore.R
import com.valriria.aeriacore.entities.CountryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

@OptIn(ExperimentalAnimationApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun RegisterInputLayout(
    selectedOption: RegistrationType,
    coroutineScope: CoroutineScope,
    bottomSheetState: ModalBottomSheetState,
    selectedCountry: CountryEntity?
) {

    val keyboardFocusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    // Not keyed on `selectedOption`, so text typed as an email stays when switching to phone mode
    // and the reverse.
    var textFieldValue by remember { mutableStateOf("") }

    // Keyed on `Unit`, so this runs once per entry into composition. The completion handler fires
    // as soon as this body returns, after the composition that attaches `keyboardFocusRequester`
    // has been applied.
    LaunchedEffect(key1 = Unit) {
        coroutineContext.job.invokeOnCompletion {
            keyboardFocusRequester.requestFocus()
        }
    }

    Row(
        modifier = Modifier
            .height(50.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The country-code field animates in and out, and the text field fills whatever width
        // remains.
        AnimatedVisibility(visible = selectedOption == RegistrationType.Phone) {
            CountryPickerTextField(
                modifier = Modifier
                    .width(80.dp)
                    .padding(end = 8.dp),
                trailingIcon = {
                    coroutineScope.launch {
                        // The keyboard is hidden first. `show()` then suspends until the sheet
                        // finishes showing.
                        keyboard?.hide()
                        bottomSheetState.show()
                    }
                },
                value = selectedCountry?.phoneCountryCode ?: DEFAULT_COUNTRY_CODE,
                onValueChange = { },
                placeholder = stringResource(R.string.country_code),
                readOnly = true
            )
        }

        // The label and `isPhoneNumberTextFieldProvider` both follow `selectedOption`, so one
        // field serves both modes. `onClear` empties the shared state.
        AuthTextField(
            modifier = Modifier.fillMaxWidth(),
            value = textFieldValue,
            onValueChange = {
                textFieldValue = it
            },
            label = if (selectedOption == RegistrationType.Phone) {
                stringResource(R.string.phone_number)
            } else {
                stringResource(R.string.email)
            },
            focusRequester = keyboardFocusRequester,
            isPhoneNumberTextFieldProvider = { selectedOption == RegistrationType.Phone },
            onClear = {
                textFieldValue = ""
            }
        )
    }
}

/**
 * Shown while `selectedCountry` is null, before any country has been picked.
 */
private const val DEFAULT_COUNTRY_CODE = "+91"
