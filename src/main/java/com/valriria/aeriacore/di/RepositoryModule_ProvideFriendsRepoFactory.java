/*
 * Produces a FriendsRepo from an AeriaCoreApi and an AeriaSessionStore, each taken from its own
 * provider and passed to RepositoryModule.INSTANCE. A null repository from the module causes a
 * NullPointerException.
 */
package com.valriria.aeriacore.di;

import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.repositories.FriendsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFriendsRepoFactory implements Factory<FriendsRepo> {
  private final Provider<AeriaCoreApi> apiProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  public RepositoryModule_ProvideFriendsRepoFactory(Provider<AeriaCoreApi> apiProvider,
      Provider<AeriaSessionStore> sessionStoreProvider) {
    this.apiProvider = apiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public FriendsRepo get() {
    // The api provider is queried before the session store provider. Both are asked on every get,
    // so each repo receives whatever instances those providers return at that moment.
    return provideFriendsRepo(apiProvider.get(), sessionStoreProvider.get());
  }

  public static RepositoryModule_ProvideFriendsRepoFactory create(
      Provider<AeriaCoreApi> apiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    return new RepositoryModule_ProvideFriendsRepoFactory(apiProvider, sessionStoreProvider);
  }

  /**
   * Skips the providers for callers that already hold both instances.
   */
  public static FriendsRepo provideFriendsRepo(AeriaCoreApi api, AeriaSessionStore sessionStore) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFriendsRepo(api, sessionStore));
  }
}
