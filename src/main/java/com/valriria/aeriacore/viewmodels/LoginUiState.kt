/*
 * Immutable snapshot of the login status that the screen renders; error stays null when there is
 * no message to show.
 */
package com.valriria.aeriacore.viewmodels

data class LoginUiState(
    val loading: Boolean = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$param_loading$class_LoginUiState`(),
    val authenticated: Boolean = `LiveLiterals$LoginScreenViewModelKt`.`Boolean$param_authenticated$class_LoginUiState`(),
    val error: String? = null
)
