/*
 * Creates SignUpPersonalInfoViewModel objects from a stored repository provider and data manager
 * provider. The constructor and create only keep the providers. get resolves both and hands them
 * to newInstance, which invokes the view model constructor, so every get yields a new view model.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPersonalInfoViewModel_Factory implements Factory<SignUpPersonalInfoViewModel> {
  private final Provider<SignUpPersonalInfoRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SignUpPersonalInfoViewModel_Factory(
      Provider<SignUpPersonalInfoRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignUpPersonalInfoViewModel get() {
    // The repository provider is asked first, so the repository's own dependencies are built
    // before the data manager is fetched.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SignUpPersonalInfoViewModel_Factory create(
      Provider<SignUpPersonalInfoRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SignUpPersonalInfoViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  /**
   * Static path for callers that already have both dependencies. It skips the providers entirely.
   */
  public static SignUpPersonalInfoViewModel newInstance(SignUpPersonalInfoRepository repository,
      DataManager dataManager) {
    return new SignUpPersonalInfoViewModel(repository, dataManager);
  }
}
