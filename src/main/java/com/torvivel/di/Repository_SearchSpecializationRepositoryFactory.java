/*
 * Produces SearchSpecializationRepository for Dagger: providers for an application Context, a
 * DataManager and ApiServices are kept, resolved on each get, and passed to Repository.INSTANCE
 * through a static method that rejects null.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchSpecializationRepositoryFactory implements Factory<SearchSpecializationRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  // Only records the providers; none is called until get.
  public Repository_SearchSpecializationRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Arguments are evaluated left to right, so Context resolves first and ApiServices last; no
  // instance is cached, so repeated calls go to the module again.
  @Override
  public SearchSpecializationRepository get() {
    return searchSpecializationRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  // Static factory method that forwards the providers unchanged.
  public static Repository_SearchSpecializationRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchSpecializationRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null.
  public static SearchSpecializationRepository searchSpecializationRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchSpecializationRepository(appContext, dataManager, api));
  }
}
