/*
 * Registers SearchIndustryMultiSelectViewModel with Hilt using two Dagger modules keyed by the
 * same fully qualified class name. KeyModule adds that name to a set of strings, and BindsModule
 * puts the ViewModel into a map under the identical key.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchIndustryMultiSelectViewModel_HiltModules {
  private SearchIndustryMultiSelectViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the same text as the StringKey below; a mismatch leaves the set entry
     * and the map entry naming different ViewModels.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the concrete ViewModel as the ViewModel supertype without a factory method
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel")
    public abstract ViewModel binds(SearchIndustryMultiSelectViewModel vm);
  }
}
