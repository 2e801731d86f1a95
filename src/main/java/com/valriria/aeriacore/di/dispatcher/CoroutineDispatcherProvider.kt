/*
 * Holds the dispatcher for blocking work, Dispatchers.IO unless another is passed.
 */
package com.valriria.aeriacore.di.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatcherProvider(
    val io: CoroutineDispatcher = Dispatchers.IO,
)
