/*
 * Constructs SearchJobRoleMultiSelectViewModel objects for Dagger from a
 * SearchJobRoleMultiSelectRepository provider and a DataManager provider. Each get resolves both
 * providers and forwards the values to newInstance, which passes them to the view model
 * constructor in that order.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchJobRoleMultiSelectViewModel_Factory implements Factory<SearchJobRoleMultiSelectViewModel> {
  private final Provider<SearchJobRoleMultiSelectRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchJobRoleMultiSelectViewModel_Factory(
      Provider<SearchJobRoleMultiSelectRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchJobRoleMultiSelectViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchJobRoleMultiSelectViewModel_Factory create(
      Provider<SearchJobRoleMultiSelectRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchJobRoleMultiSelectViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without wrapping
  // them in providers; the argument order, repository first and DataManager second, must match the
  // constructor.
  public static SearchJobRoleMultiSelectViewModel newInstance(
      SearchJobRoleMultiSelectRepository repository, DataManager dataManager) {
    return new SearchJobRoleMultiSelectViewModel(repository, dataManager);
  }
}
