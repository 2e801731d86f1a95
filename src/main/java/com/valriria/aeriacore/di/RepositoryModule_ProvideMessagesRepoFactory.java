/*
 * Assembles a MessagesRepo from five collaborators: the local message DAO, a mapper between
 * AeriaCoreMessageEntity and DBAeriaCoreMessage, a coroutine dispatcher provider, the remote
 * AeriaCoreApi and the session store. The constructor only stores the providers. Each get resolves
 * all five and forwards them to RepositoryModule.INSTANCE, which builds the repository.
 */
package com.valriria.aeriacore.di;

import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider;
import com.valriria.aeriacore.entities.message.AeriaCoreMessageEntity;
import com.valriria.aeriacore.local.dao.AeriaCoreMessageDao;
import com.valriria.aeriacore.local.model.DBAeriaCoreMessage;
import com.valriria.aeriacore.mappers.EntityMapper;
import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.repositories.MessagesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMessagesRepoFactory implements Factory<MessagesRepo> {
  private final Provider<AeriaCoreMessageDao> aeriacoreMessageDaoProvider;

  /**
   * The mapper is typed from AeriaCoreMessageEntity to DBAeriaCoreMessage. Its generic parameters
   * must match those of provideMessagesRepo, so changing the mapper type means changing the field,
   * the constructor, create and that method together.
   */
  private final Provider<EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage>> entityMapperProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<AeriaCoreApi> apiProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  public RepositoryModule_ProvideMessagesRepoFactory(
      Provider<AeriaCoreMessageDao> aeriacoreMessageDaoProvider,
      Provider<EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage>> entityMapperProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<AeriaCoreApi> apiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    this.aeriacoreMessageDaoProvider = aeriacoreMessageDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.apiProvider = apiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public MessagesRepo get() {
    // Each provider's get runs in parameter order, DAO first and session store last, every time
    // this factory is asked for a repo.
    return provideMessagesRepo(aeriacoreMessageDaoProvider.get(), entityMapperProvider.get(), coroutineDispatcherProvider.get(), apiProvider.get(), sessionStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor. All five arguments are positional, so their order must
   * stay in step with the constructor and with provideMessagesRepo.
   */
  public static RepositoryModule_ProvideMessagesRepoFactory create(
      Provider<AeriaCoreMessageDao> aeriacoreMessageDaoProvider,
      Provider<EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage>> entityMapperProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<AeriaCoreApi> apiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    return new RepositoryModule_ProvideMessagesRepoFactory(aeriacoreMessageDaoProvider, entityMapperProvider, coroutineDispatcherProvider, apiProvider, sessionStoreProvider);
  }

  public static MessagesRepo provideMessagesRepo(AeriaCoreMessageDao aeriacoreMessageDao,
      EntityMapper<AeriaCoreMessageEntity, DBAeriaCoreMessage> entityMapper,
      CoroutineDispatcherProvider coroutineDispatcherProvider, AeriaCoreApi api,
      AeriaSessionStore sessionStore) {
    // Throws a NullPointerException if the module returns null instead of a repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMessagesRepo(aeriacoreMessageDao, entityMapper, coroutineDispatcherProvider, api, sessionStore));
  }
}
