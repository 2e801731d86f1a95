/*
 * Registers DashboardScreenViewModel with Hilt: BindsModule puts it in a string-keyed ViewModel
 * map, and KeyModule adds the same key to a string set.
 */
package com.valriria.aeriacore.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardScreenViewModel_HiltModules {
  private DashboardScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.valriria.aeriacore.viewmodels.DashboardScreenViewModel")
    public abstract ViewModel binds(DashboardScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned literal equals the map key in BindsModule, so when the class is renamed, change
     * both strings together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.valriria.aeriacore.viewmodels.DashboardScreenViewModel";
    }
  }
}
