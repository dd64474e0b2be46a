/*
 * Supplies a SignInRepository for Dagger injection. get() asks its three providers for a Context,
 * a DataManager and an ApiServices, then hands them to Repository.INSTANCE.signInRepository and
 * refuses a null result.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.signIn.SignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_SignInRepositoryFactory implements Factory<SignInRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so building the factory never
   * touches the dependencies.
   */
  public Repository_SignInRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SignInRepository get() {
    // Java evaluates the arguments left to right, so the context provider is asked first. Every
    // call repeats all three lookups.
    return signInRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SignInRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SignInRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static SignInRepository signInRepository(Context appContext, DataManager dataManager,
      ApiServices api) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // so no null repository reaches an injection site.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.signInRepository(appContext, dataManager, api));
  }
}
