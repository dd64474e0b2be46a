/*
 * Supplies HomeViewModel from a HomeRepository provider and a DataManager provider. Every get call
 * resolves both and builds a new ViewModel through newInstance. The repository itself comes from
 * HomeRepository_Factory when its provider is asked for a value.
 */
package com.torvivel.ui.main.home;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new HomeViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  /**
   * Static entry point for callers that already hold a repository and a DataManager.
   */
  public static HomeViewModel newInstance(HomeRepository repository, DataManager dataManager) {
    return new HomeViewModel(repository, dataManager);
  }
}
