/*
 * Registers SignUpCareerDetailsViewModel with Hilt through two modules that use the same fully
 * qualified class name. BindsModule puts the view model into a string-keyed map of ViewModel, and
 * KeyModule contributes that same string to a set. Both string literals are written out in full,
 * so renaming or moving the class means updating both.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpCareerDetailsViewModel_HiltModules {
  private SignUpCareerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel")
    public abstract ViewModel binds(SignUpCareerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel";
    }
  }
}
