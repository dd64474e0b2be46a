/*
 * Registers SearchSpecializationViewModel through two Dagger modules keyed by its fully qualified
 * class name. Private constructors keep the holder class and both modules from being instantiated.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchSpecializationViewModel_HiltModules {
  private SearchSpecializationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule adds to the set are the same literal and must change
     * together if the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel")
    public abstract ViewModel binds(SearchSpecializationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel";
    }
  }
}
