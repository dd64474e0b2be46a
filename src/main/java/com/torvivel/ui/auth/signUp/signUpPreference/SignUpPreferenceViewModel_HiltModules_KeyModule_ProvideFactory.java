/*
 * Supplies the view model key string to Dagger by delegating to KeyModule.provide. A single shared
 * instance, held in a nested class, is returned by every create call. get and the static provide
 * both pass through the same null check.
 */
package com.torvivel.ui.auth.signUp.signUpPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpPreferenceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpPreferenceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key cannot
    // enter the set.
    return Preconditions.checkNotNullFromProvides(SignUpPreferenceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the instance is built when InstanceHolder is first loaded. The JVM does this
     * once and thread-safely, on the first create call.
     */
    private static final SignUpPreferenceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpPreferenceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
