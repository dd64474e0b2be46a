/*
 * Makes SearchCountriesViewModel known to Hilt. BindsModule binds it into a map of ViewModel under
 * its fully qualified class name, and KeyModule contributes that same name to a set of strings. If
 * either literal is renamed on its own, the set entry no longer matches its map entry.
 */
package com.torvivel.ui.bottomSheets.searchCountries;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchCountriesViewModel_HiltModules {
  private SearchCountriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel")
    public abstract ViewModel binds(SearchCountriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel";
    }
  }
}
