/*
 * Assembles a DashboardScreenViewModel for Dagger from six providers: GetServerUseCase,
 * GetSearchSheetItemListUseCase, GetServerListUseCase, FetchFriendsUseCase, the AeriaCoreApi
 * client and the session store. Construction and create only keep the providers; get() resolves
 * all six in constructor-parameter order and hands them to newInstance. The search-sheet and
 * server-list use case factories alongside each take a ServerRepo.
 */
package com.valriria.aeriacore.viewmodels;

import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.usecases.FetchFriendsUseCase;
import com.valriria.aeriacore.usecases.GetServerUseCase;
import com.valriria.aeriacore.usecases.search.GetSearchSheetItemListUseCase;
import com.valriria.aeriacore.usecases.server.GetServerListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardScreenViewModel_Factory implements Factory<DashboardScreenViewModel> {
  /**
   * All fields are providers, so each dependency is looked up when get() runs, not when the
   * factory is built.
   */
  private final Provider<GetServerUseCase> getServerUseCaseProvider;

  private final Provider<GetSearchSheetItemListUseCase> getSearchSheetItemListUseCaseProvider;

  private final Provider<GetServerListUseCase> getServerListUseCaseProvider;

  private final Provider<FetchFriendsUseCase> fetchFriendsUseCaseProvider;

  /**
   * The API client is injected directly next to the use cases rather than through one of them.
   */
  private final Provider<AeriaCoreApi> aeriaCoreApiProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  /**
   * Only stores the providers; none is resolved or null-checked here.
   */
  public DashboardScreenViewModel_Factory(Provider<GetServerUseCase> getServerUseCaseProvider,
      Provider<GetSearchSheetItemListUseCase> getSearchSheetItemListUseCaseProvider,
      Provider<GetServerListUseCase> getServerListUseCaseProvider,
      Provider<FetchFriendsUseCase> fetchFriendsUseCaseProvider,
      Provider<AeriaCoreApi> aeriaCoreApiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    this.getServerUseCaseProvider = getServerUseCaseProvider;
    this.getSearchSheetItemListUseCaseProvider = getSearchSheetItemListUseCaseProvider;
    this.getServerListUseCaseProvider = getServerListUseCaseProvider;
    this.fetchFriendsUseCaseProvider = fetchFriendsUseCaseProvider;
    this.aeriaCoreApiProvider = aeriaCoreApiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public DashboardScreenViewModel get() {
    // Providers are asked left to right, getServerUseCaseProvider first and sessionStoreProvider
    // last; an exception from any of them leaves the later ones unasked and no view model built.
    return newInstance(getServerUseCaseProvider.get(), getSearchSheetItemListUseCaseProvider.get(), getServerListUseCaseProvider.get(), fetchFriendsUseCaseProvider.get(), aeriaCoreApiProvider.get(), sessionStoreProvider.get());
  }

  public static DashboardScreenViewModel_Factory create(
      Provider<GetServerUseCase> getServerUseCaseProvider,
      Provider<GetSearchSheetItemListUseCase> getSearchSheetItemListUseCaseProvider,
      Provider<GetServerListUseCase> getServerListUseCaseProvider,
      Provider<FetchFriendsUseCase> fetchFriendsUseCaseProvider,
      Provider<AeriaCoreApi> aeriaCoreApiProvider, Provider<AeriaSessionStore> sessionStoreProvider) {
    return new DashboardScreenViewModel_Factory(getServerUseCaseProvider, getSearchSheetItemListUseCaseProvider, getServerListUseCaseProvider, fetchFriendsUseCaseProvider, aeriaCoreApiProvider, sessionStoreProvider);
  }

  /**
   * Static path for callers that already hold every dependency; the argument order must match the
   * view model's constructor.
   */
  public static DashboardScreenViewModel newInstance(GetServerUseCase getServerUseCase,
      GetSearchSheetItemListUseCase getSearchSheetItemListUseCase,
      GetServerListUseCase getServerListUseCase, FetchFriendsUseCase fetchFriendsUseCase,
      AeriaCoreApi aeriaCoreApi, AeriaSessionStore sessionStore) {
    return new DashboardScreenViewModel(getServerUseCase, getSearchSheetItemListUseCase, getServerListUseCase, fetchFriendsUseCase, aeriaCoreApi, sessionStore);
  }
}
