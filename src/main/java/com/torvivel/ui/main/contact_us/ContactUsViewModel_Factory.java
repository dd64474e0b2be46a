/*
 * Provides ContactUsViewModel to Dagger using a ContactUsRepository provider and a DataManager
 * provider. get resolves both on each call and delegates to newInstance. Resolving the repository
 * provider runs ContactUsRepository_Factory, so the ViewModel indirectly depends on Context and
 * ApiServices.
 */
package com.torvivel.ui.main.contact_us;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // No instance is cached here, and each call returns a new ViewModel.
    return newInstance(repositoryProvider.get(), dataManagerProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsRepository> repositoryProvider, Provider<DataManager> dataManagerProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider, dataManagerProvider);
  }

  public static ContactUsViewModel newInstance(ContactUsRepository repository,
      DataManager dataManager) {
    return new ContactUsViewModel(repository, dataManager);
  }
}
