/*
 * Supplies ApplayJobViewModel objects. The get method resolves the ApplayJobRepository provider
 * and then the DataManager provider, and passes both to newInstance, which calls the view model
 * constructor. The create method simply wraps the two providers in a new factory.
 */
package com.torvivel.ui.bottomSheets.applayJob;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplayJobViewModel_Factory implements Factory<ApplayJobViewModel> {
  private final Provider<ApplayJobRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ApplayJobViewModel_Factory(Provider<ApplayJobRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ApplayJobViewModel get() {
    // Every call produces a new view model, because newInstance always runs the constructor.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static ApplayJobViewModel_Factory create(
      Provider<ApplayJobRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ApplayJobViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static ApplayJobViewModel newInstance(ApplayJobRepository repository,
      DataManager dataManager) {
    return new ApplayJobViewModel(repository, dataManager);
  }
}
