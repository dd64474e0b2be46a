/*
 * Creates a JobsDetailsRepository for injection from an application Context, a DataManager and
 * ApiServices, all read from providers given to create. get() resolves them left to right and
 * forwards them to Repository.INSTANCE.jobsDetailsRepository. The static method serves callers
 * that already hold the three objects.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.main.jobsDetails.JobsDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Repository_JobsDetailsRepositoryFactory implements Factory<JobsDetailsRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_JobsDetailsRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public JobsDetailsRepository get() {
    // Every call repeats the lookups and the module call, so any caching belongs to the providers.
    return jobsDetailsRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_JobsDetailsRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_JobsDetailsRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  public static JobsDetailsRepository jobsDetailsRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    // Fails with a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.jobsDetailsRepository(appContext, dataManager, api));
  }
}
