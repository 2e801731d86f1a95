/*
 * Holds the registration screen's state as an immutable snapshot: loading flag, authenticated
 * flag, and an optional error message.
 */
package com.valriria.aeriacore.viewmodels

data class RegisterUiState(
    val loading: Boolean = false,
    val authenticated: Boolean = false,
    val error: String? = null,
)
