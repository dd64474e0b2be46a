/*
 * Builds SearchQualificationsViewModel objects. get pulls a SearchQualificationsRepository and a
 * DataManager from the stored providers and hands them, in that order, to newInstance, which calls
 * the view model constructor. create wraps the two providers without calling them.
 */
package com.torvivel.ui.bottomSheets.searchQualifications;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchQualificationsViewModel_Factory implements Factory<SearchQualificationsViewModel> {
  private final Provider<SearchQualificationsRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchQualificationsViewModel_Factory(
      Provider<SearchQualificationsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchQualificationsViewModel get() {
    // No dependency is resolved until this point, so creating the factory costs nothing and each
    // request yields a separate view model.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchQualificationsViewModel_Factory create(
      Provider<SearchQualificationsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchQualificationsViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchQualificationsViewModel newInstance(SearchQualificationsRepository repository,
      DataManager dataManager) {
    return new SearchQualificationsViewModel(repository, dataManager);
  }
}
