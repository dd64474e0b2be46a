/*
 * Supplies SearchCountriesRepository to Dagger: the factory keeps providers for an application
 * Context, a DataManager and ApiServices, and on get resolves them and hands them to
 * Repository.INSTANCE.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchCountriesRepositoryFactory implements Factory<SearchCountriesRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  // Only stores the providers; no dependency is touched until get.
  public Repository_SearchCountriesRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Resolution order follows the argument list, and nothing is memoised, so repeated calls repeat
  // every lookup and every module call.
  @Override
  public SearchCountriesRepository get() {
    return searchCountriesRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SearchCountriesRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchCountriesRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // Usable without a factory instance; checkNotNullFromProvides throws NullPointerException if the
  // module yields null, so get never returns null.
  public static SearchCountriesRepository searchCountriesRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchCountriesRepository(appContext, dataManager, api));
  }
}
