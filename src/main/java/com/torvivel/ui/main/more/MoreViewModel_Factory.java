/*
 * Creates MoreViewModel objects from a MoreRepository provider and a DataManager provider. Each
 * get() call passes both values to the view model constructor.
 */
package com.torvivel.ui.main.more;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<MoreRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public MoreViewModel_Factory(Provider<MoreRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MoreViewModel get() {
    // The repository is requested before the data manager. No instance is kept, so two calls give
    // two separate view models.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<MoreRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new MoreViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  /**
   * Static builder used by get(). It can also be called with values already in hand.
   */
  public static MoreViewModel newInstance(MoreRepository repository, DataManager dataManager) {
    return new MoreViewModel(repository, dataManager);
  }
}
