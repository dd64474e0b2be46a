/*
 * Supplies SignUpViewModel objects from two providers, one for SignUpRepository and one for
 * DataManager, wired in through create. Each get resolves the repository first and then the
 * DataManager, and newInstance passes both to the view model constructor in that order.
 */
package com.torvivel.ui.auth.signUp;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SignUpViewModel_Factory(Provider<SignUpRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The view model receives a DataManager directly, and the repository built by
    // SignUpRepository_Factory receives one too; they are the same object only if the DataManager
    // provider returns a shared instance.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SignUpViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SignUpViewModel newInstance(SignUpRepository repository,
      DataManager dataManager) {
    return new SignUpViewModel(repository, dataManager);
  }
}
