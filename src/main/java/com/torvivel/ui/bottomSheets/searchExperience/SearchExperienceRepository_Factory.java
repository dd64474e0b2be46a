/*
 * Makes SearchExperienceRepository objects for Dagger from three providers, one each for a
 * Context, a DataManager and an ApiServices. The constructor stores the providers and resolves
 * nothing. Each get() call resolves all three in argument order and returns a new repository
 * through newInstance. The static create and newInstance methods let generated code either wrap
 * the providers or build the object from values it has already obtained.
 */
package com.torvivel.ui.bottomSheets.searchExperience;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExperienceRepository_Factory implements Factory<SearchExperienceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchExperienceRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchExperienceRepository get() {
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchExperienceRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchExperienceRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchExperienceRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    // The static form lets callers skip the providers when they already hold a context, a data
    // manager and an API service.
    return new SearchExperienceRepository(context, dataManager, api);
  }
}
