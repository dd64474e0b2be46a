/*
 * Supplies the SearchJobRoleViewModel key string to Dagger as a Factory by forwarding to
 * KeyModule.provide.
 */
package com.torvivel.ui.bottomSheets.searchJobRole;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchJobRoleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance; the nested holder class delays building it until create is first
  // called, and class initialization guarantees it is built once.
  public static SearchJobRoleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Throws if KeyModule.provide returns null, because a provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(SearchJobRoleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchJobRoleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchJobRoleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
