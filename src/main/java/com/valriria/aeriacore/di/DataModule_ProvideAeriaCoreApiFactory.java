/*
 * Builds an AeriaCoreApi by taking an AeriaSessionStore from its provider and passing it to
 * DataModule's shared INSTANCE. Callers can wrap a provider through create, or call
 * provideAeriaCoreApi directly with a session store they already hold.
 */
package com.valriria.aeriacore.di;

import com.valriria.aeriacore.remote.AeriaCoreApi;
import com.valriria.aeriacore.remote.AeriaSessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAeriaCoreApiFactory implements Factory<AeriaCoreApi> {
  private final Provider<AeriaSessionStore> sessionStoreProvider;

  public DataModule_ProvideAeriaCoreApiFactory(
      Provider<AeriaSessionStore> sessionStoreProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public AeriaCoreApi get() {
    // The session store is requested from its provider on every call, and this factory keeps no
    // AeriaCoreApi of its own.
    return provideAeriaCoreApi(sessionStoreProvider.get());
  }

  public static DataModule_ProvideAeriaCoreApiFactory create(
      Provider<AeriaSessionStore> sessionStoreProvider) {
    return new DataModule_ProvideAeriaCoreApiFactory(sessionStoreProvider);
  }

  public static AeriaCoreApi provideAeriaCoreApi(AeriaSessionStore sessionStore) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAeriaCoreApi(sessionStore));
  }
}
