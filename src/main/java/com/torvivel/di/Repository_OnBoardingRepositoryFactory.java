/*
 * Builds OnBoardingRepository objects for Dagger by resolving an application Context, a
 * DataManager and ApiServices from providers and passing them to Repository.INSTANCE. Both get and
 * the static method end in the same null-checked call.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.onBoarding.OnBoardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_OnBoardingRepositoryFactory implements Factory<OnBoardingRepository> {
  // Providers, not values, are stored, so nothing is resolved until get runs.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_OnBoardingRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Resolves Context, then DataManager, then ApiServices, left to right; this class caches
  // nothing, so each call repeats all three lookups and the module call.
  @Override
  public OnBoardingRepository get() {
    return onBoardingRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_OnBoardingRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new Repository_OnBoardingRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so a broken
  // binding fails here rather than in a consumer.
  public static OnBoardingRepository onBoardingRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.onBoardingRepository(appContext, dataManager, api));
  }
}
