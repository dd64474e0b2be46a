/*
 * Produces the injected version-name String from a PackageInfo. get() takes one from its provider
 * and passes it to AppModule.INSTANCE.provideVersionName.
 */
package com.torvivel.di;

import android.content.pm.PackageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVersionNameFactory implements Factory<String> {
  private final Provider<PackageInfo> packageInfoProvider;

  public AppModule_ProvideVersionNameFactory(Provider<PackageInfo> packageInfoProvider) {
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public String get() {
    return provideVersionName(packageInfoProvider.get());
  }

  public static AppModule_ProvideVersionNameFactory create(
      Provider<PackageInfo> packageInfoProvider) {
    return new AppModule_ProvideVersionNameFactory(packageInfoProvider);
  }

  public static String provideVersionName(PackageInfo packageInfo) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // injected code always gets a String.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVersionName(packageInfo));
  }
}
