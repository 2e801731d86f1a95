/*
 * Supplies the JellyfinViewModel key string to Dagger through one shared factory object. Both get
 * and provide forward to KeyModule.provide and pass the result through checkNotNullFromProvides.
 */
package com.valriria.aeriacore.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JellyfinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JellyfinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JellyfinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create first touches it. JVM class
   * initialisation runs that only once.
   */
  private static final class InstanceHolder {
    private static final JellyfinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JellyfinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
