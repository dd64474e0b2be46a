/*
 * Supplies SearchIndustryRepository to Dagger by reading an application Context, a DataManager and
 * ApiServices from providers and passing them to Repository.INSTANCE, whose result is null-checked
 * before it is returned.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchIndustryRepositoryFactory implements Factory<SearchIndustryRepository> {
  // Application Context provider, read first in get.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  // ApiServices provider, resolved last in get.
  private final Provider<ApiServices> apiProvider;

  public Repository_SearchIndustryRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Each call fetches all three dependencies again and calls the module again; this factory holds
  // no instance.
  @Override
  public SearchIndustryRepository get() {
    return searchIndustryRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static Repository_SearchIndustryRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchIndustryRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // Static so it can be called directly with ready values; throws NullPointerException if the
  // module returns null.
  public static SearchIndustryRepository searchIndustryRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchIndustryRepository(appContext, dataManager, api));
  }
}
