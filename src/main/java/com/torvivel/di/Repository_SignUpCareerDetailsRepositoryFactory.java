/*
 * Builds a SignUpCareerDetailsRepository for Dagger from four dependencies: an app Context, a
 * DataManager, an ApiServices and an UploadFilesApiServices. get() resolves all four providers and
 * passes the values through the static signUpCareerDetailsRepository method to
 * Repository.INSTANCE, which rejects a null result.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_SignUpCareerDetailsRepositoryFactory implements Factory<SignUpCareerDetailsRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  /**
   * This is kept apart from apiProvider because the two service interfaces are distinct types and
   * reach the repository as separate arguments.
   */
  private final Provider<UploadFilesApiServices> apiUploadFilesProvider;

  public Repository_SignUpCareerDetailsRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.apiUploadFilesProvider = apiUploadFilesProvider;
  }

  @Override
  public SignUpCareerDetailsRepository get() {
    // Resolves the providers in argument order on each call. Whether repeated calls share one
    // repository depends on Repository.INSTANCE and on how the providers are scoped.
    return signUpCareerDetailsRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get(), apiUploadFilesProvider.get());
  }

  public static Repository_SignUpCareerDetailsRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider, Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    // The providers are wrapped here, not resolved.
    return new Repository_SignUpCareerDetailsRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider, apiUploadFilesProvider);
  }

  public static SignUpCareerDetailsRepository signUpCareerDetailsRepository(Context appContext,
      DataManager dataManager, ApiServices api, UploadFilesApiServices apiUploadFiles) {
    // A null from the provides method becomes a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.signUpCareerDetailsRepository(appContext, dataManager, api, apiUploadFiles));
  }
}
