/*
 * Produces the DataManager for injection from a Context. get() fetches the context from its
 * provider and passes it to AppModule.INSTANCE.provideDataManager, and a null result is rejected
 * with an exception.
 */
package com.torvivel.di;

import android.content.Context;

import com.torvivel.data.shared.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDataManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataManager get() {
    // The context is fetched on each call, so each get() runs the module method again.
    return provideDataManager(contextProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDataManagerFactory(contextProvider);
  }

  public static DataManager provideDataManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDataManager(context));
  }
}
