/*
 * Builds ServerDiscoveryManager objects for Dagger from two providers, an Android Context and an
 * AeriaSessionStore. Both are held unresolved; get() resolves them and newInstance passes the pair
 * to the constructor in that order.
 */
package com.valriria.aeriacore.utils;

import android.content.Context;

import com.valriria.aeriacore.remote.AeriaSessionStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerDiscoveryManager_Factory implements Factory<ServerDiscoveryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  public ServerDiscoveryManager_Factory(Provider<Context> contextProvider,
      Provider<AeriaSessionStore> sessionStoreProvider) {
    this.contextProvider = contextProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public ServerDiscoveryManager get() {
    // Java evaluates arguments left to right, so the context is resolved before the session store;
    // if the first provider throws, the second is never called.
    return newInstance(contextProvider.get(), sessionStoreProvider.get());
  }

  public static ServerDiscoveryManager_Factory create(Provider<Context> contextProvider,
      Provider<AeriaSessionStore> sessionStoreProvider) {
    return new ServerDiscoveryManager_Factory(contextProvider, sessionStoreProvider);
  }

  public static ServerDiscoveryManager newInstance(Context context,
      AeriaSessionStore sessionStore) {
    return new ServerDiscoveryManager(context, sessionStore);
  }
}
