/*
 * Builds JellyfinViewModel instances for Dagger. The constructor or create stores six providers,
 * and each get call pulls one value from every provider and hands them to newInstance, which calls
 * the view model's constructor. Nothing is cached here, so repeated get calls construct separate
 * view models. Whether the dependencies themselves are shared depends on how the providers are
 * scoped. newInstance can also be called directly with dependencies that are already built,
 * bypassing the providers.
 */
package com.valriria.aeriacore.viewmodels;

import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.remote.jellyfin.JellyfinApiClient;
import com.valriria.aeriacore.remote.jellyfin.JellyfinDiscoveryManager;
import com.valriria.aeriacore.remote.jellyfin.JellyfinSessionStore;
import com.valriria.aeriacore.remote.jellyfin.JellyfinSyncPlayClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JellyfinViewModel_Factory implements Factory<JellyfinViewModel> {
  /**
   * Providers are held rather than values, so dependencies are resolved at each get and not when
   * the factory is built.
   */
  private final Provider<JellyfinSessionStore> jellyfinSessionStoreProvider;

  private final Provider<JellyfinDiscoveryManager> jellyfinDiscoveryManagerProvider;

  private final Provider<JellyfinApiClient> jellyfinApiClientProvider;

  private final Provider<JellyfinSyncPlayClient> jellyfinSyncPlayClientProvider;

  private final Provider<AeriaSessionStore> aeriaSessionStoreProvider;

  private final Provider<AeriaCoreApi> aeriaCoreApiProvider;

  public JellyfinViewModel_Factory(Provider<JellyfinSessionStore> jellyfinSessionStoreProvider,
      Provider<JellyfinDiscoveryManager> jellyfinDiscoveryManagerProvider,
      Provider<JellyfinApiClient> jellyfinApiClientProvider,
      Provider<JellyfinSyncPlayClient> jellyfinSyncPlayClientProvider,
      Provider<AeriaSessionStore> aeriaSessionStoreProvider,
      Provider<AeriaCoreApi> aeriaCoreApiProvider) {
    this.jellyfinSessionStoreProvider = jellyfinSessionStoreProvider;
    this.jellyfinDiscoveryManagerProvider = jellyfinDiscoveryManagerProvider;
    this.jellyfinApiClientProvider = jellyfinApiClientProvider;
    this.jellyfinSyncPlayClientProvider = jellyfinSyncPlayClientProvider;
    this.aeriaSessionStoreProvider = aeriaSessionStoreProvider;
    this.aeriaCoreApiProvider = aeriaCoreApiProvider;
  }

  @Override
  public JellyfinViewModel get() {
    // Providers are queried left to right in constructor-parameter order. If one throws,
    // construction stops before the later providers are touched, and no view model is returned.
    return newInstance(jellyfinSessionStoreProvider.get(), jellyfinDiscoveryManagerProvider.get(), jellyfinApiClientProvider.get(), jellyfinSyncPlayClientProvider.get(), aeriaSessionStoreProvider.get(), aeriaCoreApiProvider.get());
  }

  /**
   * Static counterpart to the constructor. It does not check its arguments, so a null provider
   * only fails later, when get dereferences it.
   */
  public static JellyfinViewModel_Factory create(
      Provider<JellyfinSessionStore> jellyfinSessionStoreProvider,
      Provider<JellyfinDiscoveryManager> jellyfinDiscoveryManagerProvider,
      Provider<JellyfinApiClient> jellyfinApiClientProvider,
      Provider<JellyfinSyncPlayClient> jellyfinSyncPlayClientProvider,
      Provider<AeriaSessionStore> aeriaSessionStoreProvider,
      Provider<AeriaCoreApi> aeriaCoreApiProvider) {
    return new JellyfinViewModel_Factory(jellyfinSessionStoreProvider, jellyfinDiscoveryManagerProvider, jellyfinApiClientProvider, jellyfinSyncPlayClientProvider, aeriaSessionStoreProvider, aeriaCoreApiProvider);
  }

  /**
   * Takes the six dependencies in the exact order of the JellyfinViewModel constructor and passes
   * them straight through.
   */
  public static JellyfinViewModel newInstance(JellyfinSessionStore jellyfinSessionStore,
      JellyfinDiscoveryManager jellyfinDiscoveryManager,
      JellyfinApiClient jellyfinApiClient, JellyfinSyncPlayClient jellyfinSyncPlayClient,
      AeriaSessionStore aeriaSessionStore, AeriaCoreApi aeriaCoreApi) {
    return new JellyfinViewModel(jellyfinSessionStore, jellyfinDiscoveryManager, jellyfinApiClient, jellyfinSyncPlayClient, aeriaSessionStore, aeriaCoreApi);
  }
}
