/*
 * Holds one DispatcherModule instance and asks it for a CoroutineDispatcherProvider. Unlike the
 * DataModule factories, this one keeps the module in a field instead of using a shared INSTANCE.
 */
package com.valriria.aeriacore.di;

import com.valriria.aeriacore.di.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherModule_ProvidesCoroutineDispatcherFactory implements Factory<CoroutineDispatcherProvider> {
  private final DispatcherModule module;

  public DispatcherModule_ProvidesCoroutineDispatcherFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcherProvider get() {
    // Delegates to the module on each call, so whether the same dispatcher provider is reused
    // depends on the module, not on this factory.
    return providesCoroutineDispatcher(module);
  }

  public static DispatcherModule_ProvidesCoroutineDispatcherFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvidesCoroutineDispatcherFactory(module);
  }

  public static CoroutineDispatcherProvider providesCoroutineDispatcher(DispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCoroutineDispatcher());
  }
}
