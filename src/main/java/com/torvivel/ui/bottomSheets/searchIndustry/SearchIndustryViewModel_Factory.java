/*
 * Constructs SearchIndustryViewModel objects for Dagger from a SearchIndustryRepository provider
 * and a DataManager provider. Each get resolves both providers and forwards the values to
 * newInstance, which passes them to the view model constructor in that order.
 */
package com.torvivel.ui.bottomSheets.searchIndustry;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchIndustryViewModel_Factory implements Factory<SearchIndustryViewModel> {
  private final Provider<SearchIndustryRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchIndustryViewModel_Factory(Provider<SearchIndustryRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchIndustryViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchIndustryViewModel_Factory create(
      Provider<SearchIndustryRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchIndustryViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without wrapping
  // them in providers; the argument order must match the constructor.
  public static SearchIndustryViewModel newInstance(SearchIndustryRepository repository,
      DataManager dataManager) {
    return new SearchIndustryViewModel(repository, dataManager);
  }
}
