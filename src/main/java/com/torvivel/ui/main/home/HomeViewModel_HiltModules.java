/*
 * Registers HomeViewModel with Hilt. KeyModule contributes the class name to a string set, and
 * BindsModule binds the ViewModel into a map under that same key.
 */
package com.torvivel.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the StringKey value on the binding below.
      return "com.torvivel.ui.main.home.HomeViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.main.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
