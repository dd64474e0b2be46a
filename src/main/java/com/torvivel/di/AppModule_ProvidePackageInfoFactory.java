/*
 * Provides PackageInfo for injection. get() asks its provider for a Context and passes it to
 * AppModule.INSTANCE.providePackageInfo.
 */
package com.torvivel.di;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePackageInfoFactory implements Factory<PackageInfo> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePackageInfoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageInfo get() {
    // The context provider is asked again on every call, and nothing is stored between calls.
    return providePackageInfo(contextProvider.get());
  }

  public static AppModule_ProvidePackageInfoFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidePackageInfoFactory(contextProvider);
  }

  public static PackageInfo providePackageInfo(Context context) {
    // Throws instead of returning null when the module yields no PackageInfo.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePackageInfo(context));
  }
}
