/*
 * Supplies SignInViewModel objects from two providers, one for SignInRepository and one for
 * DataManager, wired in through create. Each get resolves the repository first and then the
 * DataManager, and newInstance passes both to the view model constructor in that order.
 */
package com.torvivel.ui.auth.signIn;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SignInViewModel_Factory(Provider<SignInRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignInViewModel get() {
    // The view model receives a DataManager directly, and the repository built by
    // SignInRepository_Factory receives one too; they are the same object only if the DataManager
    // provider returns a shared instance.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SignInViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static SignInViewModel newInstance(SignInRepository repository,
      DataManager dataManager) {
    return new SignInViewModel(repository, dataManager);
  }
}
