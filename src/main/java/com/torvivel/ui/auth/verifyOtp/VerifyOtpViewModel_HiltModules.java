/*
 * Registers VerifyOtpViewModel for lookup by class name. BindsModule places the view model into a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same name to a set of keys.
 */
package com.torvivel.ui.auth.verifyOtp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOtpViewModel_HiltModules {
  private VerifyOtpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel")
    public abstract ViewModel binds(VerifyOtpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text has to stay identical to the StringKey in BindsModule, or the key set and the
      // binding map will disagree.
      return "com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel";
    }
  }
}
