/*
 * Yields SearchExperienceViewModel objects to Dagger from a repository provider and a DataManager
 * provider. get() asks the repository provider first and the data manager provider second, then
 * passes both to newInstance, so a new view model comes out of each call. create only captures the
 * providers, which keeps building the factory free of side effects.
 */
package com.torvivel.ui.bottomSheets.searchExperience;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExperienceViewModel_Factory implements Factory<SearchExperienceViewModel> {
  private final Provider<SearchExperienceRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchExperienceViewModel_Factory(Provider<SearchExperienceRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchExperienceViewModel get() {
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchExperienceViewModel_Factory create(
      Provider<SearchExperienceRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchExperienceViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchExperienceViewModel newInstance(SearchExperienceRepository repository,
      DataManager dataManager) {
    return new SearchExperienceViewModel(repository, dataManager);
  }
}
