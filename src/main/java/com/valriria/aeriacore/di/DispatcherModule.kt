/*
 * Supplies the dispatcher holder; it is unscoped, so each injection gets a new
 * CoroutineDispatcherProvider using Dispatchers.IO.
 */
package com.valriria.aeriacore.di

import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class DispatcherModule {

    @Provides
    fun providesCoroutineDispatcher(): CoroutineDispatcherProvider = CoroutineDispatcherProvider()
}
