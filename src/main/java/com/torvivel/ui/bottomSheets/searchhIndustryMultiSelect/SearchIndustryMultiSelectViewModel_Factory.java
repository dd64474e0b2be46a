/*
 * Supplies SearchIndustryMultiSelectViewModel to Dagger from a repository provider and a
 * DataManager provider. create stores the providers, get resolves both on every call, and
 * newInstance performs the construction. When get asks the repository provider for a value, the
 * repository is built through its own factory, so one ViewModel request pulls in the Context,
 * DataManager and ApiServices as well.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchIndustryMultiSelectViewModel_Factory implements Factory<SearchIndustryMultiSelectViewModel> {
  private final Provider<SearchIndustryMultiSelectRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchIndustryMultiSelectViewModel_Factory(
      Provider<SearchIndustryMultiSelectRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchIndustryMultiSelectViewModel get() {
    // No caching here, so two get calls build two ViewModels, each with whatever repository its
    // provider returns.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchIndustryMultiSelectViewModel_Factory create(
      Provider<SearchIndustryMultiSelectRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchIndustryMultiSelectViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchIndustryMultiSelectViewModel newInstance(
      SearchIndustryMultiSelectRepository repository, DataManager dataManager) {
    return new SearchIndustryMultiSelectViewModel(repository, dataManager);
  }
}
