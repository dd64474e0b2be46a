/*
 * Creates SearchCountriesRepository objects for Dagger out of three providers: one for a Context,
 * one for a DataManager and one for an ApiServices. The constructor only keeps the providers.
 * get() reads all three and passes them to newInstance, so the dependencies are resolved lazily
 * and a new repository comes back on each call. create wraps the providers for generated code, and
 * newInstance serves callers that already hold the resolved values.
 */
package com.torvivel.ui.bottomSheets.searchCountries;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCountriesRepository_Factory implements Factory<SearchCountriesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchCountriesRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchCountriesRepository get() {
    // The order of the arguments must match the repository constructor: context, data manager,
    // then API service.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchCountriesRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchCountriesRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchCountriesRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new SearchCountriesRepository(context, dataManager, api);
  }
}
