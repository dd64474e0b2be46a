/*
 * Exposes the SearchCitiesViewModel key string as a Factory. Both get and the static provide call
 * KeyModule.provide, and checkNotNullFromProvides throws if the result is null. The create method
 * returns one shared instance, which InstanceHolder creates the first time it is accessed.
 */
package com.torvivel.ui.bottomSheets.searchCities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchCitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchCitiesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchCitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
