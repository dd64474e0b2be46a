/*
 * Turns the two named Retrofit instances into singleton service proxies in the app-wide Hilt
 * component, pairing each interface with the Retrofit that carries the same qualifier name.
 */
package com.torvivel.di

import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.retrofit.UploadFilesApiServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ApiServicesModule {


    @Singleton
    @Named("JobsWorld")
    @Provides
    fun provideApiServices(@Named("JobsWorld") retrofit: Retrofit): ApiServices =
        retrofit.create(ApiServices::class.java)

    @Singleton
    @Named("UploadFiles")
    @Provides
    fun provideAuthApiServicesDevartLink(@Named("UploadFiles") retrofit: Retrofit): UploadFilesApiServices =
        retrofit.create(UploadFilesApiServices::class.java)


}
