/*
 * Registers SearchQualificationsViewModel through two Dagger modules keyed by its fully qualified
 * name. Private constructors keep the holder and both modules from being instantiated.
 */
package com.torvivel.ui.bottomSheets.searchQualifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchQualificationsViewModel_HiltModules {
  private SearchQualificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule adds to the set are the same literal, so keep them in
     * step if the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel")
    public abstract ViewModel binds(SearchQualificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel";
    }
  }
}
