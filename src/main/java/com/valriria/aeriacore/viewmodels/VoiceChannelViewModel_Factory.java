/*
 * Produces VoiceChannelViewModel instances for Dagger from a single session-store provider. get
 * takes one value from it and passes that to newInstance, which calls the constructor.
 */
package com.valriria.aeriacore.viewmodels;

import com.valriria.aeriacore.remote.AeriaSessionStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceChannelViewModel_Factory implements Factory<VoiceChannelViewModel> {
  private final Provider<AeriaSessionStore> sessionStoreProvider;

  public VoiceChannelViewModel_Factory(Provider<AeriaSessionStore> sessionStoreProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public VoiceChannelViewModel get() {
    // The provider is queried on every call, so each view model receives whatever the provider
    // yields at that moment. No view model is reused.
    return newInstance(sessionStoreProvider.get());
  }

  public static VoiceChannelViewModel_Factory create(
      Provider<AeriaSessionStore> sessionStoreProvider) {
    return new VoiceChannelViewModel_Factory(sessionStoreProvider);
  }

  public static VoiceChannelViewModel newInstance(AeriaSessionStore sessionStore) {
    return new VoiceChannelViewModel(sessionStore);
  }
}
