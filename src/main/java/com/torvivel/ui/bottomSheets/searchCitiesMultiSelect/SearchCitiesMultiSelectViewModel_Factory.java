/*
 * Supplies SearchCitiesMultiSelectViewModel objects to Dagger by pairing a repository provider
 * with a DataManager provider. get() pulls one value from each provider, repository first, and
 * hands both to newInstance, so every call builds a new view model. Whether two view models share
 * a repository depends on how that provider is scoped, not on this class.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCitiesMultiSelectViewModel_Factory implements Factory<SearchCitiesMultiSelectViewModel> {
  private final Provider<SearchCitiesMultiSelectRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchCitiesMultiSelectViewModel_Factory(
      Provider<SearchCitiesMultiSelectRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchCitiesMultiSelectViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchCitiesMultiSelectViewModel_Factory create(
      Provider<SearchCitiesMultiSelectRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    // Only wraps the providers and does not call them, so it can run while the graph is still
    // being wired.
    return new SearchCitiesMultiSelectViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchCitiesMultiSelectViewModel newInstance(
      SearchCitiesMultiSelectRepository repository, DataManager dataManager) {
    return new SearchCitiesMultiSelectViewModel(repository, dataManager);
  }
}
