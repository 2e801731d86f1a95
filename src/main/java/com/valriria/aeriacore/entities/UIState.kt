/*
 * State a screen renders: nothing yet, loading, an error, or loaded data.
 */
package com.valriria.aeriacore.entities

sealed class UIState<out T> {
    object Empty : UIState<Nothing>()
    object Loading : UIState<Nothing>()
    data class Failure(val throwable: Throwable) : UIState<Nothing>()
    data class Success<out T>(val data: T) : UIState<T>()
}
