/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance
 * that the holder class builds lazily on first use. provide() runs the module's result through a
 * not-null check, so a null name fails at once instead of entering the graph.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCitiesMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchCitiesMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchCitiesMultiSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchCitiesMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCitiesMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
