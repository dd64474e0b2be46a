/*
 * Supplies a SignUpPreferenceRepository to Dagger. Each get() pulls a Context, a DataManager, an
 * ApiServices and an UploadFilesApiServices from their providers and delegates construction to
 * Repository.INSTANCE.signUpPreferenceRepository, whose result is checked for null.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_SignUpPreferenceRepositoryFactory implements Factory<SignUpPreferenceRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  private final Provider<UploadFilesApiServices> apiUploadFilesProvider;

  /**
   * Holds the providers only. No dependency is created while the factory itself is built.
   */
  public Repository_SignUpPreferenceRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.apiUploadFilesProvider = apiUploadFilesProvider;
  }

  @Override
  public SignUpPreferenceRepository get() {
    // Each invocation resolves all four providers afresh, in the order context, data manager, API,
    // upload API.
    return signUpPreferenceRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get(), apiUploadFilesProvider.get());
  }

  public static Repository_SignUpPreferenceRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider, Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    // A static alternative to the constructor, taking the same four providers in the same order.
    return new Repository_SignUpPreferenceRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider, apiUploadFilesProvider);
  }

  public static SignUpPreferenceRepository signUpPreferenceRepository(Context appContext,
      DataManager dataManager, ApiServices api, UploadFilesApiServices apiUploadFiles) {
    // checkNotNullFromProvides guards against the provides method returning null by throwing
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.signUpPreferenceRepository(appContext, dataManager, api, apiUploadFiles));
  }
}
