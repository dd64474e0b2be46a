/*
 * Supplies OnBoardingViewModel objects by asking the repository provider for an
 * OnBoardingRepository on each get and passing it to the constructor through newInstance. The
 * component wires the provider in through create, so this factory holds no other state.
 */
package com.torvivel.ui.auth.onBoarding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<OnBoardingRepository> repositoryProvider;

  public OnBoardingViewModel_Factory(Provider<OnBoardingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<OnBoardingRepository> repositoryProvider) {
    return new OnBoardingViewModel_Factory(repositoryProvider);
  }

  public static OnBoardingViewModel newInstance(OnBoardingRepository repository) {
    return new OnBoardingViewModel(repository);
  }
}
