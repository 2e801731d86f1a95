/*
 * Aliases Compose's Composable and Stable annotations so this package can use them unimported.
 */
package com.valriria.aeriacore.ui.utils

typealias Composable = androidx.compose.runtime.Composable
typealias Stable = androidx.compose.runtime.Stable
