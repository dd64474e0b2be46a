/*
 * Creates SignUpPreferenceViewModel objects from a stored repository provider and data manager
 * provider. The constructor and create only keep the providers. get resolves both and hands them
 * to newInstance, which invokes the view model constructor, so every get yields a new view model.
 */
package com.torvivel.ui.auth.signUp.signUpPreference;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPreferenceViewModel_Factory implements Factory<SignUpPreferenceViewModel> {
  private final Provider<SignUpPreferenceRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SignUpPreferenceViewModel_Factory(Provider<SignUpPreferenceRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignUpPreferenceViewModel get() {
    // The repository provider is asked first, so the repository's own dependencies are built
    // before the data manager is fetched.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SignUpPreferenceViewModel_Factory create(
      Provider<SignUpPreferenceRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SignUpPreferenceViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  /**
   * Static path for callers that already have both dependencies. It skips the providers entirely.
   */
  public static SignUpPreferenceViewModel newInstance(SignUpPreferenceRepository repository,
      DataManager dataManager) {
    return new SignUpPreferenceViewModel(repository, dataManager);
  }
}
