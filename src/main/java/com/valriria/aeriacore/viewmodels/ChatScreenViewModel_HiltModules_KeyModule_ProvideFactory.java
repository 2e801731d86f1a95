/*
 * Exposes ChatScreenViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>, handing
 * out one shared factory instance.
 */
package com.valriria.aeriacore.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; the literal returned there
    // always passes.
    return Preconditions.checkNotNullFromProvides(ChatScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ChatScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
