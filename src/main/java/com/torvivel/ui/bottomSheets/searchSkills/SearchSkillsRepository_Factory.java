/*
 * Builds SearchSkillsRepository objects for Dagger. Each get call pulls a Context, a DataManager
 * and an ApiServices from the three stored providers and passes them to the static newInstance,
 * which runs the repository constructor. create wires the providers in, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.torvivel.ui.bottomSheets.searchSkills;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSkillsRepository_Factory implements Factory<SearchSkillsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public SearchSkillsRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchSkillsRepository get() {
    // The providers are queried on every call, so each get yields a new repository and nothing is
    // cached in the factory.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static SearchSkillsRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new SearchSkillsRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static SearchSkillsRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new SearchSkillsRepository(context, dataManager, api);
  }
}
