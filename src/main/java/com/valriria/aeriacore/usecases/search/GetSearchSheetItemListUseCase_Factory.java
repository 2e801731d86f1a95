/*
 * Supplies GetSearchSheetItemListUseCase objects to Dagger from a ServerRepo provider. The factory
 * holds only that provider; get() resolves it each time and newInstance runs the constructor, so
 * every call returns a new use case.
 */
package com.valriria.aeriacore.usecases.search;

import com.valriria.aeriacore.repositories.ServerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchSheetItemListUseCase_Factory implements Factory<GetSearchSheetItemListUseCase> {
  private final Provider<ServerRepo> serverRepoProvider;

  public GetSearchSheetItemListUseCase_Factory(Provider<ServerRepo> serverRepoProvider) {
    this.serverRepoProvider = serverRepoProvider;
  }

  @Override
  public GetSearchSheetItemListUseCase get() {
    return newInstance(serverRepoProvider.get());
  }

  public static GetSearchSheetItemListUseCase_Factory create(
      Provider<ServerRepo> serverRepoProvider) {
    return new GetSearchSheetItemListUseCase_Factory(serverRepoProvider);
  }

  /**
   * Needs no factory instance; any already resolved ServerRepo can be passed in.
   */
  public static GetSearchSheetItemListUseCase newInstance(ServerRepo serverRepo) {
    return new GetSearchSheetItemListUseCase(serverRepo);
  }
}
