/*
 * Creates JobsViewModel objects from a JobsRepository provider and a DataManager provider. Each
 * get() call passes both values to the view model constructor.
 */
package com.torvivel.ui.main.jobs;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsViewModel_Factory implements Factory<JobsViewModel> {
  private final Provider<JobsRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public JobsViewModel_Factory(Provider<JobsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public JobsViewModel get() {
    // The repository is requested before the data manager. No instance is kept, so two calls give
    // two separate view models.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static JobsViewModel_Factory create(Provider<JobsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new JobsViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  /**
   * Static builder used by get(). It can also be called with values already in hand.
   */
  public static JobsViewModel newInstance(JobsRepository repository, DataManager dataManager) {
    return new JobsViewModel(repository, dataManager);
  }
}
