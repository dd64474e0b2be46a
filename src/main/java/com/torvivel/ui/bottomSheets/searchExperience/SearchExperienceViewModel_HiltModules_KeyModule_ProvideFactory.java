/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. The nested holder class builds the
 * single shared instance on first access, and create() returns it. provide() checks the module's
 * result for null, so a null name throws at once instead of being stored.
 */
package com.torvivel.ui.bottomSheets.searchExperience;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchExperienceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchExperienceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchExperienceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchExperienceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchExperienceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
