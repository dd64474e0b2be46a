/*
 * Builds the OkHttpClient for injection from a DataManager, the type
 * AppModule_ProvideDataManagerFactory yields. get() takes one from its provider and passes it to
 * AppModule.INSTANCE.provideOkHttpClient.
 */
package com.torvivel.di;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<DataManager> dataManagerProvider;

  public AppModule_ProvideOkHttpClientFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(dataManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(
      Provider<DataManager> dataManagerProvider) {
    return new AppModule_ProvideOkHttpClientFactory(dataManagerProvider);
  }

  public static OkHttpClient provideOkHttpClient(DataManager dataManager) {
    // A null client from the module is turned into an exception here rather than returned to
    // callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpClient(dataManager));
  }
}
