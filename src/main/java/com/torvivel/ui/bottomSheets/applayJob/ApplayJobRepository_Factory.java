/*
 * Builds ApplayJobRepository objects. The create method stores four providers. Each get call reads
 * a Context, a DataManager, an ApiServices and an UploadFilesApiServices from them, in that order,
 * and passes them to newInstance, which forwards them to the repository constructor. As a result,
 * the repository receives two separate API service objects, one of them typed for file uploads.
 */
package com.torvivel.ui.bottomSheets.applayJob;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplayJobRepository_Factory implements Factory<ApplayJobRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  /**
   * UploadFilesApiServices is a different type from ApiServices, so Dagger resolves it through its
   * own binding rather than reusing the api provider.
   */
  private final Provider<UploadFilesApiServices> uploadFilesApiServicesProvider;

  public ApplayJobRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.uploadFilesApiServicesProvider = uploadFilesApiServicesProvider;
  }

  @Override
  public ApplayJobRepository get() {
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get(), uploadFilesApiServicesProvider.get());
  }

  public static ApplayJobRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    return new ApplayJobRepository_Factory(contextProvider, dataManagerProvider, apiProvider, uploadFilesApiServicesProvider);
  }

  /**
   * The parameter order mirrors the repository constructor. Adding a constructor parameter means
   * adding a matching provider field, constructor argument, create argument and get lookup here as
   * well.
   */
  public static ApplayJobRepository newInstance(Context context, DataManager dataManager,
      ApiServices api, UploadFilesApiServices uploadFilesApiServices) {
    return new ApplayJobRepository(context, dataManager, api, uploadFilesApiServices);
  }
}
