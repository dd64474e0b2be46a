/*
 * Connects SearchExperienceViewModel to Hilt's view model lookup. BindsModule adds the view model
 * to a map of ViewModel keyed by its fully qualified class name. KeyModule puts the same name into
 * a set of strings, and the two strings have to stay equal for the entries to line up.
 */
package com.torvivel.ui.bottomSheets.searchExperience;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchExperienceViewModel_HiltModules {
  private SearchExperienceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel")
    public abstract ViewModel binds(SearchExperienceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel";
    }
  }
}
