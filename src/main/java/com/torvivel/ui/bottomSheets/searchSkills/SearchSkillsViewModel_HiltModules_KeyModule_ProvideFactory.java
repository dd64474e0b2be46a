/*
 * Exposes the skills view model key as a Dagger Factory. get and provide return
 * KeyModule.provide() after a null check, and create returns one shared instance.
 */
package com.torvivel.ui.bottomSheets.searchSkills;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchSkillsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchSkillsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the provides method throws here instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(SearchSkillsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This holder is initialised lazily on first access to create, so one instance exists without
     * explicit locking.
     */
    private static final SearchSkillsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchSkillsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
