/*
 * Builds SignInRepository objects for Dagger from three providers that it resolves only when get
 * is called. The component supplies providers for Context, DataManager and ApiServices through
 * create. Each get reads them in that order and forwards the values to newInstance, which calls
 * the repository constructor.
 */
package com.torvivel.ui.auth.signIn;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInRepository_Factory implements Factory<SignInRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SignInRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SignInRepository get() {
    // A fresh repository comes back on every call; whether its dependencies are shared depends
    // only on what each provider returns.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SignInRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SignInRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SignInRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new SignInRepository(context, dataManager, api);
  }
}
