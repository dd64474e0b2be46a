/*
 * Supplies SearchCitiesViewModel objects. The get method resolves the SearchCitiesRepository
 * provider and then the DataManager provider, and passes both to newInstance, which calls the view
 * model constructor. The create method only wraps the two providers in a new factory.
 */
package com.torvivel.ui.bottomSheets.searchCities;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCitiesViewModel_Factory implements Factory<SearchCitiesViewModel> {
  private final Provider<SearchCitiesRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchCitiesViewModel_Factory(Provider<SearchCitiesRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchCitiesViewModel get() {
    // Each call creates a new view model, because newInstance invokes the constructor
    // unconditionally.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchCitiesViewModel_Factory create(
      Provider<SearchCitiesRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchCitiesViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchCitiesViewModel newInstance(SearchCitiesRepository repository,
      DataManager dataManager) {
    return new SearchCitiesViewModel(repository, dataManager);
  }
}
