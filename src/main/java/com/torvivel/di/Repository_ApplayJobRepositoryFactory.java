/*
 * Builds an ApplayJobRepository for injection from four dependencies: an application Context, a
 * DataManager, ApiServices and UploadFilesApiServices. get() reads each provider once per call, in
 * that order, and passes the values to Repository.INSTANCE.applayJobRepository. The static method
 * can also be called with ready objects. It is the only repository factory here that also takes
 * the upload-files service.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.applayJob.ApplayJobRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_ApplayJobRepositoryFactory implements Factory<ApplayJobRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  private final Provider<UploadFilesApiServices> apiUploadFilesProvider;

  public Repository_ApplayJobRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.apiUploadFilesProvider = apiUploadFilesProvider;
  }

  @Override
  public ApplayJobRepository get() {
    // Each get() asks all four providers again, so whether instances are shared is decided by the
    // providers given to create.
    return applayJobRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get(), apiUploadFilesProvider.get());
  }

  public static Repository_ApplayJobRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    return new Repository_ApplayJobRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider, apiUploadFilesProvider);
  }

  public static ApplayJobRepository applayJobRepository(Context appContext,
      DataManager dataManager, ApiServices api, UploadFilesApiServices apiUploadFiles) {
    // Throws if the module returns null rather than handing null to the caller.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.applayJobRepository(appContext, dataManager, api, apiUploadFiles));
  }
}
