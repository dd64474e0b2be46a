/*
 * Supplies UploadFilesApiServices for injection by taking a Retrofit from its provider and handing
 * it to ApiServicesModule.INSTANCE.provideAuthApiServicesDevartLink.
 */
package com.torvivel.di;

import com.torvivel.data.retrofit.UploadFilesApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServicesModule_ProvideAuthApiServicesDevartLinkFactory implements Factory<UploadFilesApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiServicesModule_ProvideAuthApiServicesDevartLinkFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadFilesApiServices get() {
    // Nothing is cached here: each get() asks the Retrofit provider again and calls the module
    // again.
    return provideAuthApiServicesDevartLink(retrofitProvider.get());
  }

  public static ApiServicesModule_ProvideAuthApiServicesDevartLinkFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiServicesModule_ProvideAuthApiServicesDevartLinkFactory(retrofitProvider);
  }

  public static UploadFilesApiServices provideAuthApiServicesDevartLink(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method yields null,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(ApiServicesModule.INSTANCE.provideAuthApiServicesDevartLink(retrofit));
  }
}
