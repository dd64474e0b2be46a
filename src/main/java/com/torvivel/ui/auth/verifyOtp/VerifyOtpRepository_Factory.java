/*
 * Builds VerifyOtpRepository objects for Dagger. The static create method wraps three providers.
 * Each get call then reads a Context, a DataManager and an ApiServices from those providers and
 * passes them to newInstance, which calls the repository constructor with the arguments in that
 * order.
 */
package com.torvivel.ui.auth.verifyOtp;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpRepository_Factory implements Factory<VerifyOtpRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public VerifyOtpRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyOtpRepository get() {
    // The providers are queried here on every request, not when the factory is built, so a lazily
    // bound dependency is resolved only when a repository is actually needed.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static VerifyOtpRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new VerifyOtpRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  /**
   * The argument order must match the repository constructor exactly.
   */
  public static VerifyOtpRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new VerifyOtpRepository(context, dataManager, api);
  }
}
