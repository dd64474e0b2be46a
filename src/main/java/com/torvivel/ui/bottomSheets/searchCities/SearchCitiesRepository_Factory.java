/*
 * Builds SearchCitiesRepository objects for Dagger. The static create method stores three
 * providers. Each get call reads a Context, a DataManager and an ApiServices from them and passes
 * them to newInstance, which calls the repository constructor with the arguments in that order.
 */
package com.torvivel.ui.bottomSheets.searchCities;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCitiesRepository_Factory implements Factory<SearchCitiesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchCitiesRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchCitiesRepository get() {
    // The dependencies are looked up on every get rather than captured at construction, so each
    // repository receives whatever the providers return at that moment.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchCitiesRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchCitiesRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  /**
   * The argument order must match the SearchCitiesRepository constructor exactly.
   */
  public static SearchCitiesRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new SearchCitiesRepository(context, dataManager, api);
  }
}
