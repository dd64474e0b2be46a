/*
 * Builds ProfileRepository instances for Dagger from four providers: a Context, a DataManager,
 * ApiServices and UploadFilesApiServices. The constructor stores the providers. Each get() call
 * asks every provider for a value and passes the values to newInstance, which calls the repository
 * constructor directly.
 */
package com.torvivel.ui.main.profile;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  private final Provider<UploadFilesApiServices> uploadFilesApiServicesProvider;

  public ProfileRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.uploadFilesApiServicesProvider = uploadFilesApiServicesProvider;
  }

  @Override
  public ProfileRepository get() {
    // A new repository is built on every call, with the providers queried in constructor order.
    // Whether its dependencies are shared between repositories depends on how each provider scopes
    // its value.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get(), uploadFilesApiServicesProvider.get());
  }

  // Static entry point that does the same job as calling the constructor.
  public static ProfileRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    return new ProfileRepository_Factory(contextProvider, dataManagerProvider, apiProvider, uploadFilesApiServicesProvider);
  }

  // Lets callers build a repository from values they already hold, without going through any
  // provider.
  public static ProfileRepository newInstance(Context context, DataManager dataManager,
      ApiServices api, UploadFilesApiServices uploadFilesApiServices) {
    return new ProfileRepository(context, dataManager, api, uploadFilesApiServices);
  }
}
