/*
 * Creates SearchExperienceRepository for Dagger by resolving an application Context, a DataManager
 * and ApiServices from three providers and passing them to Repository.INSTANCE; both entry paths
 * funnel through one null-checked static method.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchExperienceRepositoryFactory implements Factory<SearchExperienceRepository> {
  // Context provider, resolved first in get because Java evaluates arguments left to right.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_SearchExperienceRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Nothing is cached in this class, so each call returns whatever the module gives for fresh
  // lookups.
  @Override
  public SearchExperienceRepository get() {
    return searchExperienceRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SearchExperienceRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchExperienceRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // A null from the module becomes a NullPointerException here instead of a null field in a
  // consumer.
  public static SearchExperienceRepository searchExperienceRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchExperienceRepository(appContext, dataManager, api));
  }
}
