/*
 * Produces SearchJobRoleMultiSelectRepository for Dagger: the factory holds providers for an
 * application Context, a DataManager and ApiServices, resolves them on get, and delegates
 * construction to Repository.INSTANCE through a null-checked static method.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchJobRoleMultiSelectRepositoryFactory implements Factory<SearchJobRoleMultiSelectRepository> {
  // All three provider fields are final and set once in the constructor.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_SearchJobRoleMultiSelectRepositoryFactory(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Arguments are resolved left to right, Context, DataManager, ApiServices; no result is
  // retained, so every call goes through the module again.
  @Override
  public SearchJobRoleMultiSelectRepository get() {
    return searchJobRoleMultiSelectRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  // Forwards the providers unchanged to the constructor.
  public static Repository_SearchJobRoleMultiSelectRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchJobRoleMultiSelectRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // Throws NullPointerException if the module returns null, so consumers never receive null.
  public static SearchJobRoleMultiSelectRepository searchJobRoleMultiSelectRepository(
      Context appContext, DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchJobRoleMultiSelectRepository(appContext, dataManager, api));
  }
}
