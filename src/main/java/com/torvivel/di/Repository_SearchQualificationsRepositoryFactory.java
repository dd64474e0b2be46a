/*
 * Supplies SearchQualificationsRepository to Dagger: get resolves providers for an application
 * Context, a DataManager and ApiServices and passes the values through a static helper to
 * Repository.INSTANCE, which builds the repository.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchQualificationsRepositoryFactory implements Factory<SearchQualificationsRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  // Stores providers without calling them, so building the factory triggers no dependency
  // resolution.
  public Repository_SearchQualificationsRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Resolves Context, DataManager and ApiServices in that order on every call and keeps no
  // instance.
  @Override
  public SearchQualificationsRepository get() {
    return searchQualificationsRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  // Static entry point that forwards the three providers to the constructor.
  public static Repository_SearchQualificationsRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchQualificationsRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // checkNotNullFromProvides turns a null module result into a NullPointerException before it is
  // returned.
  public static SearchQualificationsRepository searchQualificationsRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchQualificationsRepository(appContext, dataManager, api));
  }
}
