/*
 * Builds SearchIndustryMultiSelectRepository for Dagger from an application Context, a DataManager
 * and ApiServices; get resolves the three stored providers and routes the values through a static
 * helper that asks Repository.INSTANCE and rejects null.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchIndustryMultiSelectRepositoryFactory implements Factory<SearchIndustryMultiSelectRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  // The constructor only records providers, keeping every lookup deferred until get.
  public Repository_SearchIndustryMultiSelectRepositoryFactory(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Three provider lookups, then one module call, on every invocation; there is no stored
  // instance.
  @Override
  public SearchIndustryMultiSelectRepository get() {
    return searchIndustryMultiSelectRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  // Static convenience that wraps the constructor, taking providers in the same order.
  public static Repository_SearchIndustryMultiSelectRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchIndustryMultiSelectRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  public static SearchIndustryMultiSelectRepository searchIndustryMultiSelectRepository(
      Context appContext, DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchIndustryMultiSelectRepository(appContext, dataManager, api));
  }
}
