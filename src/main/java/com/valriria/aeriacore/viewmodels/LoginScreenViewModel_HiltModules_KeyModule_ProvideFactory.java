/*
 * Hands the LoginScreenViewModel key string to Dagger through a single reused factory. get and
 * provide both delegate to KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package com.valriria.aeriacore.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single factory instance lazily, on the first create call, and the
   * JVM runs its initialisation once.
   */
  private static final class InstanceHolder {
    private static final LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
