/*
 * Turns KeyModule.provide() into a Factory of String. create() always hands back the single
 * instance held by the nested holder, which is built on first access. provide() wraps the module's
 * value in a null check that throws when the module returns null.
 */
package com.torvivel.ui.bottomSheets.searchCountries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCountriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchCountriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchCountriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchCountriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCountriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
