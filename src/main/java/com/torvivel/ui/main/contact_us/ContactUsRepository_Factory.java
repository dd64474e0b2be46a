/*
 * Creates ContactUsRepository objects for Dagger out of Context, DataManager and ApiServices
 * providers. create keeps the providers without fetching from them. get fetches one value from
 * each provider per call and forwards them to newInstance, which calls the constructor directly.
 * If the ContactUsRepository constructor gains or reorders parameters, the fields, create, get and
 * newInstance here all have to change with it.
 */
package com.torvivel.ui.main.contact_us;

import android.content.Context;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ApiServices> apiProvider;

  public ContactUsRepository_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactUsRepository get() {
    // A new repository is built on every call, and the argument order must match the constructor.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), apiProvider.get());
  }

  public static ContactUsRepository_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<ApiServices> apiProvider) {
    return new ContactUsRepository_Factory(contextProvider, dataManagerProvider, apiProvider);
  }

  public static ContactUsRepository newInstance(Context context, DataManager dataManager,
      ApiServices api) {
    return new ContactUsRepository(context, dataManager, api);
  }
}
