/*
 * Exposes the view model's key string as a Factory. Both get and the static provide call
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null. The create method
 * returns one shared instance, which InstanceHolder builds the first time it is used.
 */
package com.torvivel.ui.auth.verifyOtp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyOtpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
