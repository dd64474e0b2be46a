/*
 * Provides the ApplayJobViewModel key string as a Factory. Both get and the static provide
 * delegate to KeyModule.provide, and checkNotNullFromProvides throws if that returns null. The
 * create method always returns the single instance held lazily in InstanceHolder.
 */
package com.torvivel.ui.bottomSheets.applayJob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplayJobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplayJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplayJobViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplayJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplayJobViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
