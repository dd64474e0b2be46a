/*
 * Supplies a String key from OnBoardingViewModel_HiltModules.KeyModule.provide() to Dagger,
 * through get() or the static provide().
 */
package com.torvivel.ui.auth.onBoarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single shared factory the first time it is accessed, so every
    // create() call returns that instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnBoardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
