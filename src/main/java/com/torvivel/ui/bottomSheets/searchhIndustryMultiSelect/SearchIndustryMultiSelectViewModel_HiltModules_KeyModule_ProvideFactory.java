/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create always returns a single instance
 * kept in a nested holder class, and both get and the static provide reach KeyModule.provide
 * through a not-null check.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchIndustryMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchIndustryMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null key fail here instead of reaching the string set.
    return Preconditions.checkNotNullFromProvides(SearchIndustryMultiSelectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when InstanceHolder is first touched, and JVM class
   * initialization keeps that creation to a single object.
   */
  private static final class InstanceHolder {
    private static final SearchIndustryMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchIndustryMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
