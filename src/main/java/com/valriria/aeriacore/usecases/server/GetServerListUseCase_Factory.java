/*
 * Builds GetServerListUseCase objects for Dagger from a ServerRepo provider, resolving the
 * repository at each get() and passing it to the constructor via newInstance; the search-sheet,
 * invite-preview and join factories take the same repository type.
 */
package com.valriria.aeriacore.usecases.server;

import com.valriria.aeriacore.repositories.ServerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServerListUseCase_Factory implements Factory<GetServerListUseCase> {
  private final Provider<ServerRepo> serverRepoProvider;

  public GetServerListUseCase_Factory(Provider<ServerRepo> serverRepoProvider) {
    this.serverRepoProvider = serverRepoProvider;
  }

  @Override
  public GetServerListUseCase get() {
    return newInstance(serverRepoProvider.get());
  }

  public static GetServerListUseCase_Factory create(Provider<ServerRepo> serverRepoProvider) {
    return new GetServerListUseCase_Factory(serverRepoProvider);
  }

  public static GetServerListUseCase newInstance(ServerRepo serverRepo) {
    return new GetServerListUseCase(serverRepo);
  }
}
