/*
 * Builds SignUpCareerDetailsRepository objects for Dagger from four providers that it resolves
 * only when get is called. Besides the Context, DataManager and ApiServices used by the other
 * repository factories, it also takes an UploadFilesApiServices provider. The component passes all
 * four through create, and each get reads them in constructor order. It then forwards the values
 * to newInstance, which calls the repository constructor directly. A change to the repository's
 * constructor parameters has to be mirrored in the fields, create, get and newInstance, in the
 * same order.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpCareerDetailsRepository_Factory implements Factory<SignUpCareerDetailsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  private final Provider<UploadFilesApiServices> uploadFilesApiServicesProvider;

  public SignUpCareerDetailsRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.uploadFilesApiServicesProvider = uploadFilesApiServicesProvider;
  }

  @Override
  public SignUpCareerDetailsRepository get() {
    // Providers are read left to right, matching the constructor's parameter order, and every call
    // builds a new repository.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get(), uploadFilesApiServicesProvider.get());
  }

  public static SignUpCareerDetailsRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    return new SignUpCareerDetailsRepository_Factory(contextProvider, dataManagerProvider, apiProvider, uploadFilesApiServicesProvider);
  }

  public static SignUpCareerDetailsRepository newInstance(Context context, DataManager dataManager,
      ApiServices api, UploadFilesApiServices uploadFilesApiServices) {
    return new SignUpCareerDetailsRepository(context, dataManager, api, uploadFilesApiServices);
  }
}
