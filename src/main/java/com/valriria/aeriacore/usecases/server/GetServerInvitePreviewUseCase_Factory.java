/*
 * Creates GetServerInvitePreviewUseCase objects for Dagger around a ServerRepo provider. create
 * stores the provider in a new factory, and each get() resolves a repository and passes it to
 * newInstance.
 */
package com.valriria.aeriacore.usecases.server;

import com.valriria.aeriacore.repositories.ServerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServerInvitePreviewUseCase_Factory implements Factory<GetServerInvitePreviewUseCase> {
  private final Provider<ServerRepo> serverRepoProvider;

  public GetServerInvitePreviewUseCase_Factory(Provider<ServerRepo> serverRepoProvider) {
    this.serverRepoProvider = serverRepoProvider;
  }

  @Override
  public GetServerInvitePreviewUseCase get() {
    // An exception thrown by the provider propagates out of get(), and no use case is built.
    return newInstance(serverRepoProvider.get());
  }

  public static GetServerInvitePreviewUseCase_Factory create(
      Provider<ServerRepo> serverRepoProvider) {
    return new GetServerInvitePreviewUseCase_Factory(serverRepoProvider);
  }

  public static GetServerInvitePreviewUseCase newInstance(ServerRepo serverRepo) {
    return new GetServerInvitePreviewUseCase(serverRepo);
  }
}
