/*
 * Constructs SearchJobRoleMultiSelectRepository objects for Dagger from three providers: one for a
 * Context, one for a DataManager and one for ApiServices. create only stores the providers. Each
 * call to get asks every provider for its value and passes the three to newInstance, which calls
 * the repository constructor in that argument order. The factory keeps no repository itself, so
 * whether callers share one depends on the providers it was given.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchJobRoleMultiSelectRepository_Factory implements Factory<SearchJobRoleMultiSelectRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchJobRoleMultiSelectRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchJobRoleMultiSelectRepository get() {
    // Providers are asked only here, so an exception while building any of the three dependencies
    // surfaces on this call and not in create.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchJobRoleMultiSelectRepository_Factory create(
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new SearchJobRoleMultiSelectRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchJobRoleMultiSelectRepository newInstance(Context context,
      DataManager dataManager, ApiServices api) {
    return new SearchJobRoleMultiSelectRepository(context, dataManager, api);
  }
}
