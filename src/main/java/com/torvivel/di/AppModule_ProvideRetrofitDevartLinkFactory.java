/*
 * Supplies a Retrofit instance for injection from an OkHttpClient, the type produced by
 * AppModule_ProvideOkHttpClientFactory. get() pulls the client from its provider and hands it to
 * AppModule.INSTANCE.provideRetrofitDevartLink.
 */
package com.torvivel.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitDevartLinkFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitDevartLinkFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitDevartLink(okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitDevartLinkFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitDevartLinkFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofitDevartLink(OkHttpClient okHttpClient) {
    // The null check makes a missing Retrofit fail here, before the ApiServicesModule factories in
    // this package, which take a Retrofit, can receive it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofitDevartLink(okHttpClient));
  }
}
