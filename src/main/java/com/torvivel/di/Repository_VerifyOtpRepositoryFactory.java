/*
 * Provides a VerifyOtpRepository for Dagger injection. get() draws a Context, a DataManager and an
 * ApiServices from its providers and delegates to Repository.INSTANCE.verifyOtpRepository. A null
 * return is turned into a NullPointerException.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_VerifyOtpRepositoryFactory implements Factory<VerifyOtpRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  /**
   * Stores the three providers without invoking them, so dependencies are created lazily at get().
   */
  public Repository_VerifyOtpRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyOtpRepository get() {
    // Each call resolves the providers left to right and builds the repository through the static
    // method below.
    return verifyOtpRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_VerifyOtpRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    // Same as the constructor, and also resolves nothing.
    return new Repository_VerifyOtpRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static VerifyOtpRepository verifyOtpRepository(Context appContext, DataManager dataManager,
      ApiServices api) {
    // Non-null check on the provided repository. It throws rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.verifyOtpRepository(appContext, dataManager, api));
  }
}
