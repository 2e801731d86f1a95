/*
 * Adapts DashboardScreenViewModel_HiltModules.KeyModule.provide() to Dagger's Factory<String>;
 * create() always returns the one instance held by InstanceHolder.
 */
package com.valriria.aeriacore.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null, which the literal it returns never is.
    return Preconditions.checkNotNullFromProvides(DashboardScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized, and INSTANCE built, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
