/*
 * Creates SearchCitiesMultiSelectRepository instances for Dagger: get pulls an application
 * Context, a DataManager and ApiServices from the stored providers and forwards them through the
 * static method to Repository.INSTANCE, which does the actual construction.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchCitiesMultiSelectRepositoryFactory implements Factory<SearchCitiesMultiSelectRepository> {
  // The three providers are fixed at construction and never replaced, so a factory stays tied to
  // one set of bindings.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_SearchCitiesMultiSelectRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // No result is kept, so calling get twice resolves the providers twice and asks the module
  // twice.
  @Override
  public SearchCitiesMultiSelectRepository get() {
    return searchCitiesMultiSelectRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SearchCitiesMultiSelectRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchCitiesMultiSelectRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // Wraps the module result in a null check that throws NullPointerException on null.
  public static SearchCitiesMultiSelectRepository searchCitiesMultiSelectRepository(
      Context appContext, DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchCitiesMultiSelectRepository(appContext, dataManager, api));
  }
}
