/*
 * Builds ProfileRepository objects for Dagger from four dependencies: an application Context, a
 * DataManager, ApiServices and UploadFilesApiServices, each drawn from its own provider and passed
 * to Repository.INSTANCE. The static method is the one place the module is called, so get and any
 * direct caller share its null check.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.main.profile.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_ProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  // Extra provider for UploadFilesApiServices, passed as the last argument of the module call.
  private final Provider<UploadFilesApiServices> apiUploadFilesProvider;

  public Repository_ProfileRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.apiUploadFilesProvider = apiUploadFilesProvider;
  }

  // Four provider lookups run in argument order, Context first and the upload service last, on
  // every call; no instance is kept between calls.
  @Override
  public ProfileRepository get() {
    return profileRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get(), apiUploadFilesProvider.get());
  }

  public static Repository_ProfileRepositoryFactory create(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> apiUploadFilesProvider) {
    return new Repository_ProfileRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider, apiUploadFilesProvider);
  }

  // Null from the module raises NullPointerException here rather than reaching the injected class.
  public static ProfileRepository profileRepository(Context appContext, DataManager dataManager,
      ApiServices api, UploadFilesApiServices apiUploadFiles) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.profileRepository(appContext, dataManager, api, apiUploadFiles));
  }
}
