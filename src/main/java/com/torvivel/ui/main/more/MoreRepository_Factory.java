/*
 * Builds MoreRepository objects for Dagger. It takes a Context, a DataManager and an ApiServices
 * from three providers and passes them to the repository constructor in that order. get() queries
 * each provider again on every call, so sharing depends on how those providers are scoped.
 */
package com.torvivel.ui.main.more;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreRepository_Factory implements Factory<MoreRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public MoreRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MoreRepository get() {
    // Nothing is cached, so each call returns a new MoreRepository made from the providers'
    // current values.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static MoreRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new MoreRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  /**
   * Lets callers that already hold all three values build the repository directly, without
   * providers.
   */
  public static MoreRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new MoreRepository(context, dataManager, api);
  }
}
