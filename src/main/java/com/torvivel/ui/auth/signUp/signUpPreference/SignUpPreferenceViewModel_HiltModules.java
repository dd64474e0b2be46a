/*
 * Registers SignUpPreferenceViewModel through two Dagger modules that use the same key string, the
 * view model's fully qualified class name. BindsModule adds the view model to a map of ViewModel
 * under that key. KeyModule adds the identical string to a set of strings.
 */
package com.torvivel.ui.auth.signUp.signUpPreference;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpPreferenceViewModel_HiltModules {
  /**
   * The outer class only groups the two nested modules, so it is never instantiated.
   */
  private SignUpPreferenceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel")
    public abstract ViewModel binds(SignUpPreferenceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name string as the map key above, as one element of a set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel";
    }
  }
}
