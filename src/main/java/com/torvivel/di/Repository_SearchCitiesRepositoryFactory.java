/*
 * Produces SearchCitiesRepository through Dagger's Factory contract by resolving Context,
 * DataManager and ApiServices providers and delegating construction to Repository.INSTANCE, with a
 * null check on the result.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchCitiesRepositoryFactory implements Factory<SearchCitiesRepository> {
  // Held as providers so the dependency is fetched on demand instead of when the factory is
  // created.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_SearchCitiesRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Each call resolves the three providers in order, Context, DataManager, ApiServices, then
  // builds through the static method.
  @Override
  public SearchCitiesRepository get() {
    return searchCitiesRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  // Static entry used to wire the factory; it just forwards the providers to the constructor.
  public static Repository_SearchCitiesRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchCitiesRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchCitiesRepository searchCitiesRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchCitiesRepository(appContext, dataManager, api));
  }
}
