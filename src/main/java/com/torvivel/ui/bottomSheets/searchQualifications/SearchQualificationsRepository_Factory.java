/*
 * Builds SearchQualificationsRepository objects for Dagger. The factory keeps three providers.
 * Each get call pulls a Context, a DataManager and an ApiServices from them and passes them to the
 * static newInstance, which calls the repository constructor. create is the static way to wire the
 * providers in, and newInstance can be called directly when the three dependencies are already at
 * hand.
 */
package com.torvivel.ui.bottomSheets.searchQualifications;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchQualificationsRepository_Factory implements Factory<SearchQualificationsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchQualificationsRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchQualificationsRepository get() {
    // The providers are asked on each call, not stored up front, so every get returns a new
    // repository.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchQualificationsRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchQualificationsRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchQualificationsRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new SearchQualificationsRepository(context, dataManager, api);
  }
}
