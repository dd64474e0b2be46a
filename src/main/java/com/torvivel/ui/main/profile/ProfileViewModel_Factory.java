/*
 * Supplies ProfileViewModel instances to Dagger. get() pulls a ProfileRepository and a DataManager
 * from the stored providers and hands them to newInstance, which runs the view model constructor.
 * The static create and the public constructor are interchangeable ways to build the factory.
 */
package com.torvivel.ui.main.profile;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call yields a new view model. The repository provider is queried before the DataManager
    // provider.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static ProfileViewModel newInstance(ProfileRepository repository,
      DataManager dataManager) {
    return new ProfileViewModel(repository, dataManager);
  }
}
