/*
 * Builds SearchSpecializationRepository objects for Dagger. The factory holds providers for a
 * Context, a DataManager and an ApiServices. Each get call pulls one value from each and passes
 * them to the static newInstance, which runs the repository constructor. create is the static way
 * to wire the providers in, and newInstance can be called directly with ready dependencies.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSpecializationRepository_Factory implements Factory<SearchSpecializationRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchSpecializationRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchSpecializationRepository get() {
    // Because the providers are called on each request, every get returns a new repository instead
    // of a cached one.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchSpecializationRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchSpecializationRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchSpecializationRepository newInstance(Context context,
      DataManager dataManager, ApiServices api) {
    return new SearchSpecializationRepository(context, dataManager, api);
  }
}
