/*
 * Exposes the key string from the career-details KeyModule as a Factory of String, so the
 * dependency graph can treat the key like any other binding.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpCareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpCareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so create hands back one shared instance from the nested holder
    // class, which the JVM initialises on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // rather than entering the set.
    return Preconditions.checkNotNullFromProvides(SignUpCareerDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignUpCareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpCareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
