/*
 * Registers ChatScreenViewModel with Hilt through two Dagger modules that share one string key.
 */
package com.valriria.aeriacore.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatScreenViewModel_HiltModules {
  private ChatScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a Map<String, ViewModel> multibinding under its class name; this key
     * literal equals the string KeyModule adds to the set, so keep the two in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.valriria.aeriacore.viewmodels.ChatScreenViewModel")
    public abstract ViewModel binds(ChatScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.valriria.aeriacore.viewmodels.ChatScreenViewModel";
    }
  }
}
