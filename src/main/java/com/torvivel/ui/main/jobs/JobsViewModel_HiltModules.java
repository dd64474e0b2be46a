/*
 * Registers JobsViewModel with Hilt's view model lookup. BindsModule puts it into a String-keyed
 * map of ViewModel bindings. KeyModule adds the same key to a set of Strings.
 */
package com.torvivel.ui.main.jobs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobsViewModel_HiltModules {
  private JobsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string from KeyModule.provide, or the two bindings will not
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.torvivel.ui.main.jobs.JobsViewModel")
    public abstract ViewModel binds(JobsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torvivel.ui.main.jobs.JobsViewModel";
    }
  }
}
