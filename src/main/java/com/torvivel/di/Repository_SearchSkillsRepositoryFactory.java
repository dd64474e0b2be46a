/*
 * Builds SearchSkillsRepository for Dagger by resolving an application Context, a DataManager and
 * ApiServices from providers and delegating construction to Repository.INSTANCE; the result passes
 * a null check before return.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Repository_SearchSkillsRepositoryFactory implements Factory<SearchSkillsRepository> {
  // Providers rather than values, so each dependency is looked up only when get runs.
  private final Provider<Context> appContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public Repository_SearchSkillsRepositoryFactory(Provider<Context> appContextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  // Each call redoes the three lookups and the module call; nothing is held between calls.
  @Override
  public SearchSkillsRepository get() {
    return searchSkillsRepository(appContextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  // Only forwards the providers to the constructor.
  public static Repository_SearchSkillsRepositoryFactory create(
      Provider<Context> appContextProvider, Provider<DataManager> dataManagerProvider,
      Provider<ApiServices> apiProvider) {
    return new Repository_SearchSkillsRepositoryFactory(appContextProvider, dataManagerProvider, apiProvider);
  }

  // Null from the module throws NullPointerException here, so get never returns null.
  public static SearchSkillsRepository searchSkillsRepository(Context appContext,
      DataManager dataManager, ApiServices api) {
    return Preconditions.checkNotNullFromProvides(Repository.INSTANCE.searchSkillsRepository(appContext, dataManager, api));
  }
}
