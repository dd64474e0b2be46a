/*
 * Builds HomeRepository instances from Context, DataManager and ApiServices providers for Dagger.
 * create only stores the providers. get calls each provider once per request and hands the results
 * to newInstance, the one constructor call site in this class. Any change to HomeRepository's
 * constructor parameters has to be reflected in the three fields and in every method here.
 */
package com.torvivel.ui.main.home;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public HomeRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeRepository get() {
    // Values are passed in constructor order, and sharing of those values across calls depends on
    // provider scope.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static HomeRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new HomeRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static HomeRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new HomeRepository(context, dataManager, api);
  }
}
