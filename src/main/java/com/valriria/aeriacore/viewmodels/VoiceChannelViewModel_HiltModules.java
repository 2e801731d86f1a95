/*
 * Registers VoiceChannelViewModel with Hilt's view-model lookup through two modules. BindsModule
 * maps the injected instance under its class-name key, and KeyModule adds the same name to a
 * string set.
 */
package com.valriria.aeriacore.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoiceChannelViewModel_HiltModules {
  private VoiceChannelViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.valriria.aeriacore.viewmodels.VoiceChannelViewModel")
    public abstract ViewModel binds(VoiceChannelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds so the set entry and the map key refer to the
      // class with the same text.
      return "com.valriria.aeriacore.viewmodels.VoiceChannelViewModel";
    }
  }
}
