/*
 * Builds SearchSpecializationViewModel objects. get pulls a SearchSpecializationRepository and a
 * DataManager from the stored providers and passes them, in that order, to newInstance, which
 * calls the view model constructor. create stores the providers without calling them.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSpecializationViewModel_Factory implements Factory<SearchSpecializationViewModel> {
  private final Provider<SearchSpecializationRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchSpecializationViewModel_Factory(
      Provider<SearchSpecializationRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchSpecializationViewModel get() {
    // Dependencies are resolved only here, so building the factory is cheap and each call yields a
    // separate view model.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchSpecializationViewModel_Factory create(
      Provider<SearchSpecializationRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchSpecializationViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchSpecializationViewModel newInstance(SearchSpecializationRepository repository,
      DataManager dataManager) {
    return new SearchSpecializationViewModel(repository, dataManager);
  }
}
