/*
 * Registers SignUpViewModel with Hilt through two modules that use the same fully qualified class
 * name. BindsModule places the view model in a string-keyed map of ViewModel, and KeyModule adds
 * that string to a set of keys.
 */
package com.torvivel.ui.auth.signUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.auth.signUp.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.auth.signUp.SignUpViewModel";
    }
  }
}
