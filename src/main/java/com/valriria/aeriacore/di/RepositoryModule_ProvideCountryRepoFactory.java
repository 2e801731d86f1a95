/*
 * Creates a CountryRepo from an Android Context obtained through a provider. Construction is
 * delegated to RepositoryModule.INSTANCE, and a null result is rejected.
 */
package com.valriria.aeriacore.di;

import android.content.Context;

import com.valriria.aeriacore.repositories.CountryRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCountryRepoFactory implements Factory<CountryRepo> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideCountryRepoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryRepo get() {
    // The Context is taken from its provider only when get runs, not in the constructor, and again
    // on each call.
    return provideCountryRepo(contextProvider.get());
  }

  public static RepositoryModule_ProvideCountryRepoFactory create(Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideCountryRepoFactory(contextProvider);
  }

  public static CountryRepo provideCountryRepo(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCountryRepo(context));
  }
}
