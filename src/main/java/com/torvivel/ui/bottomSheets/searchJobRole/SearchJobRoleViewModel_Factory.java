/*
 * Constructs SearchJobRoleViewModel objects for Dagger from a SearchJobRoleRepository provider and
 * a DataManager provider. Each get resolves both providers and forwards the values to newInstance,
 * which passes them to the view model constructor in that order.
 */
package com.torvivel.ui.bottomSheets.searchJobRole;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchJobRoleViewModel_Factory implements Factory<SearchJobRoleViewModel> {
  private final Provider<SearchJobRoleRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchJobRoleViewModel_Factory(Provider<SearchJobRoleRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchJobRoleViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchJobRoleViewModel_Factory create(
      Provider<SearchJobRoleRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchJobRoleViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without wrapping
  // them in providers; the argument order must match the constructor.
  public static SearchJobRoleViewModel newInstance(SearchJobRoleRepository repository,
      DataManager dataManager) {
    return new SearchJobRoleViewModel(repository, dataManager);
  }
}
