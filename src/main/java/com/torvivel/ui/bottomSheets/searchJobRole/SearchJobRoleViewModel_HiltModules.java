/*
 * Registers SearchJobRoleViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class name,
 * and KeyModule adds that same name to a set of strings.
 */
package com.torvivel.ui.bottomSheets.searchJobRole;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchJobRoleViewModel_HiltModules {
  private SearchJobRoleViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must equal the string returned by KeyModule.provide exactly, or the map entry and
     * the set entry will not match up.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel")
    public abstract ViewModel binds(SearchJobRoleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel";
    }
  }
}
