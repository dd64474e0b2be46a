/*
 * Provides HomeRepository for injection. get() pulls an application Context, a DataManager and
 * ApiServices from the providers handed to create and forwards them to
 * Repository.INSTANCE.homeRepository.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.main.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_HomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_HomeRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    // Only the providers are kept, and nothing is looked up until get() runs.
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeRepository get() {
    return homeRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_HomeRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new Repository_HomeRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static HomeRepository homeRepository(Context appContext, DataManager dataManager,
      ApiServices api) {
    // A null repository from the module makes checkNotNullFromProvides throw instead of being
    // returned. The module is called afresh on each get().
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.homeRepository(appContext, dataManager, api));
  }
}
