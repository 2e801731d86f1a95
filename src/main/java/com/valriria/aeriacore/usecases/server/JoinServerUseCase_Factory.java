/*
 * Supplies JoinServerUseCase objects to Dagger: the stored ServerRepo provider is resolved on each
 * get(), and newInstance turns that repository into a use case.
 */
package com.valriria.aeriacore.usecases.server;

import com.valriria.aeriacore.repositories.ServerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinServerUseCase_Factory implements Factory<JoinServerUseCase> {
  private final Provider<ServerRepo> serverRepoProvider;

  public JoinServerUseCase_Factory(Provider<ServerRepo> serverRepoProvider) {
    this.serverRepoProvider = serverRepoProvider;
  }

  @Override
  public JoinServerUseCase get() {
    return newInstance(serverRepoProvider.get());
  }

  public static JoinServerUseCase_Factory create(Provider<ServerRepo> serverRepoProvider) {
    return new JoinServerUseCase_Factory(serverRepoProvider);
  }

  /**
   * Static, so callers holding a resolved ServerRepo can bypass the provider.
   */
  public static JoinServerUseCase newInstance(ServerRepo serverRepo) {
    return new JoinServerUseCase(serverRepo);
  }
}
