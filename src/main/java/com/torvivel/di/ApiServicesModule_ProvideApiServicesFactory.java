/*
 * Supplies ApiServices for injection. get() pulls a Retrofit from the provider passed to create
 * and hands it to ApiServicesModule.INSTANCE, whose null result is rejected with an exception.
 */
package com.torvivel.di;

import com.torvivel.data.retrofit.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServicesModule_ProvideApiServicesFactory implements Factory<ApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiServicesModule_ProvideApiServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    // A new Retrofit is requested from the provider on every call, so any reuse depends on that
    // provider.
    return provideApiServices(retrofitProvider.get());
  }

  public static ApiServicesModule_ProvideApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiServicesModule_ProvideApiServicesFactory(retrofitProvider);
  }

  public static ApiServices provideApiServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiServicesModule.INSTANCE.provideApiServices(retrofit));
  }
}
