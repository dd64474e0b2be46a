/*
 * Builds OnBoardingRepository objects for Dagger by holding three providers and resolving them
 * only when get is called. The component hands in providers for Context, DataManager and
 * ApiServices through create. Each get asks those providers for values in that order and passes
 * them to newInstance, which calls the repository constructor directly. newInstance can also be
 * called alone when the three dependencies are already in hand.
 */
package com.torvivel.ui.auth.onBoarding;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingRepository_Factory implements Factory<OnBoardingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public OnBoardingRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OnBoardingRepository get() {
    // Every call constructs a new repository; its dependencies are shared between repositories
    // only if the providers themselves return the same objects.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static OnBoardingRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new OnBoardingRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static OnBoardingRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new OnBoardingRepository(context, dataManager, api);
  }
}
