/*
 * Result of a network call: the parsed data or the thrown error.
 */
package com.valriria.aeriacore.entities

sealed class NetworkState<out T> {
    data class Success<out T>(val data: T) : NetworkState<T>()
    data class Failure(val throwable: Throwable) : NetworkState<Nothing>()
}
