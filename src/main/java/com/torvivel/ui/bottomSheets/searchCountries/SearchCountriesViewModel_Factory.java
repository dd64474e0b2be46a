/*
 * Produces SearchCountriesViewModel objects for Dagger from a repository provider and a
 * DataManager provider. The providers are held untouched until get(), which resolves the
 * repository and then the data manager and builds a fresh view model through newInstance.
 * newInstance is static, so generated code can build the view model directly when both values are
 * already at hand.
 */
package com.torvivel.ui.bottomSheets.searchCountries;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCountriesViewModel_Factory implements Factory<SearchCountriesViewModel> {
  private final Provider<SearchCountriesRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchCountriesViewModel_Factory(Provider<SearchCountriesRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchCountriesViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchCountriesViewModel_Factory create(
      Provider<SearchCountriesRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchCountriesViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchCountriesViewModel newInstance(SearchCountriesRepository repository,
      DataManager dataManager) {
    return new SearchCountriesViewModel(repository, dataManager);
  }
}
