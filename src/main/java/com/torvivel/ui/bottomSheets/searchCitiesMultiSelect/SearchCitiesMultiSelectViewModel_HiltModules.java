/*
 * Registers SearchCitiesMultiSelectViewModel with Hilt through two modules. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings, and the two literals must stay identical for the set entry to
 * match its map entry.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchCitiesMultiSelectViewModel_HiltModules {
  private SearchCitiesMultiSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel")
    public abstract ViewModel binds(SearchCitiesMultiSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel";
    }
  }
}
