/*
 * Supplies VerifyOtpViewModel objects. The get method resolves the repository provider and then
 * the DataManager provider, and hands both to newInstance, which calls the view model constructor.
 * The create method only bundles the two providers into a new factory.
 */
package com.torvivel.ui.auth.verifyOtp;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpViewModel_Factory implements Factory<VerifyOtpViewModel> {
  private final Provider<VerifyOtpRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public VerifyOtpViewModel_Factory(Provider<VerifyOtpRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VerifyOtpViewModel get() {
    // Each call yields a new view model, because newInstance always invokes the constructor.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static VerifyOtpViewModel_Factory create(
      Provider<VerifyOtpRepository> repositoryProvider, Provider<DataManager> dataManagerProvider) {
    return new VerifyOtpViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static VerifyOtpViewModel newInstance(VerifyOtpRepository repository,
      DataManager dataManager) {
    return new VerifyOtpViewModel(repository, dataManager);
  }
}
