/*
 * Creates a SignUpRepository for Dagger. get() resolves a Context, a DataManager and an
 * ApiServices from the stored providers and passes them to Repository.INSTANCE.signUpRepository,
 * which rejects a null result.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.signUp.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_SignUpRepositoryFactory implements Factory<SignUpRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  /**
   * The providers are kept unresolved until get() is called.
   */
  public Repository_SignUpRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SignUpRepository get() {
    // All three lookups run again on every call, context first.
    return signUpRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SignUpRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    // Static factory method equivalent to calling the constructor.
    return new Repository_SignUpRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static SignUpRepository signUpRepository(Context appContext, DataManager dataManager,
      ApiServices api) {
    // This usable without providers. A null from Repository.INSTANCE makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.signUpRepository(appContext, dataManager, api));
  }
}
