/*
 * Builds SearchSkillsViewModel objects. get asks the stored providers for a SearchSkillsRepository
 * and a DataManager and forwards them, in constructor order, to newInstance. create only stores
 * the two providers.
 */
package com.torvivel.ui.bottomSheets.searchSkills;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSkillsViewModel_Factory implements Factory<SearchSkillsViewModel> {
  private final Provider<SearchSkillsRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchSkillsViewModel_Factory(Provider<SearchSkillsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchSkillsViewModel get() {
    // Resolution happens here rather than in the constructor, so each request produces its own
    // view model.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SearchSkillsViewModel_Factory create(
      Provider<SearchSkillsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchSkillsViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SearchSkillsViewModel newInstance(SearchSkillsRepository repository,
      DataManager dataManager) {
    return new SearchSkillsViewModel(repository, dataManager);
  }
}
