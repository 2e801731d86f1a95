/*
 * Builds a ServerRepo from a coroutine dispatcher provider, the AeriaCoreApi and the
 * AeriaSessionStore. The providers are only stored at construction. Each get resolves them and
 * hands the results to RepositoryModule.INSTANCE, and the returned repository is checked for null.
 */
package com.valriria.aeriacore.di;

import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider;
import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.repositories.ServerRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideServerRepoFactory implements Factory<ServerRepo> {
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<AeriaCoreApi> apiProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  public RepositoryModule_ProvideServerRepoFactory(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<AeriaCoreApi> apiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.apiProvider = apiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public ServerRepo get() {
    // The three providers are called on each invocation, in the same order as provideServerRepo's
    // parameters: dispatcher, then api, then session store.
    return provideServerRepo(coroutineDispatcherProvider.get(), apiProvider.get(), sessionStoreProvider.get());
  }

  public static RepositoryModule_ProvideServerRepoFactory create(
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<AeriaCoreApi> apiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    return new RepositoryModule_ProvideServerRepoFactory(coroutineDispatcherProvider, apiProvider, sessionStoreProvider);
  }

  /**
   * Can be called directly with ready instances, bypassing the providers. A null result from the
   * module raises a NullPointerException here.
   */
  public static ServerRepo provideServerRepo(
      CoroutineDispatcherProvider coroutineDispatcherProvider, AeriaCoreApi api,
      AeriaSessionStore sessionStore) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideServerRepo(coroutineDispatcherProvider, api, sessionStore));
  }
}
