/*
 * Creates JobsDetailsViewModel objects. Each get() call takes a JobsDetailsRepository and a
 * DataManager from their providers and passes both to the view model constructor.
 */
package com.torvivel.ui.main.jobsDetails;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsDetailsViewModel_Factory implements Factory<JobsDetailsViewModel> {
  private final Provider<JobsDetailsRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public JobsDetailsViewModel_Factory(Provider<JobsDetailsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public JobsDetailsViewModel get() {
    // The repository provider is read before the data manager provider. Since no instance is
    // stored, every call yields a distinct view model.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static JobsDetailsViewModel_Factory create(
      Provider<JobsDetailsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new JobsDetailsViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  /**
   * Static builder that get() delegates to. It is also usable directly with ready values.
   */
  public static JobsDetailsViewModel newInstance(JobsDetailsRepository repository,
      DataManager dataManager) {
    return new JobsDetailsViewModel(repository, dataManager);
  }
}
