/*
 * Binds each repository interface to its implementation, passing in the API, session store, DAO,
 * mapper and dispatcher provider from the other modules. None of these bindings is scoped, so
 * every injection point receives a new repository instance. The instances share only what they are
 * given, such as the singleton API.
 */
package com.valriria.aeriacore.di

import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity
import com.valriria.aeriacore.local.dao.AeriaCoreMessageDao
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage
import com.valriria.aeriacore.mappers.EntityMapper
import com.valriria.aeriacore.remote.AeriaCoreApi
import com.valriria.aeriacore.remote.AeriaSessionStore
import com.valriria.aeriacore.repositories.FriendsRepo
import com.valriria.aeriacore.repositories.FriendsRepoImpl
import com.valriria.aeriacore.repositories.MessagesRepo
import com.valriria.aeriacore.repositories.MessagesRepoImpl
import com.valriria.aeriacore.repositories.ServerRepo
import com.valriria.aeriacore.repositories.ServerRepoImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Provides
    fun provideFriendsRepo(api: AeriaCoreApi, sessionStore: AeriaSessionStore): FriendsRepo =
        FriendsRepoImpl(api, sessionStore)

    /**
     * The mapper binding matches only the exact type EntityMapper<AeriaCoreMessageEntity,
     * DBAeriaCoreMessage> that DataModule provides.
     */
    @Provides
    fun provideMessagesRepo(
        aeriacoreMessageDao: AeriaCoreMessageDao,
        entityMapper: EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage>,
        coroutineDispatcherProvider: CoroutineDispatcherProvider,
        api: AeriaCoreApi,
        sessionStore: AeriaSessionStore,
    ): MessagesRepo =
        MessagesRepoImpl(aeriacoreMessageDao, entityMapper, coroutineDispatcherProvider, api, sessionStore)

    @Provides
    fun provideServerRepo(
        coroutineDispatcherProvider: CoroutineDispatcherProvider,
        api: AeriaCoreApi,
        sessionStore: AeriaSessionStore,
    ): ServerRepo = ServerRepoImpl(coroutineDispatcherProvider, api, sessionStore)
}
