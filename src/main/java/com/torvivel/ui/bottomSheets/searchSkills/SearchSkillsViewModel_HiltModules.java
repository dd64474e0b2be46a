/*
 * Registers SearchSkillsViewModel through two Dagger modules sharing one key, the class's fully
 * qualified name. Private constructors stop the holder and the modules from being instantiated.
 */
package com.torvivel.ui.bottomSheets.searchSkills;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchSkillsViewModel_HiltModules {
  private SearchSkillsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key repeats the literal that KeyModule contributes to the set, so both must be
     * edited together on a rename or package move.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel")
    public abstract ViewModel binds(SearchSkillsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel";
    }
  }
}
