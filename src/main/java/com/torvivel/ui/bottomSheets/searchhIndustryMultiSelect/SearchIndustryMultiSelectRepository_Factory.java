/*
 * Builds SearchIndustryMultiSelectRepository objects for Dagger from three providers: a Context, a
 * DataManager and ApiServices. create only wraps the providers, and no dependency is fetched until
 * get runs. Each get call pulls one value from every provider and hands them to newInstance.
 * Within this class, newInstance is the only place the repository constructor is called, so a
 * change to that constructor must be mirrored there, in the fields and in create.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchIndustryMultiSelectRepository_Factory implements Factory<SearchIndustryMultiSelectRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchIndustryMultiSelectRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchIndustryMultiSelectRepository get() {
    // Arguments are read in constructor order. Whether two get calls share a Context, DataManager
    // or ApiServices depends on how each provider is scoped, not on this class.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchIndustryMultiSelectRepository_Factory create(
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new SearchIndustryMultiSelectRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  /**
   * Static so callers holding ready-made dependencies can build a repository without any
   * providers.
   */
  public static SearchIndustryMultiSelectRepository newInstance(Context context,
      DataManager dataManager, ApiServices api) {
    return new SearchIndustryMultiSelectRepository(context, dataManager, api);
  }
}
