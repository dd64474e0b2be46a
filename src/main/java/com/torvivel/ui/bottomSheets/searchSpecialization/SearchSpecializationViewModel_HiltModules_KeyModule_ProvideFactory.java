/*
 * Supplies the specialization view model's key string as a Dagger Factory. get and the static
 * provide both return KeyModule.provide() after a non-null check, and create hands out one shared
 * instance.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchSpecializationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchSpecializationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a missing key fails
    // here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(SearchSpecializationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder on first use of create, giving one instance without explicit
     * locking.
     */
    private static final SearchSpecializationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchSpecializationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
