/*
 * Registers FriendsViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the injected instance into a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a string set.
 */
package com.valriria.aeriacore.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendsViewModel_HiltModules {
  private FriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.valriria.aeriacore.viewmodels.FriendsViewModel")
    public abstract ViewModel binds(FriendsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry and the map key name the class
      // the same way.
      return "com.valriria.aeriacore.viewmodels.FriendsViewModel";
    }
  }
}
