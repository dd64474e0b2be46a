/*
 * Builds SignUpPreferenceRepository objects for Dagger from four providers held in fields. The
 * constructor and create only store the providers and resolve none of them. Each get call asks
 * every provider for a value, in the order context, data manager, API, upload API. It then passes
 * the values to newInstance, which calls the repository constructor. No instance is cached here,
 * so every get returns a new repository.
 */
package com.torvivel.ui.auth.signUp.signUpPreference;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPreferenceRepository_Factory implements Factory<SignUpPreferenceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  private final Provider<UploadFilesApiServices> uploadFilesApiServicesProvider;

  public SignUpPreferenceRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
    this.uploadFilesApiServicesProvider = uploadFilesApiServicesProvider;
  }

  @Override
  public SignUpPreferenceRepository get() {
    // Providers are resolved only here, not in the constructor. A provider that fails therefore
    // throws at this call, and only the providers before it have been asked.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get(), uploadFilesApiServicesProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the same four providers, and nothing is
   * resolved until get.
   */
  public static SignUpPreferenceRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider,
      Provider<UploadFilesApiServices> uploadFilesApiServicesProvider) {
    return new SignUpPreferenceRepository_Factory(contextProvider, dataManagerProvider, apiProvider, uploadFilesApiServicesProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build a repository without a factory.
   * The arguments go to the constructor unchanged.
   */
  public static SignUpPreferenceRepository newInstance(Context context, DataManager dataManager,
      ApiServices api, UploadFilesApiServices uploadFilesApiServices) {
    return new SignUpPreferenceRepository(context, dataManager, api, uploadFilesApiServices);
  }
}
