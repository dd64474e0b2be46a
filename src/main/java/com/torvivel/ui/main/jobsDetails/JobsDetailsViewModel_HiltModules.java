/*
 * Registers JobsDetailsViewModel with Hilt's view model lookup. BindsModule enters it into a
 * String-keyed map of ViewModel bindings, and KeyModule adds the identical key to a set of
 * Strings.
 */
package com.torvivel.ui.main.jobsDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobsDetailsViewModel_HiltModules {
  private JobsDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string from KeyModule.provide so the map entry and the set
     * entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel")
    public abstract ViewModel binds(JobsDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel";
    }
  }
}
