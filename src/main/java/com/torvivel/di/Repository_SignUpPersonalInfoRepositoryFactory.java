/*
 * Produces a SignUpPersonalInfoRepository for Dagger. The component supplies four providers
 * (Context, DataManager, ApiServices, UploadFilesApiServices). get() resolves each provider once
 * per call and forwards the values to Repository.INSTANCE.signUpPersonalInfoRepository through a
 * null check.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_SignUpPersonalInfoRepositoryFactory implements Factory<SignUpPersonalInfoRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  /**
   * This provider for the upload service is separate from apiProvider, and both are required by
   * the repository method.
   */
  private final Provider<UploadFilesApiServices> apiUploadFilesProvider;

  /**
   * The constructor stores the four providers without calling them. A failing dependency therefore
   * surfaces only when get() is invoked.
   */
  public Repository_SignUpPersonalInfoRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.apiUploadFilesProvider = apiUploadFilesProvider;
  }

  @Override
  public SignUpPersonalInfoRepository get() {
    // Argument order must match the static method's parameters: context, data manager, API, upload
    // API. Swapping the two service providers would fail to compile only if their types differ,
    // which here they do.
    return signUpPersonalInfoRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get(), apiUploadFilesProvider.get());
  }

  public static Repository_SignUpPersonalInfoRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider, Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    return new Repository_SignUpPersonalInfoRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider, apiUploadFilesProvider);
  }

  public static SignUpPersonalInfoRepository signUpPersonalInfoRepository(Context appContext,
      DataManager dataManager, ApiServices api, UploadFilesApiServices apiUploadFiles) {
    // Lets callers build the repository from plain values, with no providers. A null return is
    // turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.signUpPersonalInfoRepository(appContext, dataManager, api, apiUploadFiles));
  }
}
