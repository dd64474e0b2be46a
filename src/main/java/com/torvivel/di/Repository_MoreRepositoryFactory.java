/*
 * Supplies a MoreRepository for injection. get() reads an application Context, a DataManager and
 * ApiServices from the providers given to create and passes them to
 * Repository.INSTANCE.moreRepository.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.main.more.MoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_MoreRepositoryFactory implements Factory<MoreRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_MoreRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    // Keeps providers rather than values, so construction triggers no lookups and every get()
    // performs fresh ones.
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MoreRepository get() {
    return moreRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_MoreRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new Repository_MoreRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static MoreRepository moreRepository(Context appContext, DataManager dataManager,
      ApiServices api) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // static method gives the same guarantee when used directly.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.moreRepository(appContext, dataManager, api));
  }
}
