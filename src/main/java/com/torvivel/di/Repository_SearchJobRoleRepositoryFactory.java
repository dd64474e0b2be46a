/*
 * Creates SearchJobRoleRepository for Dagger by resolving an application Context, a DataManager
 * and ApiServices from their providers and handing them to Repository.INSTANCE, with a null check
 * on what comes back.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchJobRoleRepositoryFactory implements Factory<SearchJobRoleRepository> {
  private final Provider<Context> appContextProvider;

  // DataManager provider, resolved second in get.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_SearchJobRoleRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Repeats all three lookups and the module call each time; this class keeps nothing between
  // calls.
  @Override
  public SearchJobRoleRepository get() {
    return searchJobRoleRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SearchJobRoleRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchJobRoleRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // Shared by get and direct callers, so the null check applies to both; null from the module
  // raises NullPointerException.
  public static SearchJobRoleRepository searchJobRoleRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchJobRoleRepository(appContext, dataManager, api));
  }
}
