/*
 * Supplies SignUpCareerDetailsViewModel objects from two providers, one for
 * SignUpCareerDetailsRepository and one for DataManager, wired in through create. Each get
 * resolves the repository first and then the DataManager, and newInstance passes both to the view
 * model constructor.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpCareerDetailsViewModel_Factory implements Factory<SignUpCareerDetailsViewModel> {
  private final Provider<SignUpCareerDetailsRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SignUpCareerDetailsViewModel_Factory(
      Provider<SignUpCareerDetailsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignUpCareerDetailsViewModel get() {
    // The repository comes from SignUpCareerDetailsRepository_Factory, which also receives a
    // DataManager. The view model and its repository share one DataManager only if that provider
    // returns the same object each time.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SignUpCareerDetailsViewModel_Factory create(
      Provider<SignUpCareerDetailsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SignUpCareerDetailsViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SignUpCareerDetailsViewModel newInstance(SignUpCareerDetailsRepository repository,
      DataManager dataManager) {
    return new SignUpCareerDetailsViewModel(repository, dataManager);
  }
}
