/*
 * Creates LoginScreenViewModel objects for Dagger from three stored providers. get draws one value
 * each from the API, session-store and server-discovery providers and passes them to newInstance,
 * which runs the constructor.
 */
package com.valriria.aeriacore.viewmodels;

import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.utils.ServerDiscoveryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginScreenViewModel_Factory implements Factory<LoginScreenViewModel> {
  /**
   * Kept as providers so each get resolves its dependencies at call time. Whether returned objects
   * are shared is decided by the providers, not here.
   */
  private final Provider<AeriaCoreApi> apiProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  private final Provider<ServerDiscoveryManager> serverDiscoveryManagerProvider;

  public LoginScreenViewModel_Factory(Provider<AeriaCoreApi> apiProvider,
      Provider<AeriaSessionStore> sessionStoreProvider,
      Provider<ServerDiscoveryManager> serverDiscoveryManagerProvider) {
    this.apiProvider = apiProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.serverDiscoveryManagerProvider = serverDiscoveryManagerProvider;
  }

  @Override
  public LoginScreenViewModel get() {
    // The provider calls follow the constructor parameters in order: api, sessionStore,
    // serverDiscoveryManager. Every call builds a new view model.
    return newInstance(apiProvider.get(), sessionStoreProvider.get(), serverDiscoveryManagerProvider.get());
  }

  public static LoginScreenViewModel_Factory create(Provider<AeriaCoreApi> apiProvider,
      Provider<AeriaSessionStore> sessionStoreProvider,
      Provider<ServerDiscoveryManager> serverDiscoveryManagerProvider) {
    return new LoginScreenViewModel_Factory(apiProvider, sessionStoreProvider, serverDiscoveryManagerProvider);
  }

  /**
   * Usable without any providers when the three dependencies are already available.
   */
  public static LoginScreenViewModel newInstance(AeriaCoreApi api,
      AeriaSessionStore sessionStore, ServerDiscoveryManager serverDiscoveryManager) {
    return new LoginScreenViewModel(api, sessionStore, serverDiscoveryManager);
  }
}
