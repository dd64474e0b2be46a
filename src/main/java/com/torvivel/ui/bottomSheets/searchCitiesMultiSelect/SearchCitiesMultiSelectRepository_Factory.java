/*
 * Builds SearchCitiesMultiSelectRepository objects for Dagger from a Context provider, a
 * DataManager provider and an ApiServices provider. The providers are only stored at construction
 * and read inside get(), so nothing is resolved until an object is asked for, and each get() call
 * yields a new repository. The static create and newInstance methods let other generated code get
 * a factory or build the repository from values it has already resolved.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCitiesMultiSelectRepository_Factory implements Factory<SearchCitiesMultiSelectRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchCitiesMultiSelectRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchCitiesMultiSelectRepository get() {
    // Java evaluates the arguments left to right, so the context is fetched first, then the data
    // manager, then the API service.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchCitiesMultiSelectRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchCitiesMultiSelectRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchCitiesMultiSelectRepository newInstance(Context context,
      DataManager dataManager, ApiServices api) {
    return new SearchCitiesMultiSelectRepository(context, dataManager, api);
  }
}
